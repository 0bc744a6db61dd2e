package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Accom;
import zallevio.camsis.Hsetyp_p;
import zallevio.camsis.Lsscht_p;
import zallevio.camsis.Rescat_p;
import zallevio.camsis.Saqopt_p;
import zallevio.camsis.Saqsub_p;
import zallevio.camsis.Saqtpc_p;
import zallevio.camsis.State_p;
import zallevio.local.AccomLocal;
import zallevio.local.Hsetyp_pLocal;
import zallevio.local.Lsscht_pLocal;
import zallevio.local.Rescat_pLocal;
import zallevio.local.Saqopt_pLocal;
import zallevio.local.Saqsub_pLocal;
import zallevio.local.Saqtpc_pLocal;
import zallevio.local.State_pLocal;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.StringUtil;

/*
 * Copies tables from the OBI database into local tables.
 */
public class DataMover {

    static int batchSize = 3000; // Chunk size

    static long lastSeq = 0;
    static Timestamp lastAuditStamp = null;
    static int totRows = 0;
    static int counter;
    static String prefix = "ps_uc_clg_";
    static int startRow = 0;
    static int endRow = -1;
    static ArrayList chunks = new ArrayList();

    static Transaction tx;

    public static void hsetyp_p(boolean flush) throws Exception {
        String obiTable = "HSETYP_P";
        String obiBean  = StringUtil.getBean(obiTable);
        Query q = CamSISConnect.obiSession.createQuery("from " + obiBean);
        List list = q.list();
        counter = 0;
        for (Iterator it = list.iterator(); it.hasNext();) {
            Hsetyp_p obi = (Hsetyp_p) it.next();
            if (obi != null) {
                Hsetyp_pLocal local = new Hsetyp_pLocal();
                BeanUtils.copyProperties(local, obi);
                try {
                    CamSISConnect.localSession.insert(local);
                } catch (Exception ex) {
                    System.out.println(ex.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows = totRows + counter;
    }

    public static void lsscht_p(boolean flush) throws Exception {
        String obiTable = "LSSCHT_P";
        String obiBean  = StringUtil.getBean(obiTable);
        Query q = CamSISConnect.obiSession.createQuery("from " + obiBean);
        List list = q.list();
        counter = 0;
        for (Iterator it = list.iterator(); it.hasNext();) {
            Lsscht_p obi = (Lsscht_p) it.next();
            if (obi != null) {
                Lsscht_pLocal local = new Lsscht_pLocal();
                BeanUtils.copyProperties(local, obi);
                try {
                    CamSISConnect.localSession.insert(local);
                } catch (Exception ex) {
                    System.out.println(ex.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows = totRows + counter;
    }

    public static void rescat_p(boolean flush) throws Exception {
        String obiTable = "RESCAT_P";
        String obiBean  = StringUtil.getBean(obiTable);
        Query q = CamSISConnect.obiSession.createQuery("from " + obiBean);
        List list = q.list();
        counter = 0;
        for (Iterator it = list.iterator(); it.hasNext();) {
            Rescat_p obi = (Rescat_p) it.next();
            if (obi != null) {
                Rescat_pLocal local = new Rescat_pLocal();
                BeanUtils.copyProperties(local, obi);
                try {
                    CamSISConnect.localSession.insert(local);
                } catch (Exception ex) {
                    System.out.println(ex.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows = totRows + counter;
    }

    public static void saqsub_p(boolean flush) throws Exception {
        String obiTable = "SAQSUB_P";
        String obiBean  = StringUtil.getBean(obiTable);
        Query q = CamSISConnect.obiSession.createQuery("from " + obiBean);
        List list = q.list();
        counter = 0;
        for (Iterator it = list.iterator(); it.hasNext();) {
            Saqsub_p obi = (Saqsub_p) it.next();
            if (obi != null) {
                Saqsub_pLocal local = new Saqsub_pLocal();
                BeanUtils.copyProperties(local, obi);
                try {
                    CamSISConnect.localSession.insert(local);
                } catch (Exception ex) {
                    System.out.println(ex.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows = totRows + counter;
    }

    public static void saqopt_p(boolean flush) throws Exception {
        String obiTable = "SAQOPT_P";
        String obiBean  = StringUtil.getBean(obiTable);
        Query q = CamSISConnect.obiSession.createQuery("from " + obiBean);
        List list = q.list();
        counter = 0;
        for (Iterator it = list.iterator(); it.hasNext();) {
            Saqopt_p obi = (Saqopt_p) it.next();
            if (obi != null) {
                Saqopt_pLocal local = new Saqopt_pLocal();
                BeanUtils.copyProperties(local, obi);
                try {
                    CamSISConnect.localSession.insert(local);
                } catch (Exception ex) {
                    System.out.println(ex.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows = totRows + counter;
    }

    public static void saqtpc_p(boolean flush) throws Exception {
        String obiTable = "SAQTPC_P";
        String obiBean  = StringUtil.getBean(obiTable);
        Query q = CamSISConnect.obiSession.createQuery("from " + obiBean);
        List list = q.list();
        counter = 0;
        for (Iterator it = list.iterator(); it.hasNext();) {
            Saqtpc_p obi = (Saqtpc_p) it.next();
            if (obi != null) {
                Saqtpc_pLocal local = new Saqtpc_pLocal();
                BeanUtils.copyProperties(local, obi);
                try {
                    CamSISConnect.localSession.insert(local);
                } catch (Exception ex) {
                    System.out.println(ex.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows = totRows + counter;
    }

    public static void state_p(boolean flush) throws Exception {
        String obiTable = "STATE_P";
        String obiBean  = StringUtil.getBean(obiTable);
        Query q = CamSISConnect.obiSession.createQuery("from " + obiBean);
        List list = q.list();
        counter = 0;
        for (Iterator it = list.iterator(); it.hasNext();) {
            State_p obi = (State_p) it.next();
            if (obi != null) {
                State_pLocal local = new State_pLocal();
                BeanUtils.copyProperties(local, obi);
                try {
                    CamSISConnect.localSession.insert(local);
                } catch (Exception ex) {
                    System.out.println(ex.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows = totRows + counter;
    }

    public static void accom(boolean flush) throws Exception {
        String obiTable = "ACCOM";
        clearLocalTable(obiTable, false);
        String obiBean  = StringUtil.getBean(obiTable);
        Query q = CamSISConnect.obiSession.createQuery("from " + obiBean);
        List list = q.list();
        counter = 0;
        for (Iterator it = list.iterator(); it.hasNext();) {
            Accom obi = (Accom) it.next();
            if (obi != null) {
                AccomLocal local = new AccomLocal();
                BeanUtils.copyProperties(local, obi);
                try {
                    CamSISConnect.localSession.insert(local);
                } catch (Exception ex) {
                    System.out.println(ex.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows = totRows + counter;
    }

    public static void updateTable(String table, boolean flush, boolean schemaUpdate) throws Exception {

        // Main method to run tests and then copy a table
        System.out.println(table);
        LocalLogger.add(table);

        //Continue to update email message for this copy session
        CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + table;
        boolean duplicates = DuplicateRows.test(table);
        if (duplicates == false) {
            totRows = 0;
            lastSeq = 0;
            lastAuditStamp = null;
            //Allocate batch size
            batchSize = CamSISConnect.chunkSize;
            if (CamSISConnect.backup == true) {
                copyTable(table);
                LocalLogger.add("Backup table created");
            }
            boolean ok = HiddenRows.test(table, CamSISConnect.sessionId);
            if (ok == true) {
                System.out.println("There may be hidden rows so table will be flushed");
                LocalLogger.add("There may be hidden rows so table will be flushed");
                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "There may be hidden rows so table will be flushed";
                flush = true;
            }
            String localTable = table;
            if (localTable.indexOf("_VW") > 0) {
                // Strip the _VW suffix to get the local table name
                localTable = localTable.substring(0, localTable.indexOf("_VW"));
            }
            if (flush == true) {
                clearLocalTable(localTable, schemaUpdate);
            }

            if (schemaUpdate == true) {
                Connector.updateLocalSchema();
            }

            tx = CamSISConnect.localSession.beginTransaction();
            // Initialise the connection to OBI
            CamSISConnect.obiSession = Connector.getOBISession();

            if (CamSISConnect.checkTotals == true) {
                String totals = tableCounts(localTable);
                LocalLogger.add(totals);
            }


            if (localTable.equalsIgnoreCase("ACAD")) {
                acad(flush);
            } else if (localTable.equalsIgnoreCase("ACSF")) {
                acsf(flush);
            } else if (localTable.equalsIgnoreCase("ADDR")) {
                addr(flush);
            } else if (localTable.equalsIgnoreCase("AEVL")) {
                aevl(flush);
            } else if (localTable.equalsIgnoreCase("AHST")) {
                ahst(flush);
            } else if (localTable.equalsIgnoreCase("ATTR")) {
                attr(flush);
            } else if (localTable.equalsIgnoreCase("AWRD")) {
                awrd(flush);
            } else if (localTable.equalsIgnoreCase("CLAS")) {
                clas(flush);
            } else if (localTable.equalsIgnoreCase("CLAT")) {
                clat(flush);
            } else if (localTable.equalsIgnoreCase("CLIS")) {
                clis(flush);
            } else if (localTable.equalsIgnoreCase("CLMP")) {
                clmp(flush);
            } else if (localTable.equalsIgnoreCase("CLRS")) {
                clrs(flush);
            } else if (localTable.equalsIgnoreCase("CRAT")) {
                crat(flush);
            } else if (localTable.equalsIgnoreCase("CRCT")) {
                crct(flush);
            } else if (localTable.equalsIgnoreCase("CROF")) {
                crof(flush);
            } else if (localTable.equalsIgnoreCase("CROW")) {
                crow(flush);
            } else if (localTable.equalsIgnoreCase("DSGY")) {
                dsgy(flush);
            } else if (localTable.equalsIgnoreCase("DSPR")) {
                dspr(flush);
            } else if (localTable.equalsIgnoreCase("ECNT")) {
                ecnt(flush);
            } else if (localTable.equalsIgnoreCase("EMAL")) {
                emal(flush);
            } else if (localTable.equalsIgnoreCase("EPHN")) {
                ephn(flush);
            } else if (localTable.equalsIgnoreCase("EXTS")) {
                exts(flush);
            } else if (localTable.equalsIgnoreCase("FIN")) {
                fin(flush);
            } else if (localTable.equalsIgnoreCase("FTRM")) {
                ftrm(flush);
            } else if (localTable.equalsIgnoreCase("ICEP")) {
                icep(flush);
            } else if (localTable.equalsIgnoreCase("PCMT")) {
                pcmt(flush);
            } else if (localTable.equalsIgnoreCase("PERS")) {
                pers(flush);
            } else if (localTable.equalsIgnoreCase("PHN")) {
                phn(flush);
            } else if (localTable.equalsIgnoreCase("RELA")) {
                rela(flush);
            } else if (localTable.equalsIgnoreCase("RESS")) {
                ress(flush);
            } else if (localTable.equalsIgnoreCase("ROLE")) {
                role(flush);
            } else if (localTable.equalsIgnoreCase("SADV")) {
                sadv(flush);
            } else if (localTable.equalsIgnoreCase("SAQA")) {
                saqa(flush);
            } else if (localTable.equalsIgnoreCase("SAQD")) {
                saqd(flush);
            } else if (localTable.equalsIgnoreCase("SAQG")) {
                saqg(flush);
            } else if (localTable.equalsIgnoreCase("SAQH")) {
                saqh(flush);
            } else if (localTable.equalsIgnoreCase("SAQS")) {
                saqs(flush);
            } else if (localTable.equalsIgnoreCase("SAQT")) {
                saqt(flush);
            } else if (localTable.equalsIgnoreCase("SAQQ")) {
                saqq(flush);
            } else if (localTable.equalsIgnoreCase("SRVC")) {
                srvc(flush);
            } else if (localTable.equalsIgnoreCase("STAT")) {
                stat(flush);
            } else if (localTable.equalsIgnoreCase("STCT")) {
                stct(flush);
            } else if (localTable.equalsIgnoreCase("STEN")) {
                sten(flush);
            } else if (localTable.equalsIgnoreCase("STFE")) {
                stfe(flush);
            } else if (localTable.equalsIgnoreCase("STTC")) {
                sttc(flush);
            } else if (localTable.equalsIgnoreCase("UAPP")) {
                uapp(flush);
            } else if (localTable.equalsIgnoreCase("UICH")) {
                uich(flush);
            } else if (localTable.equalsIgnoreCase("UICI")) {
                uici(flush);
            } else if (localTable.equalsIgnoreCase("UIED")) {
                uied(flush);
            } else if (localTable.equalsIgnoreCase("UIEM")) {
                uiem(flush);
            } else if (localTable.equalsIgnoreCase("UIEX")) {
                uiex(flush);
            } else if (localTable.equalsIgnoreCase("UIQU")) {
                uiqu(flush);
            } else if (localTable.equalsIgnoreCase("UIRF")) {
                uirf(flush);
            } else if (localTable.equalsIgnoreCase("UISB")) {
                uisb(flush);
            } else if (localTable.equalsIgnoreCase("UIST")) {
                uist(flush);
            } else if (localTable.equalsIgnoreCase("URLA")) {
                urla(flush);
            } else if (localTable.equalsIgnoreCase("USCH")) {
                usch(flush);
            } else if (localTable.equalsIgnoreCase("USCN")) {
                uscn(flush);
            } else if (localTable.equalsIgnoreCase("USCP")) {
                uscp(flush);
            } else if (localTable.equalsIgnoreCase("USLC")) {
                uslc(flush);
            } else if (localTable.equalsIgnoreCase("USTY")) {
                usty(flush);
            } else if (localTable.equalsIgnoreCase("XREF")) {
                xref(flush);
            } else if (localTable.equalsIgnoreCase("ACCOM")) {
                accom(flush);
            } else if (localTable.equalsIgnoreCase("CURRENT_STUDENTS")) {
                currStdnttbl(true);
            } else if (localTable.equalsIgnoreCase("CONTACT_DETAILS")) {
                cntactDetailsTbl(true);
            } else {
                LocalLogger.add("Invalid table name - Update ignored");
                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Invalid table name - Update ignored";
            }

            tx.commit();


            String action = CamSISConnect.mode.substring(0, 1).toUpperCase();
            CamSISControl.addCamSISConnectTableEntry(CamSISConnect.sessionId, localTable, action, lastAuditStamp, lastSeq, totRows);
            if (totRows > 0) {
                LocalLogger.add("Rows affected= " + totRows);
                System.out.println("Rows added= " + totRows);
            }
            if (CamSISConnect.checkTotals == true) {
                String totals = tableCounts(localTable);
                LocalLogger.add(totals);
            }

            CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Rows affected= " + totRows;

            CamSISConnect.obiSession.close();
            Connector.obi.close();
        } else {
            System.out.println("Duplicate Rows, Flush local table");
            LocalLogger.add("OBI Table has duplicate rows - disable keys and flush local table");
            CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "OBI Table has duplicate rows - disable keys and flush local table";
            tx = CamSISConnect.localSession.beginTransaction();

            // Flush the local table
            DataCopy.tableCopy(table);
            tx.commit();
            LocalLogger.add("Local table flushed");
            CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Local table flushed";
            totRows = CamSIS.countAllRows(table);
            lastAuditStamp = CamSIS.getMaxAuditStamp(table);
            lastSeq = CamSIS.getMaxSequence(table);
            String action = "C";
            CamSISControl.addCamSISConnectTableEntry(CamSISConnect.sessionId, table, action, lastAuditStamp, lastSeq, totRows);
        }

    }

    public static void updateInboundTable(String table, boolean flush, boolean schemaUpdate) throws Exception {
        System.out.println(table);
        LocalLogger.add(table);


        // Initialise the connection to OBI
        CamSISConnect.obiSession = Connector.getOBISession();

        //Continue to update email message for this copy session
        CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + table;

        if (table.equalsIgnoreCase("INBND_RM")) {
            inbnd_rm(flush);
        }

        if (totRows > 0) {
            LocalLogger.add("Rows affected= " + totRows);
            System.out.println("Rows added= " + totRows);
        }
    }

    // Chunk filter based on ranges of the audit sequence
    public static String getChunkFilter(String table, String filter) throws Exception {

        String chunkFilter = "";
        // If no chunking is defined then chunk filter is blank.
        if (CamSISConnect.noChunk) {
            return chunkFilter;
        }
        if (startRow == 0) {
            chunks = new ArrayList();
            String query = "select trunc(uc_audit_seq/" + batchSize + "),count(*) from ";
            query = query + prefix + table;

            // Group the rows by truncated sequence number
            query = query + " group by trunc(uc_audit_seq/" + batchSize + ")";

            // Only groups that hold rows
            query = query + " having count(*)>0";
            System.out.println(query);

            ResultSet rs = CamSISAccess.executeQuery(query);

            int totIds = 0;
            int chunk = 0;
            int start = 0;
            int startID = 0;
            int endID = 0;
            boolean startTimer = true;
            while (rs.next()) {
                chunk = rs.getInt(1);
                int rowCnt = rs.getInt(2);
                start = chunk * batchSize;
                if (startTimer) {
                    // Get the start of this batch
                    startID = start;
                    totIds = 0;
                    startTimer = false;
                }
                totIds = totIds + rowCnt;

                // If new batch would exceed chunk size then start timer on the next iteration of the loop
                if (totIds > (0.9) * batchSize) {
                    // Get the end of this batch
                    endID = (chunk * batchSize) - 1 + batchSize;
                    // Add it to the array
                    chunks.add(" and uc_audit_seq>=" + startID + " and uc_audit_seq<=" + endID);
                    startTimer = true;
                }
            }
            //Get the last chunk
            if (startTimer == false) {
                endID = (chunk * batchSize) - 1 + batchSize;
                chunks.add(" and uc_audit_seq>=" + startID + " and uc_audit_seq<=" + endID);
            }
            rs.getStatement().getConnection().close();
            endRow = chunks.size();

        } else if (startRow > endRow) {
            throw new Exception();
        }
        chunkFilter = (String) (chunks.get(startRow));
        startRow++;
        return chunkFilter;
    }

    public static String getTableQuery(String table, boolean flush) throws Exception {
        String where = "";
        String dups = "";
        if (flush == true) {
            return " where 1=1 ";
        }

        String filter;
        // Add the process rules filter
        filter = " where " + CamSISControl.getTableFilter(table, CamSISConnect.sessionId) + dups;
        return filter;
    }

    public static int getRowsToCopy(String table, String filter) throws Exception {
        String table2 = prefix + table;
        String sql = "select count(*) intresult from " + table2 + filter;
        int count = CamSISAccess.getIntResult(sql);
        return count;
    }

}
