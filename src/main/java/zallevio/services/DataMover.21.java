package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Sten;
import zallevio.camsis.StenPK;
import zallevio.camsis.Stfe;
import zallevio.camsis.StfePK;
import zallevio.camsis.Sttc;
import zallevio.camsis.SttcPK;
import zallevio.local.StenLocal;
import zallevio.local.StfeLocal;
import zallevio.local.SttcLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Holds the shared copy state and the per-table routines that move rows from the
 * camsis session into the local session.
 */
public class DataMover{

    static long lastSeq = 0;
    static Timestamp lastAuditStamp = null;
    static int totRows = 0; // total rows copied
    static int counter; // counter of rows copied in this loop

    static int rowsToCopy; //rows satisfying selection criteria

    static int rowsLeft; //rows left
    static int startRow = 0; //start row for chunk
    static int endRow = -1; //end row for chunk
    static Transaction tx;

    public static void sten(boolean flush) throws Exception
    {
        String tn = "STEN";
        String selectQuery = "";
        String filter = getTableQuery(tn,flush);
         //get number of rows to copy to set values used by getChunkFilter
        rowsToCopy = getRowsToCopy(tn, filter);
        if(CamSISConnect.debug)System.out.println("Rows To Copy= "+rowsToCopy);
        if(rowsToCopy > 0)
        {
            totRows = 0; //overall total row counter
            rowsLeft = rowsToCopy;
            //filter on chunk size while total rows counter < rowsTocopy
            startRow = 0;
            endRow = -1;
            Query querySTEN;
            boolean moreTodo = true;
            while(moreTodo)
            {
                //get chunk filter for the current start row and end row
                String filter2 = getChunkFilter(tn,filter);
                //get bean name for the table
                String tname = StringUtil.getBean(tn);
                //get obi rows
                if(flush)
                {
                    selectQuery =  " where 1=1 " + filter2 ;
                    querySTEN = CamSISConnect.obiSession.createQuery("from " +tname+ selectQuery);
                }
                else
                {
                    Timestamp time = CamSISControl.getAuditStamp(tn, CamSISConnect.sessionId);

                    if(CamSISConnect.useAuditSeq)
                    {
                        querySTEN = CamSISConnect.obiSession.createQuery("from " + tname +
                            " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+filter2+" order by ucAuditSeq");
                        long seqInt = CamSISControl.getAuditSeq( tn, CamSISConnect.sessionId);
                         querySTEN.setLong(0, seqInt);
                         querySTEN.setTimestamp(1, time); // get rows with blank sequence with auditStamp later than last audit stamp
                    }
                    else
                    {
                        querySTEN = CamSISConnect.obiSession.createQuery("from " +tname+  " where auditStamp > ? "+filter2+" order by auditStamp");
                        querySTEN.setTimestamp(0, time);
                    }
                }
                List<Sten> lrows =  querySTEN.list();  //lrows is list of Sten objects
                counter = 0;
                for(Iterator j = lrows.iterator(); j.hasNext();) {
                    Sten obi = (Sten)j.next();
                    if(obi != null)
                    {
                    if(flush)
                    {
                        // insert row
                        StenLocal newcurr = new StenLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        try
                        {
                            CamSISConnect.localSession.insert(newcurr);
                        }
                        catch(Exception e)
                        {
                            if(CamSISConnect.debug)e.printStackTrace();
                            System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
                        }
                        if(newcurr.getUcAuditSeq() > lastSeq)
                        {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp ))
                        {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    }
                    else
                    {
                        //getRow from local db  to see if it exists
                        StenLocal curr = (StenLocal)CamSISConnect.localSession.get(StenLocal.class, new StenPK(obi.getId()));
                        if(curr == null)
                        {
                            //row does not exist so create it
                            StenLocal newcurr = new StenLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage = CamSISConnect.emailMessage+"\r\nRow inserted with keys "+newcurr.keysInfo();
                            LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
                            if(newcurr.getUcAuditSeq() > lastSeq)
                            {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp ))
                            {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        }
                        else
                        {
                            //do we delete or update
                            if(obi.getAuditActn().equals("D"))
                            {
                                //just set a few fields to mark the row as deleted
                                curr.setAuditStamp(obi.getAuditStamp());
                                curr.setUcAuditSeq(obi.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage+"\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
                                LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
                            }
                            else
                            {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage+"\r\nRow updated with keys "+curr.keysInfo();
                                LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
                            }
                            if(curr.getUcAuditSeq() > lastSeq)
                            {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if(DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp ))
                            {
                                lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                    }//end of ifflush
                    counter++; //increment counter
                }//if obi !NULL
                }//for each obi
                rowsLeft = rowsLeft - counter;
                totRows = totRows + counter;
                if(totRows >= rowsToCopy)
                {
                    moreTodo=false;
                }
                else
                {
                    tx.commit();//commit transaction (uses local connection)
                    if(CamSISConnect.debug)System.out.println(counter+" Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }//end of while rows
        }//rowsToCopy greater than 0
    } // end of sten

    public static void stfe(boolean flush) throws Exception
    {
        String tn = "STFE";
        String selectQuery = "";
        String filter = getTableQuery(tn,flush);
         //get number of rows to copy to set values used by getChunkFilter
        rowsToCopy = getRowsToCopy(tn, filter);
        if(CamSISConnect.debug)System.out.println("Rows To Copy= "+rowsToCopy);
        if(rowsToCopy > 0)
        {
            totRows = 0; //overall total row counter
            rowsLeft = rowsToCopy;
            //filter on chunk size while total rows counter < rowsTocopy
            startRow = 0;
            endRow = -1;
            Query queryStfe;
            boolean moreTodo = true;
            while(moreTodo)
            {
                //get chunk filter for the current start row and end row
                String filter2 = getChunkFilter(tn,filter);
                //get bean name for the table
                String tname = StringUtil.getBean(tn);
                //get obi rows
                if(flush)
                {
                    selectQuery =  " where 1=1 " + filter2 ;
                    queryStfe = CamSISConnect.obiSession.createQuery("from " +tname+ selectQuery);
                }
                else
                {
                    Timestamp time = CamSISControl.getAuditStamp(tn, CamSISConnect.sessionId);

                    if(CamSISConnect.useAuditSeq)
                    {
                        queryStfe = CamSISConnect.obiSession.createQuery("from " + tname +
                            " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+filter2+" order by ucAuditSeq");
                        long seqInt = CamSISControl.getAuditSeq( tn, CamSISConnect.sessionId);
                         queryStfe.setLong(0, seqInt);
                         queryStfe.setTimestamp(1, time); // get rows with blank sequence with auditStamp later than last audit stamp
                    }
                    else
                    {
                        queryStfe = CamSISConnect.obiSession.createQuery("from " +tname+  " where auditStamp > ? "+filter2+" order by auditStamp");
                        queryStfe.setTimestamp(0, time);
                    }
                }
                List<Stfe> lrows =  queryStfe.list();  //lrows is list of Stfe objects
                counter = 0;
                for(Iterator j = lrows.iterator(); j.hasNext();) {
                    Stfe obi = (Stfe)j.next();
                    if(obi != null)
                    {
                    if(flush)
                    {
                        // insert row
                        StfeLocal newcurr = new StfeLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        try
                        {
                            CamSISConnect.localSession.insert(newcurr);
                        }
                        catch(Exception e)
                        {
                            if(CamSISConnect.debug)e.printStackTrace();
                            System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
                        }
                        if(newcurr.getUcAuditSeq() > lastSeq)
                        {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp ))
                        {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    }
                    else
                    {
                        //getRow from local db  to see if it exists
                        StfeLocal curr = (StfeLocal)CamSISConnect.localSession.get(StfeLocal.class, new StfePK(obi.getId()));
                        if(curr == null)
                        {
                            //row does not exist so create it
                            StfeLocal newcurr = new StfeLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage = CamSISConnect.emailMessage+"\r\nRow inserted with keys "+newcurr.keysInfo();
                            LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
                            if(newcurr.getUcAuditSeq() > lastSeq)
                            {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp ))
                            {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        }
                        else
                        {
                            //do we delete or update
                            if(obi.getAuditActn().equals("D"))
                            {
                                //just set a few fields to mark the row as deleted
                                curr.setAuditStamp(obi.getAuditStamp());
                                curr.setUcAuditSeq(obi.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage+"\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
                                LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
                            }
                            else
                            {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage+"\r\nRow updated with keys "+curr.keysInfo();
                                LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
                            }
                            if(curr.getUcAuditSeq() > lastSeq)
                            {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if(DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp ))
                            {
                                lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                    }//end of ifflush
                    counter++; //increment counter
                }//if obi !NULL
                }//for each obi
                rowsLeft = rowsLeft - counter;
                totRows = totRows + counter;
                if(totRows >= rowsToCopy)
                {
                    moreTodo=false;
                }
                else
                {
                    tx.commit();//commit transaction (uses local connection)
                    if(CamSISConnect.debug)System.out.println(counter+" Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }//end of while rows
        }//rowsToCopy greater than 0
    } // end of stfe

    public static void sttc(boolean flush) throws Exception
    {
        String tn = "STTC";
        String selectQuery = "";
        String filter = getTableQuery(tn,flush);
         //get number of rows to copy to set values used by getChunkFilter
        rowsToCopy = getRowsToCopy(tn, filter);
        if(CamSISConnect.debug)System.out.println("Rows To Copy= "+rowsToCopy);
        if(rowsToCopy > 0)
        {
            totRows = 0; //overall total row counter
            rowsLeft = rowsToCopy;
            //filter on chunk size while total rows counter < rowsTocopy
            startRow = 0;
            endRow = -1;
            Query querySttc;
            boolean moreTodo = true;
            while(moreTodo)
            {
                //get chunk filter for the current start row and end row
                String filter2 = getChunkFilter(tn,filter);
                //get bean name for the table
                String tname = StringUtil.getBean(tn);
                //get obi rows
                if(flush)
                {
                    selectQuery =  " where 1=1 " + filter2 ;
                    querySttc = CamSISConnect.obiSession.createQuery("from " +tname+ selectQuery);
                }
                else
                {
                    Timestamp time = CamSISControl.getAuditStamp(tn, CamSISConnect.sessionId);

                    if(CamSISConnect.useAuditSeq)
                    {
                        querySttc = CamSISConnect.obiSession.createQuery("from " + tname +
                            " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+filter2+" order by ucAuditSeq");
                        long seqInt = CamSISControl.getAuditSeq( tn, CamSISConnect.sessionId);
                         querySttc.setLong(0, seqInt);
                         querySttc.setTimestamp(1, time); // get rows with blank sequence with auditStamp later than last audit stamp
                    }
                    else
                    {
                        querySttc = CamSISConnect.obiSession.createQuery("from " +tname+  " where auditStamp > ? "+filter2+" order by auditStamp");
                        querySttc.setTimestamp(0, time);
                    }
                }
                List<Sttc> lrows =  querySttc.list();  //lrows is list of Sttc objects
                counter = 0;
                for(Iterator j = lrows.iterator(); j.hasNext();) {
                    Sttc obi = (Sttc)j.next();
                    if(obi != null)
                    {
                    if(flush)
                    {
                        // insert row
                        SttcLocal newcurr = new SttcLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        try
                        {
                            CamSISConnect.localSession.insert(newcurr);
                        }
                        catch(Exception e)
                        {
                            if(CamSISConnect.debug)e.printStackTrace();
                            System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
                        }
                        if(newcurr.getUcAuditSeq() > lastSeq)
                        {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp ))
                        {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    }
                    else
                    {
                        //getRow from local db  to see if it exists
                        SttcLocal curr = (SttcLocal)CamSISConnect.localSession.get(SttcLocal.class, new SttcPK(obi.getId()));
                        if(curr == null)
                        {
                            //row does not exist so create it
                            SttcLocal newcurr = new SttcLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage = CamSISConnect.emailMessage+"\r\nRow inserted with keys "+newcurr.keysInfo();
                            LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
                            if(newcurr.getUcAuditSeq() > lastSeq)
                            {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp ))
                            {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        }
                        else
                        {
                            //do we delete or update
                            if(obi.getAuditActn().equals("D"))
                            {
                                //just set a few fields to mark the row as deleted
                                curr.setAuditStamp(obi.getAuditStamp());
                                curr.setUcAuditSeq(obi.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage+"\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
                                LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
                            }
                            else
                            {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage+"\r\nRow updated with keys "+curr.keysInfo();
                                LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
                            }
                            if(curr.getUcAuditSeq() > lastSeq)
                            {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if(DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp ))
                            {
                                lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                    }//end of ifflush
                    counter++; //increment counter
                }//if obi !NULL
                }//for each obi
                rowsLeft = rowsLeft - counter;
                totRows = totRows + counter;
                if(totRows >= rowsToCopy)
                {
                    moreTodo=false;
                }
                else
                {
                    tx.commit();//commit transaction (uses local connection)
                    if(CamSISConnect.debug)System.out.println(counter+" Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }//end of while rows
        }//rowsToCopy greater than 0
    } // end of sttc

}
