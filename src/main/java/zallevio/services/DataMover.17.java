package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Role;
import zallevio.camsis.RolePK;
import zallevio.camsis.Sadv;
import zallevio.camsis.SadvPK;
import zallevio.camsis.Saqa;
import zallevio.camsis.SaqaPK;
import zallevio.local.RoleLocal;
import zallevio.local.SadvLocal;
import zallevio.local.SaqaLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class DataMover 
{
    static long lastSeq = 0;
    static Timestamp lastAuditStamp = null;
    static int totRows = 0;
    static int counter = 0;
    static int rowsToCopy, rowsLeft;
    static int startRow = 0;
    static int endRow = -1;
    static Transaction tx;
    
    // Flush indicates that all existing data is copied over.
    public static void role(boolean flush) throws Exception
    {
        // Name of the CamSIS object table
        String camArrayName = "ROLE";
        // Table filter for use in the WHERE clause of the CamSIS query
         String tabFilt = "";
        
        String filt = "";
        tabFilt = getTableQuery(camArrayName,flush);
        rowsToCopy = getRowsToCopy(camArrayName,tabFilt); // how many rows to copy
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + Integer.toString(rowsToCopy));
        }
        
        if (rowsToCopy > 0) {
            
            totRows = 0;
            rowsLeft = rowsToCopy;
            
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            
            while (moreRows) {
                // create the Hibernate query with which we will create a data list of the CamSIS object
                String cSub = getChunkFilter(camArrayName,tabFilt);
                String camSubArrayName = StringUtil.getBean(camArrayName);
                Query q;
                
                if (flush) {
                    filt = " where 1=1 " + cSub;
                    q = CamSISConnect.obiSession.createQuery("from " + camSubArrayName + filt);
                }
                else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(camArrayName,CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        q = CamSISConnect.obiSession.createQuery("from " + camSubArrayName + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" +
                            cSub + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(camArrayName,CamSISConnect.sessionId);
                        
                        // rows with a zero sequence number are matched on their audit stamp instead
                        q.setLong(0,auditSeq);
                        q.setTimestamp(1,auditStamp);
                    }
                    else {
                        q = CamSISConnect.obiSession.createQuery("from " + camSubArrayName + " where auditStamp > ? )" + cSub + " order by auditStamp");
                        q.setTimestamp(0,auditStamp);
                    }
                }
                
                List data = q.list(); // run the query and add the CamSIS records to a List
                counter = 0;

                Iterator it = data.iterator();

                // the main loop to process each CamSIS object in the list
                while (it.hasNext())
                {
                    Role obi = (Role)it.next(); // the next CamSIS object
                    if (obi != null)
                    {
                        if (flush) 
                        {
                            RoleLocal newcurr = new RoleLocal(); // create a Local object
                            BeanUtils.copyProperties(newcurr,obi); // copy the CamSIS object to the Local object
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            }
                            catch (Exception e) {
                                if (CamSISConnect.debug)
                                    e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) 
                                lastSeq = newcurr.getUcAuditSeq(); // keep track of the sequence number
                            if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) // if current date after last date then
                                lastAuditStamp = newcurr.getAuditStamp(); // keep track of the audit stamp field (as well as the sequence number)
                        }
                        else
                        {
                            RoleLocal curr = (RoleLocal)CamSISConnect.localSession.get(RoleLocal.class,new RolePK(obi.getId())); // fetches a record from the Local object
                            if (curr == null)
                            {
                                // need to add this record as it is a new one
                                RoleLocal newcurr = new RoleLocal(); // create and copy new local object
                                BeanUtils.copyProperties(newcurr,obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq)
                                    lastSeq = newcurr.getUcAuditSeq();
                                if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp))
                                    lastAuditStamp = newcurr.getAuditStamp();
                            }
                            else 
                            {
                                // record already exists so update it (as long as it is not about to be deleted)
                                if (obi.getAuditActn().equals("D")) {
                                    // Instead of deleting the record we just set the AUDIT_ACTN field to 'D'
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
                                }
                                else {
                                    BeanUtils.copyProperties(curr,obi); // Copy the whole row in (we are refreshing everything)
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys "+curr.keysInfo();
                                }
                                if (curr.getUcAuditSeq() > lastSeq)
                                    lastSeq = curr.getUcAuditSeq();
                                if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp))
                                    lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                    counter++;
                    }
                }
                rowsLeft = rowsLeft - counter;
                totRows = totRows + counter;
                if (totRows >= rowsToCopy)
                    moreRows = false;
                else {
                    tx.commit(); // commit the copied rows so far (sent back to local db)
                    if (CamSISConnect.debug)
                        System.out.println(Integer.toString(counter)+" Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    // Flush indicates that all existing data is copied over.
    public static void sadv(boolean flush) throws Exception
    {
        // Name of the CamSIS object table
        String camArrayName = "SADV";
        // Table filter for use in the WHERE clause of the CamSIS query
         String tabFilt = "";
        
        String filt = "";
        tabFilt = getTableQuery(camArrayName,flush);
        rowsToCopy = getRowsToCopy(camArrayName,tabFilt); // how many rows to copy
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + Integer.toString(rowsToCopy));
        }
        
        if (rowsToCopy > 0) {
            
            totRows = 0;
            rowsLeft = rowsToCopy;
            
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            
            while (moreRows) {
                // create the Hibernate query with which we will create a data list of the CamSIS object
                String cSub = getChunkFilter(camArrayName,tabFilt);
                String camSubArrayName = StringUtil.getBean(camArrayName);
                Query q;
                
                if (flush) {
                    filt = " where 1=1 " + cSub;
                    q = CamSISConnect.obiSession.createQuery("from " + camSubArrayName + filt);
                }
                else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(camArrayName,CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        q = CamSISConnect.obiSession.createQuery("from " + camSubArrayName + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" +
                            cSub + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(camArrayName,CamSISConnect.sessionId);
                        
                        // rows with a zero sequence number are matched on their audit stamp instead
                        q.setLong(0,auditSeq);
                        q.setTimestamp(1,auditStamp);
                    }
                    else {
                        q = CamSISConnect.obiSession.createQuery("from " + camSubArrayName + " where auditStamp > ? )" + cSub + " order by auditStamp");
                        q.setTimestamp(0,auditStamp);
                    }
                }
                
                List data = q.list(); // run the query and add the CamSIS records to a List
                counter = 0;

                Iterator it = data.iterator();

                // the main loop to process each CamSIS object in the list
                while (it.hasNext())
                {
                    Sadv obi = (Sadv)it.next(); // the next CamSIS object
                    if (obi != null)
                    {
                        if (flush) 
                        {
                            SadvLocal newcurr = new SadvLocal(); // create a Local object
                            BeanUtils.copyProperties(newcurr,obi); // copy the CamSIS object to the Local object
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            }
                            catch (Exception e) {
                                if (CamSISConnect.debug)
                                    e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) 
                                lastSeq = newcurr.getUcAuditSeq(); // keep track of the sequence number
                            if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) // if current date after last date then
                                lastAuditStamp = newcurr.getAuditStamp(); // keep track of the audit stamp field (as well as the sequence number)
                        }
                        else
                        {
                            SadvLocal curr = (SadvLocal)CamSISConnect.localSession.get(SadvLocal.class,new SadvPK(obi.getId())); // fetches a record from the Local object
                            if (curr == null)
                            {
                                // need to add this record as it is a new one
                                SadvLocal newcurr = new SadvLocal(); // create and copy new local object
                                BeanUtils.copyProperties(newcurr,obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq)
                                    lastSeq = newcurr.getUcAuditSeq();
                                if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp))
                                    lastAuditStamp = newcurr.getAuditStamp();
                            }
                            else 
                            {
                                // record already exists so update it (as long as it is not about to be deleted)
                                if (obi.getAuditActn().equals("D")) {
                                    // Instead of deleting the record we just set the AUDIT_ACTN field to 'D'
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo() + "\r\n");
                                }
                                else {
                                    BeanUtils.copyProperties(curr,obi); // Copy the whole row in (we are refreshing everything)
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys "+curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo() + "\r\n");
                                }
                                if (curr.getUcAuditSeq() > lastSeq)
                                    lastSeq = curr.getUcAuditSeq();
                                if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp))
                                    lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                    counter++;
                    }
                }
                rowsLeft = rowsLeft - counter;
                totRows = totRows + counter;
                if (totRows >= rowsToCopy)
                    moreRows = false;
                else {
                    tx.commit(); // commit the copied rows so far (sent back to local db)
                    if (CamSISConnect.debug)
                        System.out.println(Integer.toString(counter)+" Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    // Flush indicates that all existing data is copied over.
    public static void saqa(boolean flush) throws Exception
    {
        // Name of the CamSIS object table
        String camArrayName = "SAQA";
        
        // Table filter for use in the WHERE clause of the CamSIS query
         String tabFilt = "";
        
        String filt = "";
        tabFilt = getTableQuery(camArrayName,flush);
        rowsToCopy = getRowsToCopy(camArrayName,tabFilt); // how many rows to copy
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + Integer.toString(rowsToCopy));
        }
        
        if (rowsToCopy > 0) {
            
            totRows = 0;
            rowsLeft = rowsToCopy;
            
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            
            while (moreRows) {
                // create the Hibernate query with which we will create a data list of the CamSIS object
                String cSub = getChunkFilter(camArrayName,tabFilt);
                String camSubArrayName = StringUtil.getBean(camArrayName);
                Query q;
                
                if (flush) {
                    filt = " where 1=1 " + cSub;
                    q = CamSISConnect.obiSession.createQuery("from " + camSubArrayName + filt);
                }
                else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(camArrayName,CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        q = CamSISConnect.obiSession.createQuery("from " + camSubArrayName + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" +
                            cSub + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(camArrayName,CamSISConnect.sessionId);
                        
                        // rows with a zero sequence number are matched on their audit stamp instead
                        q.setLong(0,auditSeq);
                        q.setTimestamp(1,auditStamp);
                    }
                    else {
                        q = CamSISConnect.obiSession.createQuery("from " + camSubArrayName + " where auditStamp > ? )" + cSub + " order by auditStamp");
                        q.setTimestamp(0,auditStamp);
                    }
                }
                
                List data = q.list(); // run the query and add the CamSIS records to a List
                counter = 0;

                Iterator it = data.iterator();

                // the main loop to process each CamSIS object in the list
                while (it.hasNext())
                {
                    Saqa obi = (Saqa)it.next(); // the next CamSIS object
                    if (obi != null)
                    {
                        if (flush) 
                        {
                            SaqaLocal newcurr = new SaqaLocal(); // create a Local object
                            BeanUtils.copyProperties(newcurr,obi); // copy the CamSIS object to the Local object
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            }
                            catch (Exception e) {
                                if (CamSISConnect.debug)
                                    e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) 
                                lastSeq = newcurr.getUcAuditSeq(); // keep track of the sequence number
                            if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) // if current date after last date then
                                lastAuditStamp = newcurr.getAuditStamp(); // keep track of the audit stamp field (as well as the sequence number)
                        }
                        else
                        {
                            SaqaLocal curr = (SaqaLocal)CamSISConnect.localSession.get(SaqaLocal.class,new SaqaPK(obi.getId())); // fetches a record from the Local object
                            if (curr == null)
                            {
                                // need to add this record as it is a new one
                                SaqaLocal newcurr = new SaqaLocal(); // create and copy new local object
                                BeanUtils.copyProperties(newcurr,obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq)
                                    lastSeq = newcurr.getUcAuditSeq();
                                if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp))
                                    lastAuditStamp = newcurr.getAuditStamp();
                            }
                            else 
                            {
                                // record already exists so update it (as long as it is not about to be deleted)
                                if (obi.getAuditActn().equals("D")) {
                                    // Instead of deleting the record we just set the AUDIT_ACTN field to 'D'
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo() + "\r\n");
                                }
                                else {
                                    BeanUtils.copyProperties(curr,obi); // Copy the whole row in (we are refreshing everything)
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys "+curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo() + "\r\n");
                                }
                                if (curr.getUcAuditSeq() > lastSeq)
                                    lastSeq = curr.getUcAuditSeq();
                                if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp))
                                    lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                    counter++;
                    }
                }
                rowsLeft = rowsLeft - counter;
                totRows = totRows + counter;
                if (totRows >= rowsToCopy)
                    moreRows = false;
                else {
                    tx.commit(); // commit the copied rows so far (sent back to local db)
                    if (CamSISConnect.debug)
                        System.out.println(Integer.toString(counter)+" Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }
}
