package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Icep;
import zallevio.camsis.IcepPK;
import zallevio.camsis.Pcmt;
import zallevio.camsis.PcmtPK;
import zallevio.camsis.Pers;
import zallevio.camsis.PersPK;
import zallevio.local.IcepLocal;
import zallevio.local.PcmtLocal;
import zallevio.local.PersLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class DataMover {

    static long lastSeq = 0; //sequence number of the table being copied
    static Timestamp lastAuditStamp = null; //audit stamp of the table being copied
    static int totRows = 0; //number of records added/updated in the current session
    static int counter; //number of records added/updated in transaction
    static int rowsToCopy; //total number of rows to copy
    static int rowsLeft; //number of rows left to copy
    static int startRow = 0; //first row of chunk to copy
    static int endRow = -1; //last row of chunk to copy
    static Transaction tx;

    /**
     * Copy data from Icep
     * 
     * @param flush defines whether all data should be flushed or only identify records changed
     * since last delta
     * @throws Exception
     */
    public static void icep(boolean flush) throws Exception {
        String tableName = "ICEP";
        String selectQuery = "";
        String chunkFilter;
        String localTableName;
        boolean moreRows = true;
        Query obiQuery;
        String tableQuery = getTableQuery(tableName, flush);

        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            while (moreRows) {
                chunkFilter = getChunkFilter(tableName, tableQuery);

                localTableName = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    obiQuery = CamSISConnect.obiSession.createQuery("from " + localTableName + selectQuery);
                }
                else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,
                        CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        obiQuery = CamSISConnect.obiSession.createQuery("from " + localTableName
                            + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) " + "OR (auditStamp > ? AND "
                            + "ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName,
                            CamSISConnect.sessionId);

                        obiQuery.setLong(0, auditSeq);
                        obiQuery.setTimestamp(1, auditStamp);
                    }
                    else {
                        obiQuery = CamSISConnect.obiSession.createQuery("from " + localTableName
                            + " where auditStamp > ? " + chunkFilter + " order by auditStamp");

                        obiQuery.setTimestamp(0, auditStamp);
                    }
                }
                List icepList = obiQuery.list();
                counter = 0;
                for (Iterator it = icepList.iterator(); it.hasNext();) {
                    Icep obi = (Icep) it.next();
                    if (obi != null) {
                        if (flush) {
                            IcepLocal newcurr = new IcepLocal();
                            BeanUtils.copyProperties(newcurr, obi);

                            // insert row
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            }
                            catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= "
                                    + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        }
                        else {
                            IcepLocal curr = (IcepLocal) CamSISConnect.localSession.get(
                                IcepLocal.class, new IcepPK(obi.getId()));
                            if (curr == null) { // insert row
                                IcepLocal newcurr = new IcepLocal();
                                BeanUtils.copyProperties(newcurr, obi);

                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += ("\r\nRow inserted with keys " + newcurr.keysInfo());
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() +"\r\n" );
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            }
                            else { // update row
                                if (obi.getAuditActn().equals("D")) { // mark row as deleted
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);  // save audit fields 
                                    CamSISConnect.emailMessage += ("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo()) ;
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n") ;
                                } else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += ("\r\nRow updated with keys " + curr.keysInfo()) ;
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
                            }
                        }
                        ++counter;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                }
                else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }

    }

    /**
     * Copy data from Pcmt
     * 
     * @param flush defines whether all data should be flushed or only identify records changed
     * since last delta
     * @throws Exception
     */
    public static void pcmt(boolean flush) throws Exception {
        String tableName = "PCMT";
        String selectQuery = "";
        String chunkFilter;
        String localTableName;
        boolean moreRows = true;
        Query obiQuery;
        String tableQuery = getTableQuery(tableName, flush);

        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            while (moreRows) {
                chunkFilter = getChunkFilter(tableName, tableQuery);

                localTableName = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    obiQuery = CamSISConnect.obiSession.createQuery("from " + localTableName + selectQuery);
                }
                else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,
                        CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        obiQuery = CamSISConnect.obiSession.createQuery("from " + localTableName
                            + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) " + "OR (auditStamp > ? AND "
                            + "ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName,
                            CamSISConnect.sessionId);

                        obiQuery.setLong(0, auditSeq);
                        obiQuery.setTimestamp(1, auditStamp);
                    }
                    else {
                        obiQuery = CamSISConnect.obiSession.createQuery("from " + localTableName
                            + " where auditStamp > ? " + chunkFilter + " order by auditStamp");

                        obiQuery.setTimestamp(0, auditStamp);
                    }
                }
                List pcmtList = obiQuery.list();
                counter = 0;
                for (Iterator it = pcmtList.iterator(); it.hasNext();) {
                    Pcmt obi = (Pcmt) it.next();
                    if (obi != null) {
                        if (flush) {
                            PcmtLocal newcurr = new PcmtLocal();
                            BeanUtils.copyProperties(newcurr, obi);

                            // insert row
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            }
                            catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= "
                                    + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        }
                        else {
                            PcmtLocal curr = (PcmtLocal) CamSISConnect.localSession.get(
                                PcmtLocal.class, new PcmtPK(obi.getId()));
                            if (curr == null) { // insert row
                                PcmtLocal newcurr = new PcmtLocal();
                                BeanUtils.copyProperties(newcurr, obi);

                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += ("\r\nRow inserted with keys " + newcurr.keysInfo());
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() +"\r\n" );
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            }
                            else { // update row
                                if (obi.getAuditActn().equals("D")) { // mark row as deleted
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);  // save audit fields 
                                    CamSISConnect.emailMessage += ("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo());
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() +"\r\n" );
                                } else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += ("\r\nRow updated with keys " + curr.keysInfo());
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() +"\r\n" );
                                }
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
                            }
                        }
                        ++counter;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                }
                else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }

    }

    /**
     * Copy data from Pers
     * 
     * @param flush defines whether all data should be flushed or only identify records changed
     * since last delta
     * @throws Exception
     */
    public static void pers(boolean flush) throws Exception {
        String tableName = "PERS";
        String selectQuery = "";
        String chunkFilter;
        String localTableName;
        boolean moreRows = true;
        Query obiQuery;
        String tableQuery = getTableQuery(tableName, flush);

        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            while (moreRows) {
                chunkFilter = getChunkFilter(tableName, tableQuery);

                localTableName = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    obiQuery = CamSISConnect.obiSession.createQuery("from " + localTableName + selectQuery);
                }
                else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,
                        CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        obiQuery = CamSISConnect.obiSession.createQuery("from " + localTableName
                            + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) " + "OR (auditStamp > ? AND "
                            + "ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName,
                            CamSISConnect.sessionId);

                        obiQuery.setLong(0, auditSeq);
                        obiQuery.setTimestamp(1, auditStamp);
                    }
                    else {
                        obiQuery = CamSISConnect.obiSession.createQuery("from " + localTableName
                            + " where auditStamp > ? " + chunkFilter + " order by auditStamp");

                        obiQuery.setTimestamp(0, auditStamp);
                    }
                }
                List persList = obiQuery.list();
                counter = 0;
                for (Iterator it = persList.iterator(); it.hasNext();) {
                    Pers obi = (Pers) it.next();
                    if (obi != null) {
                        if (flush) {
                            PersLocal newcurr = new PersLocal();
                            BeanUtils.copyProperties(newcurr, obi);

                            // insert row
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            }
                            catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= "
                                    + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        }
                        else {
                            PersLocal curr = (PersLocal) CamSISConnect.localSession.get(
                                PersLocal.class, new PersPK(obi.getId()));
                            if (curr == null) { // insert row
                                PersLocal newcurr = new PersLocal();
                                BeanUtils.copyProperties(newcurr, obi);

                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += ("\r\nRow inserted with keys " + newcurr.keysInfo());
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() +"\r\n" );
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            }
                            else { // update row
                                if (obi.getAuditActn().equals("D")) { // mark row as deleted
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);  // save audit fields 
                                    CamSISConnect.emailMessage += ("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo());
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() +"\r\n" );
                                } else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += ("\r\nRow updated with keys " + curr.keysInfo());
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() +"\r\n" );
                                }
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
                            }
                        }
                        ++counter;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                }
                else {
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
