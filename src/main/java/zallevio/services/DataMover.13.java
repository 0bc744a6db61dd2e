package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Ecnt;
import zallevio.camsis.EcntPK;
import zallevio.camsis.Emal;
import zallevio.camsis.EmalPK;
import zallevio.camsis.Ephn;
import zallevio.camsis.EphnPK;
import zallevio.local.EcntLocal;
import zallevio.local.EmalLocal;
import zallevio.local.EphnLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.StringUtil;

/**
 * Copies rows of the OBI tables (ECNT, EMAL and EPHN) to their equivalent
 * tables in the local database, in chunks, either all rows (flush) or only
 * rows whose audit values are newer than those last recorded.
 */

public class DataMover {

    static long lastSeq = 0L; //highest sequence number read
    static Timestamp lastAuditStamp = null; //latest audit stamp read

    static int totRows = 0;
	static int counter;
	static int rowsToCopy;
	static int rowsLeft;
	static int startRow = 0;
	static int endRow = -1;
	static Transaction tx;

    public static void ecnt(boolean flush) throws Exception {
        String tableName = "ECNT";
        EcntLocal localRow;
        String tblFilter = "";

        String filter = getTableQuery(tableName, flush);

        rowsToCopy = getRowsToCopy(tableName, filter);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows == true) {
                String chunkFilter = getChunkFilter(tableName, filter);

                Query query;

                String bean = StringUtil.getBean(tableName);
                if (flush == true) {
                    tblFilter = " where 1=1 " + chunkFilter;
                    query = CamSISConnect.obiSession.createQuery("from " + bean + tblFilter);
                } else {
                    Timestamp ts = CamSISControl.getAuditStamp(tableName,
                            CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        String tblFilt = " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)";
                        query = CamSISConnect.obiSession.createQuery("from " + bean
                                + tblFilt
                                + chunkFilter + " order by ucAuditSeq");
                        long seq = CamSISControl.getAuditSeq(tableName,
                                CamSISConnect.sessionId);
                        query.setLong(0, seq);
                        query.setTimestamp(1, ts);
                    } else {
                        String tblFilt = " where auditStamp > ? ";
                        query = CamSISConnect.obiSession.createQuery("from " + bean
                                + tblFilt
                                + chunkFilter + " order by auditStamp");
                        query.setTimestamp(0, ts);
                    }
                }

                List currList = query.list();

                counter = 0;
                for (Iterator iter = currList.iterator(); iter.hasNext();) {
                    Ecnt curr = (Ecnt) iter.next();

                    if (curr != null) {
                        if (flush == true) {
                            EcntLocal newcurr = new EcntLocal();
                            BeanUtils.copyProperties(newcurr, curr);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug == true) {
                                    e.printStackTrace();
                                }
								System.out.println("row= "+counter+" sequence number= "+curr.getUcAuditSeq()+" audit stamp= "+curr.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (org.telvato.lib.utilities.DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            localRow = (EcntLocal) CamSISConnect.localSession.get(EcntLocal.class, new EcntPK(curr.getId()));
                            if (localRow == null) { //row does not exist in local db
                                EcntLocal newrow = new EcntLocal();
                                BeanUtils.copyProperties(newrow, curr);
                                CamSISConnect.localSession.insert(newrow);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newrow.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newrow.keysInfo() + "\r\n");
                                if (newrow.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newrow.getUcAuditSeq();
                                }
                                if (org.telvato.lib.utilities.DateUtils.isAfter(newrow.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newrow.getAuditStamp();
                                }
                            } else {
                                if (curr.getAuditActn().equals("D")) { //row exists in local db but we're only interested in the deleted flag
                                    localRow.setAuditStamp(curr.getAuditStamp());
                                    localRow.setUcAuditSeq(curr.getUcAuditSeq());
                                    localRow.setAuditActn("D");
                                    CamSISConnect.localSession.update(localRow);

                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + localRow.keysInfo();
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + localRow.keysInfo() + "\r\n");
                                } else { //row exists and we need to update
                                    BeanUtils.copyProperties(localRow, curr);
                                    CamSISConnect.localSession.update(localRow);

                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + localRow.keysInfo();
									LocalLogger.add("\r\nRow updated with keys " + localRow.keysInfo() + "\r\n");
                                }
                                if (localRow.getUcAuditSeq() > lastSeq) {
                                    lastSeq = localRow.getUcAuditSeq();
                                }
                                if (org.telvato.lib.utilities.DateUtils.isAfter(localRow.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = localRow.getAuditStamp();
                                }
                            }
                        }
                            counter++;
                    } // if curr is not null
                } //end for loop

                rowsLeft = rowsLeft - counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } // End of while loop for each chunk
        }
    }

    public static void emal(boolean flush) throws Exception {
        String tableName = "EMAL";
        EmalLocal localRow;
        String tblFilter = "";

        String filter = getTableQuery(tableName, flush);

        rowsToCopy = getRowsToCopy(tableName, filter);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows == true) {
                String chunkFilter = getChunkFilter(tableName, filter);

                Query query;

                String bean = StringUtil.getBean(tableName);
                if (flush == true) {
                    tblFilter = " where 1=1 " + chunkFilter;
                    query = CamSISConnect.obiSession.createQuery("from " + bean + tblFilter);
                } else {
                    Timestamp ts = CamSISControl.getAuditStamp(tableName,
                            CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        String tblFilt = " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)";
                        query = CamSISConnect.obiSession.createQuery("from " + bean
                                + tblFilt
                                + chunkFilter + " order by ucAuditSeq");
                        long seq = CamSISControl.getAuditSeq(tableName,
                                CamSISConnect.sessionId);
                        query.setLong(0, seq);
                        query.setTimestamp(1, ts);
                    } else {
                        String tblFilt = " where auditStamp > ? ";
                        query = CamSISConnect.obiSession.createQuery("from " + bean
                                + tblFilt
                                + chunkFilter + " order by auditStamp");
                        query.setTimestamp(0, ts);
                    }
                }

                List currList = query.list();

                counter = 0;
                for (Iterator iter = currList.iterator(); iter.hasNext();) {
                    Emal curr = (Emal) iter.next();

                    if (curr != null) {
                        if (flush == true) {
                            EmalLocal newcurr = new EmalLocal();
                            BeanUtils.copyProperties(newcurr, curr);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug == true) {
                                    e.printStackTrace();
                                }
								System.out.println("row= "+counter+" sequence number= "+curr.getUcAuditSeq()+" audit stamp= "+curr.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (org.telvato.lib.utilities.DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            localRow = (EmalLocal) CamSISConnect.localSession.get(EmalLocal.class, new EmalPK(curr.getId()));
                            if (localRow == null) { //row does not exist in local db
                                EmalLocal newrow = new EmalLocal();
                                BeanUtils.copyProperties(newrow, curr);
                                CamSISConnect.localSession.insert(newrow);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newrow.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newrow.keysInfo() + "\r\n");
                                if (newrow.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newrow.getUcAuditSeq();
                                }
                                if (org.telvato.lib.utilities.DateUtils.isAfter(newrow.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newrow.getAuditStamp();
                                }
                            } else {
                                if (curr.getAuditActn().equals("D")) { //row exists in local db but we're only interested in the deleted flag
                                    localRow.setAuditStamp(curr.getAuditStamp());
                                    localRow.setUcAuditSeq(curr.getUcAuditSeq());
                                    localRow.setAuditActn("D");
                                    CamSISConnect.localSession.update(localRow);

                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + localRow.keysInfo();
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + localRow.keysInfo() + "\r\n");
                                } else { //row exists and we need to update
                                    BeanUtils.copyProperties(localRow, curr);
                                    CamSISConnect.localSession.update(localRow);

                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + localRow.keysInfo();
									LocalLogger.add("\r\nRow updated with keys " + localRow.keysInfo() + "\r\n");
                                }
                                if (localRow.getUcAuditSeq() > lastSeq) {
                                    lastSeq = localRow.getUcAuditSeq();
                                }
                                if (org.telvato.lib.utilities.DateUtils.isAfter(localRow.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = localRow.getAuditStamp();
                                }
                            }
                        }
                            counter++;
                    } // if curr is not null
                } //end for loop

                rowsLeft = rowsLeft - counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } // End of while loop for each chunk
        }
    }

    public static void ephn(boolean flush) throws Exception {
        String tableName = "EPHN";
        EphnLocal localRow;
        String tblFilter = "";

        String filter = getTableQuery(tableName, flush);

        rowsToCopy = getRowsToCopy(tableName, filter);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows == true) {
                String chunkFilter = getChunkFilter(tableName, filter);

                Query query;

                String bean = StringUtil.getBean(tableName);
                if (flush == true) {
                    tblFilter = " where 1=1 " + chunkFilter;
                    query = CamSISConnect.obiSession.createQuery("from " + bean + tblFilter);
                } else {
                    Timestamp ts = CamSISControl.getAuditStamp(tableName,
                            CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        String tblFilt = " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)";
                        query = CamSISConnect.obiSession.createQuery("from " + bean
                                + tblFilt
                                + chunkFilter + " order by ucAuditSeq");
                        long seq = CamSISControl.getAuditSeq(tableName,
                                CamSISConnect.sessionId);
                        query.setLong(0, seq);
                        query.setTimestamp(1, ts);
                    } else {
                        String tblFilt = " where auditStamp > ? ";
                        query = CamSISConnect.obiSession.createQuery("from " + bean
                                + tblFilt
                                + chunkFilter + " order by auditStamp");
                        query.setTimestamp(0, ts);
                    }
                }

                List currList = query.list();

                counter = 0;
                for (Iterator iter = currList.iterator(); iter.hasNext();) {
                    Ephn curr = (Ephn) iter.next();

                    if (curr != null) {
                        if (flush == true) {
                            EphnLocal newcurr = new EphnLocal();
                            BeanUtils.copyProperties(newcurr, curr);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug == true) {
                                    e.printStackTrace();
                                }
								System.out.println("row= "+counter+" sequence number= "+curr.getUcAuditSeq()+" audit stamp= "+curr.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (org.telvato.lib.utilities.DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            localRow = (EphnLocal) CamSISConnect.localSession.get(EphnLocal.class, new EphnPK(curr.getId()));
                            if (localRow == null) { //row does not exist in local db
                                EphnLocal newrow = new EphnLocal();
                                BeanUtils.copyProperties(newrow, curr);
                                CamSISConnect.localSession.insert(newrow);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newrow.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newrow.keysInfo() + "\r\n");
                                if (newrow.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newrow.getUcAuditSeq();
                                }
                                if (org.telvato.lib.utilities.DateUtils.isAfter(newrow.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newrow.getAuditStamp();
                                }
                            } else {
                                if (curr.getAuditActn().equals("D")) { //row exists in local db but we're only interested in the deleted flag
                                    localRow.setAuditStamp(curr.getAuditStamp());
                                    localRow.setUcAuditSeq(curr.getUcAuditSeq());
                                    localRow.setAuditActn("D");
                                    CamSISConnect.localSession.update(localRow);

                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + localRow.keysInfo();
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + localRow.keysInfo() + "\r\n");
                                } else { //row exists and we need to update
                                    BeanUtils.copyProperties(localRow, curr);
                                    CamSISConnect.localSession.update(localRow);

                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + localRow.keysInfo();
									LocalLogger.add("\r\nRow updated with keys " + localRow.keysInfo() + "\r\n");
                                }
                                if (localRow.getUcAuditSeq() > lastSeq) {
                                    lastSeq = localRow.getUcAuditSeq();
                                }
                                if (org.telvato.lib.utilities.DateUtils.isAfter(localRow.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = localRow.getAuditStamp();
                                }
                            }
                        }
                            counter++;
                    } // if curr is not null
                } //end for loop

                rowsLeft = rowsLeft - counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } // End of while loop for each chunk
        }
    }
}
