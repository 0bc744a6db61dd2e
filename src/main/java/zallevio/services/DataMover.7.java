package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Acad;
import zallevio.camsis.AcadPK;
import zallevio.camsis.Acsf;
import zallevio.camsis.AcsfPK;
import zallevio.camsis.Addr;
import zallevio.camsis.AddrPK;
import zallevio.local.AcadLocal;
import zallevio.local.AcsfLocal;
import zallevio.local.AddrLocal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Iterator;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Copies records from the obi tables to the local tables. Entries with AUDIT_ACTN = "D" aren't actually deleted; the D replaces the action
 */

public class DataMover {

    static long lastSeq = 00;                               // last sequence number
    static Timestamp lastAuditStamp = null;                 // last time stamp
    static int totRows = 0;
    static int counter;
    static int rowsToCopy;
    static int rowsLeft;
    static int startRow = 0;
    static int endRow = -1;
    static Transaction tx;

    public static void clearLocalTable(String tableName, boolean schemaUpdate) {
        try {
            Statement statement
                    = CamSISConnect.localSession.connection().createStatement();  //  create the Statement object
            if (schemaUpdate) {
                statement.execute("DROP TABLE " + tableName);                   //  drop the table
            }
            else {
                statement.execute("TRUNCATE TABLE " + tableName);                   //  clear the table
            }
            statement.close();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public static void deleteByEmplidLocalTable(String tableName, String emplId) {
        tx = CamSISConnect.localSession.beginTransaction();
        try {
            PreparedStatement statement
                    = CamSISConnect.localSession.connection().prepareStatement("DELETE FROM " + tableName + " WHERE EMPLID = ?");
            statement.setString(1, emplId);
            statement.execute();                   //  delete the rows of this emplid
            statement.close();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        tx.commit();
    }

    public static void acad(boolean flush) throws Exception {
        String tableName = "ACAD";
        String wherePart = "";
        org.hibernate.Query query;
        String tableQuery = getTableQuery(tableName, flush);

        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean more = true;
            while (more) {
                String modifiedTableQuery = getChunkFilter(tableName, tableQuery);
                Iterator rsIter;
                String className = StringUtil.getBean(tableName);
                if (flush) {
                    wherePart = " where 1=1 " + modifiedTableQuery;
                    query = CamSISConnect.obiSession.createQuery("from " + className + wherePart);
                }
                else {
                    //  if we're not flushing, we copy only updated records continuing where we left off.
                    Timestamp lastStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        query = CamSISConnect.obiSession.createQuery("from " + className + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + modifiedTableQuery +
                                       " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        query.setLong(0, auditSeq);
                        query.setTimestamp(1, lastStamp);
                    }
                    else {
                        query = CamSISConnect.obiSession.createQuery("from " + className + " where auditStamp > ? " + modifiedTableQuery +
                                       " order by auditStamp");
                        query.setTimestamp(0, lastStamp);
                    }
                }
                rsIter = query.list().iterator();
                counter = 0;
                while (rsIter.hasNext()) {                        //  iterate through the records
                    Acad curr = (Acad)rsIter.next();
                    if (curr != null) {
                        if (flush) {                 //  if we're flushing the table
                            AcadLocal newcurr = new AcadLocal();      //  create a local bean
                            BeanUtils.copyProperties(newcurr, curr);        //  a field-to-field copy
                            try {
                                CamSISConnect.localSession.insert(newcurr);  // insert into the local database
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + curr.getUcAuditSeq() + " audit stamp= " + curr.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq(); //  update the sequence number
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();  //  update the timestamp
                        }
                        else {
                            AcadPK pk = new AcadPK(curr.getId());
                            AcadLocal myCurr = (AcadLocal)CamSISConnect.localSession.get(AcadLocal.class, pk);
                            if (myCurr == null) {                            //  new row --> insert
                                AcadLocal newcurr = new AcadLocal();      //  create a local bean
                                BeanUtils.copyProperties(newcurr, curr);        //  a field-to-field copy
                                CamSISConnect.localSession.insert(newcurr);  // insert into the local database
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq(); //  update the sequence number
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();  //  update the timestamp
                            }
                            else {                             //  preexisting row
                                //  this is one where we are going to deal with delete flag
                                if (curr.getAuditActn().equals("D")) {
                                    myCurr.setAuditStamp(curr.getAuditStamp());
                                    myCurr.setUcAuditSeq(curr.getUcAuditSeq());
                                    myCurr.setAuditActn("D");
                                    CamSISConnect.localSession.update(myCurr);                 //  update the local row
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + myCurr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + myCurr.keysInfo() + "\r\n");
                                }
                                else {
                                    BeanUtils.copyProperties(myCurr, curr);        //  a field-to-field copy
                                    CamSISConnect.localSession.update(myCurr);                 //  update the local row
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + myCurr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + myCurr.keysInfo() + "\r\n");
                                }
                                if (myCurr.getUcAuditSeq() > lastSeq) lastSeq = myCurr.getUcAuditSeq(); //  update the sequence number
                                if (DateUtils.isAfter(myCurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = myCurr.getAuditStamp();  //  update the timestamp
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) more = false;
                else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    public static void acsf(boolean flush) throws Exception {
        String tableName = "ACSF";
        String wherePart = "";
        org.hibernate.Query query;
        String tableQuery = getTableQuery(tableName, flush);

        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean more = true;
            while (more) {
                String modifiedTableQuery = getChunkFilter(tableName, tableQuery);
                Iterator rsIter;
                String className = StringUtil.getBean(tableName);
                if (flush) {
                    wherePart = " where 1=1 " + modifiedTableQuery;
                    query = CamSISConnect.obiSession.createQuery("from " + className + wherePart);
                }
                else {
                    //  if we're not flushing, we copy only updated records continuing where we left off.
                    Timestamp lastStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        query = CamSISConnect.obiSession.createQuery("from " + className + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + modifiedTableQuery +
                                       " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        query.setLong(0, auditSeq);
                        query.setTimestamp(1, lastStamp);
                    }
                    else {
                        query = CamSISConnect.obiSession.createQuery("from " + className + " where auditStamp > ? " + modifiedTableQuery +
                                       " order by auditStamp");
                        query.setTimestamp(0, lastStamp);
                    }
                }
                rsIter = query.list().iterator();
                counter = 0;
                while (rsIter.hasNext()) {                        //  iterate through the records
                    Acsf curr = (Acsf)rsIter.next();
                    if (curr != null) {
                        if (flush) {                 //  if we're flushing the table
                            AcsfLocal newcurr = new AcsfLocal();      //  create a local bean
                            BeanUtils.copyProperties(newcurr, curr);        //  a field-to-field copy
                            try {
                                CamSISConnect.localSession.insert(newcurr);  // insert into the local database
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + curr.getUcAuditSeq() + " audit stamp= " + curr.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq(); //  update the sequence number
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();  //  update the timestamp
                        }
                        else {
                            AcsfPK pk = new AcsfPK(curr.getId());
                            AcsfLocal myCurr = (AcsfLocal)CamSISConnect.localSession.get(AcsfLocal.class, pk);
                            if (myCurr == null) {                            //  new row --> insert
                                AcsfLocal newcurr = new AcsfLocal();      //  create a local bean
                                BeanUtils.copyProperties(newcurr, curr);        //  a field-to-field copy
                                CamSISConnect.localSession.insert(newcurr);  // insert into the local database
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq(); //  update the sequence number
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();  //  update the timestamp
                            }
                            else {                             //  preexisting row
                                //  this is one where we are going to deal with delete flag
                                if (curr.getAuditActn().equals("D")) {
                                    myCurr.setAuditStamp(curr.getAuditStamp());
                                    myCurr.setUcAuditSeq(curr.getUcAuditSeq());
                                    myCurr.setAuditActn("D");
                                    CamSISConnect.localSession.update(myCurr);                 //  update the local row
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + myCurr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + myCurr.keysInfo() + "\r\n");
                                }
                                else {
                                    BeanUtils.copyProperties(myCurr, curr);        //  a field-to-field copy
                                    CamSISConnect.localSession.update(myCurr);                 //  update the local row
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + myCurr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + myCurr.keysInfo() + "\r\n");
                                }
                                if (myCurr.getUcAuditSeq() > lastSeq) lastSeq = myCurr.getUcAuditSeq(); //  update the sequence number
                                if (DateUtils.isAfter(myCurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = myCurr.getAuditStamp();  //  update the timestamp
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) more = false;
                else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    public static void addr(boolean flush) throws Exception {
        String tableName = "ADDR";
        String wherePart = "";
        org.hibernate.Query query;
        String tableQuery = getTableQuery(tableName, flush);

        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean more = true;
            while (more) {
                String modifiedTableQuery = getChunkFilter(tableName, tableQuery);
                Iterator rsIter;
                String className = StringUtil.getBean(tableName);
                if (flush) {
                    wherePart = " where 1=1 " + modifiedTableQuery;
                    query = CamSISConnect.obiSession.createQuery("from " + className + wherePart);
                }
                else {
                    //  if we're not flushing, we copy only updated records continuing where we left off.
                    Timestamp lastStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        query = CamSISConnect.obiSession.createQuery("from " + className + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + modifiedTableQuery +
                                       " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        query.setLong(0, auditSeq);
                        query.setTimestamp(1, lastStamp);
                    }
                    else {
                        query = CamSISConnect.obiSession.createQuery("from " + className + " where auditStamp > ? " + modifiedTableQuery +
                                       " order by auditStamp");
                        query.setTimestamp(0, lastStamp);
                    }
                }
                rsIter = query.list().iterator();
                counter = 0;
                while (rsIter.hasNext()) {                        //  iterate through the records
                    Addr curr = (Addr)rsIter.next();
                    if (curr != null) {
                        if (flush) {                 //  if we're flushing the table
                            AddrLocal newcurr = new AddrLocal();      //  create a local bean
                            BeanUtils.copyProperties(newcurr, curr);        //  a field-to-field copy
                            try {
                                CamSISConnect.localSession.insert(newcurr);  // insert into the local database
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + curr.getUcAuditSeq() + " audit stamp= " + curr.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq(); //  update the sequence number
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();  //  update the timestamp
                        }
                        else {
                            AddrPK pk = new AddrPK(curr.getId());
                            AddrLocal myCurr = (AddrLocal)CamSISConnect.localSession.get(AddrLocal.class, pk);
                            if (myCurr == null) {                            //  new row --> insert
                                AddrLocal newcurr = new AddrLocal();      //  create a local bean
                                BeanUtils.copyProperties(newcurr, curr);        //  a field-to-field copy
                                CamSISConnect.localSession.insert(newcurr);  // insert into the local database
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq(); //  update the sequence number
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();  //  update the timestamp
                            }
                            else {                             //  preexisting row
                                //  this is one where we are going to deal with delete flag
                                if (curr.getAuditActn().equals("D")) {
                                    myCurr.setAuditStamp(curr.getAuditStamp());
                                    myCurr.setUcAuditSeq(curr.getUcAuditSeq());
                                    myCurr.setAuditActn("D");
                                    CamSISConnect.localSession.update(myCurr);                 //  update the local row
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + myCurr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + myCurr.keysInfo() + "\r\n");
                                }
                                else {
                                    BeanUtils.copyProperties(myCurr, curr);        //  a field-to-field copy
                                    CamSISConnect.localSession.update(myCurr);                 //  update the local row
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + myCurr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + myCurr.keysInfo() + "\r\n");
                                }
                                if (myCurr.getUcAuditSeq() > lastSeq) lastSeq = myCurr.getUcAuditSeq(); //  update the sequence number
                                if (DateUtils.isAfter(myCurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = myCurr.getAuditStamp();  //  update the timestamp
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) more = false;
                else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

}
