package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Crow;
import zallevio.camsis.Dsgy;
import zallevio.camsis.Dspr;
import zallevio.local.CrowLocal;
import zallevio.local.DsgyLocal;
import zallevio.local.DsprLocal;
import java.sql.Timestamp;
import java.util.Iterator;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/** Class for managing the movement of data from the CamSIS database to the local database.
 *
 */
public class DataMover {
    static long lastSeq = 0;
    static Timestamp lastAuditStamp = null;
    static int totRows = 0;
    static int counter = 0; // Keeps count of rows copied in the current commit chunk.
    static int rowsToCopy = 0;
    static int rowsLeft = 0;
    static int startRow = 0;
    static int endRow = -1;
    static org.hibernate.Transaction tx = null;


    /** Method to move audited rows from CamSIS' CROW table to the local CROW table.
     * @param flush    - true if the move is being called by the initial flush
     * @throws Exception
     */
    public static void crow(boolean flush) throws Exception  {
        String tableName = "CROW";
        String filter =  "";
        String queryString = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, queryString);

        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy );

        if (rowsToCopy  <= 0) {
            return;
        }

        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;

        /*
         Process the rows in chunks to update the local database.
         After each chunk but the last, commit the changes to the local database and start a new transaction.
        */

        while (moreRows) {
            String queryStringFilter = getChunkFilter(tableName, queryString);

            //  Convert the table name to its bean name.
            String classNameXEA = StringUtil.getBean(tableName);

            // Rows with ucAuditSeq = 0 are selected by audit stamp instead of sequence number.

            Query qresults;
            if (flush) {
				filter = " where 1=1 " + queryStringFilter ;
                qresults = CamSISConnect.obiSession.createQuery("from " + classNameXEA + filter );
            } else {
                Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
				if(CamSISConnect.useAuditSeq) {
					qresults = CamSISConnect.obiSession.createQuery("from " + classNameXEA + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + queryStringFilter + " order by ucAuditSeq");
					long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
					qresults.setLong(0, auditSeq);
					qresults.setTimestamp(1, auditStamp);
				} else {
					qresults = CamSISConnect.obiSession.createQuery("from " + classNameXEA + " where auditStamp > ?" + queryStringFilter + " order by auditStamp");
                    qresults.setTimestamp(0, auditStamp);
				}
            }

            java.util.List results = (java.util.List<Crow>) qresults.list();


            counter = 0;

            /*
             Update local tables to propagate changes made to OBI tables.
            */

            for (Iterator iter = results.iterator(); iter.hasNext();) {

                Crow curr = (Crow) iter.next();
                if (curr != null ){
                    if (flush) {
                        CrowLocal newcurr = new CrowLocal();
                        BeanUtils.copyProperties(newcurr, curr);
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        }
                        catch (Exception e) {
                            if (CamSISConnect.debug) e.printStackTrace();
                            System.out.println("row= "+counter +" sequence number= "+ curr.getUcAuditSeq() + " audit stamp= " +curr.getAuditStamp());
                        }
                        //keep track of highest seq and audit stamp number for the database
                        if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                        if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) lastAuditStamp = newcurr.getAuditStamp();

                    } else {
                        CrowLocal lcurr = (CrowLocal)CamSISConnect.localSession
                                .get(CrowLocal.class, new zallevio.camsis.CrowPK(curr.getId()));

                        if (lcurr == null) {
                            CrowLocal newcurr = new CrowLocal();
                            BeanUtils.copyProperties(newcurr, curr);
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();
                            LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo() + "\r\n");
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) lastAuditStamp = newcurr.getAuditStamp();
                        }
                        else {
                            if (curr.getAuditActn().equals("D")) {
                                lcurr.setAuditStamp(curr.getAuditStamp());
                                lcurr.setUcAuditSeq(curr.getUcAuditSeq());
                                lcurr.setAuditActn("D");
                                CamSISConnect.localSession.update(lcurr);
                                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+lcurr.keysInfo();
                                LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+lcurr.keysInfo() + "\r\n");
                            }
                            else {
                                BeanUtils.copyProperties(lcurr, curr);
                                CamSISConnect.localSession.update(lcurr);
                                CamSISConnect.emailMessage += "\r\nRow updated with keys "+lcurr.keysInfo();
                                LocalLogger.add("\r\nRow updated with keys "+lcurr.keysInfo() + "\r\n");
                            }
                            if (lcurr.getUcAuditSeq() > lastSeq) lastSeq = lcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(lcurr.getAuditStamp(), lastAuditStamp) ) lastAuditStamp = lcurr.getAuditStamp();
                        }
                    }
                    counter ++;
                }
            }

            rowsLeft = rowsLeft - counter;
            totRows = totRows + counter;

            if (totRows >= rowsToCopy ) {
                moreRows = false;
            }
            else {
                tx.commit();
                if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                tx = CamSISConnect.localSession.beginTransaction();
            }
        }
    }


    /** Method to move audited rows from CamSIS' DSGY table to the local DSGY table.
     * @param flush    - true if the move is being called by the initial flush
     * @throws Exception
     */
    public static void dsgy(boolean flush) throws Exception  {
        String tableName = "DSGY";
        String filter =  "";
        String queryString = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, queryString);

        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy );

        if (rowsToCopy  <= 0) {
            return;
        }

        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;

        /*
         Process the rows in chunks to update the local database.
         After each chunk but the last, commit the changes to the local database and start a new transaction.
        */

        while (moreRows) {
            String queryStringFilter = getChunkFilter(tableName, queryString);

            //  Convert the table name to its bean name.
            String classNameXEA = StringUtil.getBean(tableName);

            // Rows with ucAuditSeq = 0 are selected by audit stamp instead of sequence number.

            Query qresults;
            if (flush) {
				filter = " where 1=1 " + queryStringFilter ;
                qresults = CamSISConnect.obiSession.createQuery("from " + classNameXEA + filter );
            } else {
                Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
				if(CamSISConnect.useAuditSeq) {
					qresults = CamSISConnect.obiSession.createQuery("from " + classNameXEA + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + queryStringFilter + " order by ucAuditSeq");
					long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
					qresults.setLong(0, auditSeq);
					qresults.setTimestamp(1, auditStamp);
				} else {
					qresults = CamSISConnect.obiSession.createQuery("from " + classNameXEA + " where auditStamp > ?" + queryStringFilter + " order by auditStamp");
                    qresults.setTimestamp(0, auditStamp);
				}
            }

            java.util.List results = (java.util.List<Dsgy>) qresults.list();


            counter = 0;

            /*
             Update local tables to propagate changes made to OBI tables.
            */

            for (Iterator iter = results.iterator(); iter.hasNext();) {

                Dsgy curr = (Dsgy) iter.next();
                if (curr != null ){
                    if (flush) {
                        DsgyLocal newcurr = new DsgyLocal();
                        BeanUtils.copyProperties(newcurr, curr);
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        }
                        catch (Exception e) {
                            if (CamSISConnect.debug) e.printStackTrace();
                            System.out.println("row= "+counter +" sequence number= "+ curr.getUcAuditSeq() + " audit stamp= " +curr.getAuditStamp());
                        }
                        //keep track of highest seq and audit stamp number for the database
                        if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                        if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) lastAuditStamp = newcurr.getAuditStamp();

                    } else {
                        DsgyLocal lcurr = (DsgyLocal)CamSISConnect.localSession
                                .get(DsgyLocal.class, new zallevio.camsis.DsgyPK(curr.getId()));

                        if (lcurr == null) {
                            DsgyLocal newcurr = new DsgyLocal();
                            BeanUtils.copyProperties(newcurr, curr);
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();
                            LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo() + "\r\n");
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) lastAuditStamp = newcurr.getAuditStamp();
                        }
                        else {
                            if (curr.getAuditActn().equals("D")) {
                                lcurr.setAuditStamp(curr.getAuditStamp());
                                lcurr.setUcAuditSeq(curr.getUcAuditSeq());
                                lcurr.setAuditActn("D");
                                CamSISConnect.localSession.update(lcurr);
                                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+lcurr.keysInfo();
                                LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+lcurr.keysInfo() + "\r\n");
                            }
                            else {
                                BeanUtils.copyProperties(lcurr, curr);
                                CamSISConnect.localSession.update(lcurr);
                                CamSISConnect.emailMessage += "\r\nRow updated with keys "+lcurr.keysInfo();
                                LocalLogger.add("\r\nRow updated with keys "+lcurr.keysInfo() + "\r\n");
                            }
                            if (lcurr.getUcAuditSeq() > lastSeq) lastSeq = lcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(lcurr.getAuditStamp(), lastAuditStamp) ) lastAuditStamp = lcurr.getAuditStamp();
                        }
                    }
                    counter ++;
                }
            }

            rowsLeft = rowsLeft - counter;
            totRows = totRows + counter;

            if (totRows >= rowsToCopy ) {
                moreRows = false;
            }
            else {
                tx.commit();
                if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                tx = CamSISConnect.localSession.beginTransaction();
            }
        }
    }


    /** Method to move audited rows from CamSIS' DSPR table to the local DSPR table.
     * @param flush    - true if the move is being called by the initial flush
     * @throws Exception
     */
    public static void dspr(boolean flush) throws Exception  {
        String tableName = "DSPR";
        String filter =  "";
        String queryString = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, queryString);

        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy );

        if (rowsToCopy  <= 0) {
            return;
        }

        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;

        /*
         Process the rows in chunks to update the local database.
         After each chunk but the last, commit the changes to the local database and start a new transaction.
        */

        while (moreRows) {
            String queryStringFilter = getChunkFilter(tableName, queryString);

            //  Convert the table name to its bean name.
            String classNameXEA = StringUtil.getBean(tableName);

            // Rows with ucAuditSeq = 0 are selected by audit stamp instead of sequence number.

            Query qresults;
            if (flush) {
				filter = " where 1=1 " + queryStringFilter ;
                qresults = CamSISConnect.obiSession.createQuery("from " + classNameXEA + filter );
            } else {
                Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
				if(CamSISConnect.useAuditSeq) {
					qresults = CamSISConnect.obiSession.createQuery("from " + classNameXEA + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + queryStringFilter + " order by ucAuditSeq");
					long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
					qresults.setLong(0, auditSeq);
					qresults.setTimestamp(1, auditStamp);
				} else {
					qresults = CamSISConnect.obiSession.createQuery("from " + classNameXEA + " where auditStamp > ?" + queryStringFilter + " order by auditStamp");
                    qresults.setTimestamp(0, auditStamp);
				}
            }

            java.util.List results = (java.util.List<Dspr>) qresults.list();


            counter = 0;

            /*
             Update local tables to propagate changes made to OBI tables.
            */

            for (Iterator iter = results.iterator(); iter.hasNext();) {

                Dspr curr = (Dspr) iter.next();
                if (curr != null ){
                    if (flush) {
                        DsprLocal newcurr = new DsprLocal();
                        BeanUtils.copyProperties(newcurr, curr);
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        }
                        catch (Exception e) {
                            if (CamSISConnect.debug) e.printStackTrace();
                            System.out.println("row= "+counter +" sequence number= "+ curr.getUcAuditSeq() + " audit stamp= " +curr.getAuditStamp());
                        }
                        //keep track of highest seq and audit stamp number for the database
                        if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                        if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) lastAuditStamp = newcurr.getAuditStamp();

                    } else {
                        DsprLocal lcurr = (DsprLocal)CamSISConnect.localSession
                                .get(DsprLocal.class, new zallevio.camsis.DsprPK(curr.getId()));

                        if (lcurr == null) {
                            DsprLocal newcurr = new DsprLocal();
                            BeanUtils.copyProperties(newcurr, curr);
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();
                            LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo() + "\r\n");
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) lastAuditStamp = newcurr.getAuditStamp();
                        }
                        else {
                            if (curr.getAuditActn().equals("D")) {
                                lcurr.setAuditStamp(curr.getAuditStamp());
                                lcurr.setUcAuditSeq(curr.getUcAuditSeq());
                                lcurr.setAuditActn("D");
                                CamSISConnect.localSession.update(lcurr);
                                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+lcurr.keysInfo();
                                LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+lcurr.keysInfo() + "\r\n");
                            }
                            else {
                                BeanUtils.copyProperties(lcurr, curr);
                                CamSISConnect.localSession.update(lcurr);
                                CamSISConnect.emailMessage += "\r\nRow updated with keys "+lcurr.keysInfo();
                                LocalLogger.add("\r\nRow updated with keys "+lcurr.keysInfo() + "\r\n");
                            }
                            if (lcurr.getUcAuditSeq() > lastSeq) lastSeq = lcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(lcurr.getAuditStamp(), lastAuditStamp) ) lastAuditStamp = lcurr.getAuditStamp();
                        }
                    }
                    counter ++;
                }
            }

            rowsLeft = rowsLeft - counter;
            totRows = totRows + counter;

            if (totRows >= rowsToCopy ) {
                moreRows = false;
            }
            else {
                tx.commit();
                if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                tx = CamSISConnect.localSession.beginTransaction();
            }
        }
    }
}
