package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Awrd;
import zallevio.camsis.AwrdPK;
import zallevio.camsis.Clas;
import zallevio.camsis.ClasPK;
import zallevio.camsis.Clat;
import zallevio.camsis.ClatPK;
import zallevio.local.AwrdLocal;
import zallevio.local.ClasLocal;
import zallevio.local.ClatLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * 
 *  A simple collection of static Java methods that copy data from CamSIS to
 * local tables. On a flush all records are copied over; otherwise records are
 * selected for copy over according to their audit_stamp or uc_audit_seq
 * relative to the last copied row (audit_stamp or seq) on that particular
 * table. Rows are processed in chunks, with a commit after each chunk.
 */

public class DataMover {

    static long lastSeq = 0L;			// highest audit sequence copied so far
    static Timestamp lastAuditStamp = null;	// latest audit stamp copied so far
    static int totRows = 0;		// total rows processed in a run
    static int counter;		// counter for processed rows
    static int rowsToCopy;	// rows to process for a particular run
    static int rowsLeft;		// rows still to process
    static int startRow = 0;
    static int endRow = -1;
    static Transaction tx;

    /**
     * Copies AWRD rows from CamSIS into the local table, either as a full
     * flush or as the rows changed since the last known audit stamp or
     * sequence. Existing local rows are updated, or marked with audit action
     * 'D' when deleted in CamSIS.
     *
     * @throws Exception
     */
    public static void awrd(boolean flush) throws Exception {
        String tablename = "AWRD";
        String criteria = "";
        String query;
        Awrd obi = null;	// CAMSIS object to insert into the TempDB
        AwrdPK pk;
        AwrdLocal curr = null;	// mapped entity in temp db
        AwrdLocal newcurr = null;	// new object to insert into temp db
        List rows; query = getTableQuery(tablename,flush);	// determines the necessary SQL query rules
        rowsToCopy = getRowsToCopy(tablename, query);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }		
        // -----------------------  start copy process here ------------------------------

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean keepProcessing = true;
            while (keepProcessing) {

                criteria = getChunkFilter(tablename, query);
                String bean = StringUtil.getBean(tablename);			// mapped object in hibernate
                Query qry;
                if (flush) {
                    String att = " where 1=1 ";
                    criteria = new StringBuilder().append(att).append(criteria).toString();
                    qry = CamSISConnect.obiSession.createQuery("from " + bean + criteria);
                } else {
                    Timestamp lastStamp = CamSISControl.getAuditStamp(tablename, CamSISConnect.sessionId); //get the last known timestamp for this table
                    if (CamSISConnect.useAuditSeq) {
                        qry = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + criteria + " order by ucAuditSeq");
                        long lastSeq = CamSISControl.getAuditSeq(tablename, CamSISConnect.sessionId); //get the last known seq for this table
                        qry.setLong(0, lastSeq);
                        qry.setTimestamp(1, lastStamp);
                    } else {
                        qry = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? )" + criteria + " order by auditStamp");
                        qry.setTimestamp(0, lastStamp);
                    }
                }

                rows = qry.list();

                Iterator it = rows.iterator();
                counter = 0;
                while (it.hasNext()) {
                    obi = (Awrd) it.next();
                    // insert record into temp Database using the appropriate field mapping
                    if (obi != null) {
                        if (flush) {
                            newcurr = new AwrdLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            pk = new AwrdPK(obi.getId());
                            curr = (AwrdLocal) CamSISConnect.localSession.get(AwrdLocal.class, pk);
                            if (curr == null) {
                                newcurr = new AwrdLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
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
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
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
                        counter++;
                    }
                }
                //end while(it.hasNext())
                rowsLeft = rowsLeft - counter;
                totRows += counter;
                if (totRows >= rowsToCopy)
                {
                    keepProcessing = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } //endwhile keep processing
        } // endif (rowsToCopy>0
    }


    /**
     * Copies CLAS rows from CamSIS into the local table, either as a full
     * flush or as the rows changed since the last known audit stamp or
     * sequence. Existing local rows are updated, or marked with audit action
     * 'D' when deleted in CamSIS.
     *
     * @throws Exception
     */
    public static void clas(boolean flush) throws Exception {
        String tablename = "CLAS";
        String criteria = "";
        String query;
        Clas obi = null;
        ClasPK pk;
        ClasLocal curr = null;	// mapped entity in temp db
        ClasLocal newcurr = null;	// new object to insert into temp db
        List rows; query = getTableQuery(tablename,flush);	// determines the necessary SQL query rules
        rowsToCopy = getRowsToCopy(tablename, query);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }		
        // -----------------------  start copy process here ------------------------------

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean keepProcessing = true;
            while (keepProcessing) {

                criteria = getChunkFilter(tablename, query);
                String bean = StringUtil.getBean(tablename);
                Query qry;
                if (flush) {
                    String att = " where 1=1 ";
                    criteria = new StringBuilder().append(att).append(criteria).toString();
                    qry = CamSISConnect.obiSession.createQuery("from " + bean + criteria);
                } else {
                    Timestamp lastStamp = CamSISControl.getAuditStamp(tablename, CamSISConnect.sessionId); //get the last known timestamp for this table
                    if (CamSISConnect.useAuditSeq) {
                        qry = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + criteria + " order by ucAuditSeq");
                        long lastSeq = CamSISControl.getAuditSeq(tablename, CamSISConnect.sessionId); //get the last known seq for this table
                        qry.setLong(0, lastSeq);
                        qry.setTimestamp(1, lastStamp);
                    } else {
                        qry = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? )" + criteria + " order by auditStamp");
                        qry.setTimestamp(0, lastStamp);
                    }
                }
                rows = qry.list();

                Iterator it = rows.iterator();
                counter = 0;
                while (it.hasNext()) {
                    obi = (Clas) it.next();
                    // insert record into temp Database using the appropriate field mapping
                    if (obi != null) {
                        if (flush) {
                            newcurr = new ClasLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            pk = new ClasPK(obi.getId());
                            curr = (ClasLocal) CamSISConnect.localSession.get(ClasLocal.class, pk);
                            if (curr == null) {
                                newcurr = new ClasLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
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
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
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
                        counter++;
                    }
                }
                //end while(it.hasNext())
                rowsLeft = rowsLeft - counter;
                totRows += counter;
                if (totRows >= rowsToCopy)
                {
                    keepProcessing = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } //endwhile keep processing
        } // endif (rowsToCopy>0
    }

    public static void clat(boolean flush) throws Exception {
        String tablename = "CLAT";
        String criteria = "";
        String query;
        Clat obi = null;
        ClatPK pk;
        ClatLocal curr = null;	// mapped entity in temp db
        ClatLocal newcurr = null;	// new object to insert into temp db
        List rows; query = getTableQuery(tablename,flush);	// determines the necessary SQL query rules
        rowsToCopy = getRowsToCopy(tablename, query);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }		
        // -----------------------  start copy process here ------------------------------

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean keepProcessing = true;
            while (keepProcessing) {

                criteria = getChunkFilter(tablename, query);
                String bean = StringUtil.getBean(tablename);
                Query qry;
                if (flush) {
                    String att = " where 1=1 ";
                    criteria = new StringBuilder().append(att).append(criteria).toString();
                    qry = CamSISConnect.obiSession.createQuery("from " + bean + criteria);
                } else {
                    Timestamp lastStamp = CamSISControl.getAuditStamp(tablename, CamSISConnect.sessionId); //get the last known timestamp for this table
                    if (CamSISConnect.useAuditSeq) {
                        qry = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + criteria + " order by ucAuditSeq");
                        long lastSeq = CamSISControl.getAuditSeq(tablename, CamSISConnect.sessionId); //get the last known seq for this table
                        qry.setLong(0, lastSeq);
                        qry.setTimestamp(1, lastStamp);
                    } else {
                        qry = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? )" + criteria + " order by auditStamp");
                        qry.setTimestamp(0, lastStamp);
                    }
                }
                rows = qry.list();

                Iterator it = rows.iterator();
                counter = 0;
                while (it.hasNext()) {
                    obi = (Clat) it.next();
                    // insert record into temp Database using the appropriate field mapping
                    if (obi != null) {
                        if (flush) {
                            newcurr = new ClatLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            pk = new ClatPK(obi.getId());
                            curr = (ClatLocal) CamSISConnect.localSession.get(ClatLocal.class, pk);
                            if (curr == null) {
                                newcurr = new ClatLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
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
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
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
                        counter++;
                    }
                }
                //end while(it.hasNext())
                rowsLeft = rowsLeft - counter;
                totRows += counter;
                if (totRows >= rowsToCopy)
                {
                    keepProcessing = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } //endwhile keep processing
        } // endif (rowsToCopy>0
    }
}
