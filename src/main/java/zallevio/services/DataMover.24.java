package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Uiqu;
import zallevio.camsis.UiquPK;
import zallevio.camsis.Uirf;
import zallevio.camsis.UirfPK;
import zallevio.camsis.Uisb;
import zallevio.camsis.UisbPK;
import zallevio.local.UiquLocal;
import zallevio.local.UirfLocal;
import zallevio.local.UisbLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class DataMover {

    // Sequence number of last row loaded
    static long lastSeq = 0;
    static Timestamp lastAuditStamp = null;
    static int totRows = 0;
    static int counter = 0;
    static int rowsToCopy = 0;
    static int rowsLeft = 0;
    static int startRow = 0;
    static int endRow = -1;
    static Transaction tx;
    public static void uiqu(boolean flush) throws Exception {
        String tableName = "UIQU";
        String selectQuery = "";
        String tableQuery = "";
        tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery + " " );

        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        Uiqu obi;
        UiquLocal loc;
        org.hibernate.Query iterate;
        boolean moreRows = true;
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;

            startRow = 0;
            endRow = -1;
            while (moreRows) {
                String filter = getChunkFilter(tableName, tableQuery);
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + filter;
                    iterate = CamSISConnect.obiSession.createQuery("from "+bean+selectQuery);
                } else {
                    Timestamp lastStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        iterate = CamSISConnect.obiSession.createQuery("from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + filter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        iterate.setLong(0,auditSeq);
                        iterate.setTimestamp(1, lastStamp);
                    } else {
                        iterate = CamSISConnect.obiSession.createQuery("from "+bean+" where auditStamp > ? " + filter + " order by auditStamp");
                        iterate.setTimestamp(0, lastStamp);
                    }
                }
                List rows = iterate.list();
                counter = 0;
                for (Iterator it = rows.iterator(); it.hasNext();) {
                    obi = (Uiqu) it.next();
                    if (obi != null) {
                        if (flush) {
                            UiquLocal newcurr = new UiquLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            }
                            catch (Exception E) {
                                if (CamSISConnect.debug) {
                                    E.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        }
                        else {
                            loc = (UiquLocal)CamSISConnect.localSession.get(UiquLocal.class, new UiquPK(obi.getId()));
                            if (loc == null) {
                                UiquLocal newcurr = new UiquLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo()+"\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            }
                            else {
                                if (obi.getAuditActn().equals("D")) {
                                    loc.setAuditStamp(obi.getAuditStamp());
                                    loc.setUcAuditSeq(obi.getUcAuditSeq());
                                    loc.setAuditActn("D");
                                    CamSISConnect.localSession.update(loc);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + loc.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + loc.keysInfo()+"\r\n");
                                }
                                else {
                                    BeanUtils.copyProperties(loc, obi);
                                    CamSISConnect.localSession.update(loc);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + loc.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + loc.keysInfo()+"\r\n");
                                }

                                if (loc.getUcAuditSeq() > lastSeq) {
                                    lastSeq = loc.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(loc.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = loc.getAuditStamp();
                                }
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                }
                else {
                    // Commit this chunk and open a new transaction for the next one
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }
    public static void uirf(boolean flush) throws Exception {
        String tableName = "UIRF";
        String selectQuery = "";
        String tableQuery = "";
        tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);

        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        Uirf obi;
        UirfLocal loc;
        org.hibernate.Query iterate;
        boolean moreRows = true;
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;

            startRow = 0;
            endRow = -1;
            while (moreRows) {
                String filter = getChunkFilter(tableName, tableQuery);
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + filter;
                    iterate = CamSISConnect.obiSession.createQuery("from "+bean+selectQuery);
                } else {
                    Timestamp lastStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        iterate = CamSISConnect.obiSession.createQuery("from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + filter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        iterate.setLong(0,auditSeq);
                        iterate.setTimestamp(1, lastStamp);
                    } else {
                        iterate = CamSISConnect.obiSession.createQuery("from "+bean+" where auditStamp > ? " + filter + " order by auditStamp");
                        iterate.setTimestamp(0, lastStamp);
                    }
                }
                List rows = iterate.list();
                counter = 0;
                for (Iterator it = rows.iterator(); it.hasNext();) {
                    obi = (Uirf) it.next();
                    if (obi != null) {
                        if (flush) {
                            UirfLocal newcurr = new UirfLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            }
                            catch (Exception E) {
                                if (CamSISConnect.debug) {
                                    E.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        }
                        else {
                            loc = (UirfLocal)CamSISConnect.localSession.get(UirfLocal.class, new UirfPK(obi.getId()));
                            if (loc == null) {
                                UirfLocal newcurr = new UirfLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo()+"\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            }
                            else {
                                if (obi.getAuditActn().equals("D")) {
                                    loc.setAuditStamp(obi.getAuditStamp());
                                    loc.setUcAuditSeq(obi.getUcAuditSeq());
                                    loc.setAuditActn("D");
                                    CamSISConnect.localSession.update(loc);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + loc.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + loc.keysInfo()+"\r\n");
                                }
                                else {
                                    BeanUtils.copyProperties(loc, obi);
                                    CamSISConnect.localSession.update(loc);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + loc.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + loc.keysInfo()+"\r\n");
                                }

                                if (loc.getUcAuditSeq() > lastSeq) {
                                    lastSeq = loc.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(loc.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = loc.getAuditStamp();
                                }
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                }
                else {
                    // Commit this chunk and open a new transaction for the next one
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }
    public static void uisb(boolean flush) throws Exception {
        String tableName = "UISB";
        String selectQuery = "";
        String tableQuery = "";
        tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery + " and audit_actn <> 'D'" + " and date_taken is not null");

        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        Uisb obi;
        UisbLocal loc;
        org.hibernate.Query iterate;
        boolean moreRows = true;
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;

            startRow = 0;
            endRow = -1;
            while (moreRows) {
                String filter = getChunkFilter(tableName, tableQuery);
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 and auditActn <> 'D'" + " and date_taken is not null" + filter;
                    iterate = CamSISConnect.obiSession.createQuery("from "+bean+selectQuery);
                } else {
                    Timestamp lastStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        iterate = CamSISConnect.obiSession.createQuery("from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0) and auditActn <> 'D'" + filter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        iterate.setLong(0,auditSeq);
                        iterate.setTimestamp(1, lastStamp);
                    } else {
                        iterate = CamSISConnect.obiSession.createQuery("from "+bean+" where auditActn <> 'D' and auditStamp > ? " + filter + " order by auditStamp");
                        iterate.setTimestamp(0, lastStamp);
                    }
                }
                List rows = iterate.list();
                counter = 0;
                for (Iterator it = rows.iterator(); it.hasNext();) {
                    obi = (Uisb) it.next();
                    if (obi != null) {
                        if (flush) {
                            UisbLocal newcurr = new UisbLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            }
                            catch (Exception E) {
                                if (CamSISConnect.debug) {
                                    E.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        }
                        else {
                            loc = (UisbLocal)CamSISConnect.localSession.get(UisbLocal.class, new UisbPK(obi.getId()));
                            if (loc == null) {
                                UisbLocal newcurr = new UisbLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo()+"\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            }
                            else {
                                if (obi.getAuditActn().equals("D")) {
                                    loc.setAuditStamp(obi.getAuditStamp());
                                    loc.setUcAuditSeq(obi.getUcAuditSeq());
                                    loc.setAuditActn("D");
                                    CamSISConnect.localSession.update(loc);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + loc.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + loc.keysInfo()+"\r\n");
                                }
                                else {
                                    BeanUtils.copyProperties(loc, obi);
                                    CamSISConnect.localSession.update(loc);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + loc.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + loc.keysInfo()+"\r\n");
                                }

                                if (loc.getUcAuditSeq() > lastSeq) {
                                    lastSeq = loc.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(loc.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = loc.getAuditStamp();
                                }
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                }
                else {
                    // Commit this chunk and open a new transaction for the next one
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }
}
