package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Clis;
import zallevio.camsis.ClisPK;
import zallevio.camsis.Clmp;
import zallevio.camsis.ClmpPK;
import zallevio.camsis.Clrs;
import zallevio.camsis.ClrsPK;
import zallevio.local.ClisLocal;
import zallevio.local.ClmpLocal;
import zallevio.local.ClrsLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Copies table rows from the main database into the local database, tracking the last
 * audit position and committing in chunks.
 */
public class DataMover {

    static long lastSeq = 0;
    static Timestamp lastAuditStamp = null;

    static int totRows = 0;
    static int counter;
    static int rowsToCopy;
    static int rowsLeft;
    static int startRow = 0;
    static int endRow = -1;

    static Transaction tx;

    public static void clis(boolean flush) throws Exception {
        String tableName = "CLIS";
        String selectQuery = "";
        String tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug){
        	System.out.println("Rows To Copy= "+rowsToCopy);
        }

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;

            boolean moreRows = true;

            while (moreRows) {
                String chunkFilter = DataMover.getChunkFilter(tableName, tableQuery);
                // get obiSession counterpart
                String bean = StringUtil.getBean(tableName);
                Query selectRows;
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? "
                                + "AND ucAuditSeq <> 0) OR (auditStamp > ? "
                                + "AND ucAuditSeq = 0)" + chunkFilter +
                                " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter +
                                " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                List rows = selectRows.list();

                counter = 0;
                Iterator it1 = rows.iterator();
                while (it1.hasNext()) {
                    Clis obi = (Clis) it1.next();
                    ClisLocal curr;
                    if (obi != null) {
                        if (flush) {
                            ClisLocal newcurr = new ClisLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug){
                                	e.printStackTrace();
                                }
                                System.out.println("row= " + counter +
                                        " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // we may already have this row in the local table
                            curr = (ClisLocal) CamSISConnect.localSession.get(ClisLocal.class, new ClisPK(obi.getId()));

                            if (curr == null) {
                                ClisLocal newcurr = new ClisLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                } else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                }
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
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
                } else {
                    tx.commit();
                    if (CamSISConnect.debug){
                    	System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    public static void clmp(boolean flush) throws Exception {
        String tableName = "CLMP";
        String selectQuery = "";
        String tableQuery = DataMover.getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug){
        	System.out.println("Rows To Copy= "+rowsToCopy);
        }

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;

            boolean moreRows = true;

            while (moreRows) {
                String chunkFilter = DataMover.getChunkFilter(tableName, tableQuery);
                // get obiSession counterpart
                String bean = StringUtil.getBean(tableName);
                Query selectRows;
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? "
                                + "AND ucAuditSeq <> 0) OR (auditStamp > ? "
                                + "AND ucAuditSeq = 0)" + chunkFilter +
                                " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter +
                                " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                List rows = selectRows.list();

                counter = 0;
                Iterator it1 = rows.iterator();
                while (it1.hasNext()) {
                    Clmp obi = (Clmp) it1.next();
                    ClmpLocal curr;
                    if (obi != null) {
                        if (flush) {
                            ClmpLocal newcurr = new ClmpLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug){
                                	e.printStackTrace();
                                }
                                System.out.println("row= " + counter +
                                        " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // we may already have this row in the local table
                            curr = (ClmpLocal) CamSISConnect.localSession.get(ClmpLocal.class, new ClmpPK(obi.getId()));

                            if (curr == null) {
                                ClmpLocal newcurr = new ClmpLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                } else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                }
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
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
                } else {
                    tx.commit();
                    if (CamSISConnect.debug){
                    	System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    public static void clrs(boolean flush) throws Exception {
        String tableName = "CLRS";
        String selectQuery = "";
        String tableQuery = DataMover.getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug){
        	System.out.println("Rows To Copy= "+rowsToCopy);
        }

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;

            boolean moreRows = true;

            while (moreRows) {
                String chunkFilter = DataMover.getChunkFilter(tableName, tableQuery);
                // get obiSession counterpart
                String bean = StringUtil.getBean(tableName);
                Query selectRows;
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? "
                                + "AND ucAuditSeq <> 0) OR (auditStamp > ? "
                                + "AND ucAuditSeq = 0)" + chunkFilter +
                                " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter +
                                " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                List rows = selectRows.list();

                counter = 0;
                Iterator it1 = rows.iterator();
                while (it1.hasNext()) {
                    Clrs obi = (Clrs) it1.next();
                    ClrsLocal curr;
                    if (obi != null) {
                        if (flush) {
                            ClrsLocal newcurr = new ClrsLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug){
                                	e.printStackTrace();
                                }
                                System.out.println("row= " + counter +
                                        " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // we may already have this row in the local table
                            curr = (ClrsLocal) CamSISConnect.localSession.get(ClrsLocal.class, new ClrsPK(obi.getId()));

                            if (curr == null) {
                                ClrsLocal newcurr = new ClrsLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                } else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                }
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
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
                } else {
                    tx.commit();
                    if (CamSISConnect.debug){
                    	System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }
}
