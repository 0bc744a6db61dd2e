package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Uapp;
import zallevio.camsis.UappPK;
import zallevio.camsis.Uich;
import zallevio.camsis.UichPK;
import zallevio.camsis.Uici;
import zallevio.camsis.UiciPK;
import zallevio.local.UappLocal;
import zallevio.local.UichLocal;
import zallevio.local.UiciLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Copies rows of the central tables into the local session, either all rows ("flush")
 * or only the rows changed since the last audit sequence number or audit stamp.
 * Rows are read in chunks; each chunk except the last is committed before the next is read.
 * The highest audit sequence number and audit stamp processed are kept in lastSeq and
 * lastAuditStamp.
 */

public class DataMover {
    
	static long lastSeq = 0;
	static Timestamp lastAuditStamp = null;
	static int totRows=0;
	static int counter;
	static int rowsToCopy;
	static int rowsLeft;
        static int startRow=0,endRow=-1;
	static Transaction tx;
        
    @SuppressWarnings("unchecked")
	public static void uapp(boolean flush) throws Exception {
    	String tableName = "UAPP";
    	String querycontext = "";
    	String tableQuery = getTableQuery(tableName,flush);        		
    	rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if(CamSISConnect.debug) {
        	System.out.println("Rows To Copy= "+rowsToCopy);
        }
    	if(rowsToCopy > 0) {           			
	    	totRows=0;
	    	rowsLeft=rowsToCopy;
    		startRow=0;endRow=-1;
	    	boolean moreRows=true;
	    	while(moreRows) {
		    	String chunkFilter = getChunkFilter(tableName,tableQuery);
	    		String s = StringUtil.getBean(tableName);
	    		Query q;
		    	if (flush) {    	    			
	    			querycontext =" where 1=1 " + chunkFilter;
	    	    	q = CamSISConnect.obiSession.createQuery("from "+s+querycontext);
		    	} else {
		    		Timestamp lastAuditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
		    		if(CamSISConnect.useAuditSeq) {
		    			q = CamSISConnect.obiSession.createQuery(
		    					"from "+s+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + 
		    					" order by ucAuditSeq");
		    			long lastSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
		    			q.setLong(0,lastSeq);
		    			q.setTimestamp(1,lastAuditStamp);    				
		    		} else {
		    			q = CamSISConnect.obiSession.createQuery(
		    					"from "+s+" where auditStamp > ? "+chunkFilter+
		    					" order by auditStamp");
		    			q.setTimestamp(0,lastAuditStamp);
		    		}
		    	} 	    	
		    	List l = q.list();
		    	counter=0;
		    	for (Iterator iter = l.iterator(); iter.hasNext();) {
		 			Uapp obi = (Uapp) iter.next();
		 			if(obi != null) {
		    			if(flush) {
		    				UappLocal newcurr = new UappLocal();
			    			BeanUtils.copyProperties(newcurr,obi);
			    		   	try{
			    		   		CamSISConnect.localSession.insert(newcurr);
			    		   	} catch(Exception e) {
					        		if(zallevio.CamSISConnect.debug) {
					        			e.printStackTrace();
					        		}
					        		System.out.println("row= " + counter +" sequence number= "+
					    					obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
			    		   	}
			    			if (newcurr.getUcAuditSeq() > lastSeq) {
			    				lastSeq = newcurr.getUcAuditSeq();
			    			}
			    			if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
			    				lastAuditStamp = newcurr.getAuditStamp();
			    			}
		    			}else {
			    			UappLocal curr = (UappLocal) CamSISConnect.localSession.get(UappLocal.class, new UappPK( obi.getId()));
			    			if (curr == null) { 
			    				UappLocal newcurr = new UappLocal();
				    			BeanUtils.copyProperties(newcurr,obi);
				    			CamSISConnect.localSession.insert(newcurr);
				    			CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
				    			LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
				    			if (newcurr.getUcAuditSeq() > lastSeq) {
				    				lastSeq = newcurr.getUcAuditSeq();
				    			}
				    			if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
				    				lastAuditStamp = newcurr.getAuditStamp();
				    			}
			    			}else {
			    				if(obi.getAuditActn().equals("D")) {
					    	    	//Deletion is soft
					    	    	curr.setAuditStamp(obi.getAuditStamp());
					    	    	curr.setUcAuditSeq(obi.getUcAuditSeq());
					    	    	curr.setAuditActn("D");
					    	    	CamSISConnect.localSession.update(curr);
					    			CamSISConnect.emailMessage+="\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
					    			LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
				    			} else {
			    					BeanUtils.copyProperties(curr,obi);
			    					CamSISConnect.localSession.update(curr);
					    			CamSISConnect.emailMessage+="\r\nRow updated with keys "+curr.keysInfo();
					    			LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
				    			}
				    			if (curr.getUcAuditSeq() > lastSeq) {    // NB. curr.getUcAuditSeq() not newcurr.getUcAuditSeq() !
				    				lastSeq = curr.getUcAuditSeq();
				    			}
				    			if(DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
				    				lastAuditStamp = curr.getAuditStamp();
				    			}
			    		   	
			    			}
		    			}
		    			counter++;
		 			}
		    	}
		    	rowsLeft-=counter;totRows+=counter;
		    	if(totRows>= rowsToCopy) {
		    		moreRows=false;
		    	} else {
			    	tx.commit();
			    	if(zallevio.CamSISConnect.debug) {
			    		System.out.println(counter+" Rows committed");
			    	}
		    		tx = CamSISConnect.localSession.beginTransaction();
		    	}
	    	}
    	}
    }

    @SuppressWarnings("unchecked")
	public static void uich(boolean flush) throws Exception {
    	String tableName = "UICH";
    	String querycontext = "";
    	String tableQuery = getTableQuery(tableName,flush);        		
    	rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if(CamSISConnect.debug) {
        	System.out.println("Rows To Copy= "+rowsToCopy);
        }
    	if(rowsToCopy > 0) {           			
	    	totRows=0;
	    	rowsLeft=rowsToCopy;
    		startRow=0;endRow=-1;
	    	boolean moreRows=true;
	    	while(moreRows) {
		    	String chunkFilter = getChunkFilter(tableName,tableQuery);
	    		String s = StringUtil.getBean(tableName);
	    		Query q;
		    	if (flush) {    	    			
	    			querycontext =" where 1=1 " + chunkFilter;
	    	    	q = CamSISConnect.obiSession.createQuery("from "+s+querycontext);
		    	} else {
		    		Timestamp lastAuditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
		    		if(CamSISConnect.useAuditSeq) {
		    			q = CamSISConnect.obiSession.createQuery(
		    					"from "+s+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + 
		    					" order by ucAuditSeq");
		    			long lastSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
		    			q.setLong(0,lastSeq);
		    			q.setTimestamp(1,lastAuditStamp);    				
		    		} else {
		    			q = CamSISConnect.obiSession.createQuery(
		    					"from "+s+" where auditStamp > ? "+chunkFilter+
		    					" order by auditStamp");
		    			q.setTimestamp(0,lastAuditStamp);
		    		}
		    	} 	    	
		    	List l = q.list();
		    	counter=0;
		    	for (Iterator iter = l.iterator(); iter.hasNext();) {
		 			Uich obi = (Uich) iter.next();
		 			if(obi != null) {
		    			if(flush) {
		    				UichLocal newcurr = new UichLocal();
			    			BeanUtils.copyProperties(newcurr,obi);
			    		   	try{
			    		   		CamSISConnect.localSession.insert(newcurr);
			    		   	} catch(Exception e) {
					        		if(zallevio.CamSISConnect.debug) {
					        			e.printStackTrace();
					        		}
					        		System.out.println("row= " + counter +" sequence number= "+
					    					obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
			    		   	}
			    			if (newcurr.getUcAuditSeq() > lastSeq) {
			    				lastSeq = newcurr.getUcAuditSeq();
			    			}
			    			if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
			    				lastAuditStamp = newcurr.getAuditStamp();
			    			}
		    			}else {
			    			UichLocal curr = (UichLocal) CamSISConnect.localSession.get(UichLocal.class, new UichPK( obi.getId()));
			    			if (curr == null) { 
			    				UichLocal newcurr = new UichLocal();
				    			BeanUtils.copyProperties(newcurr,obi);
				    			CamSISConnect.localSession.insert(newcurr);
				    			CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
				    			LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
				    			if (newcurr.getUcAuditSeq() > lastSeq) {
				    				lastSeq = newcurr.getUcAuditSeq();
				    			}
				    			if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
				    				lastAuditStamp = newcurr.getAuditStamp();
				    			}
			    			}else {
			    				if(obi.getAuditActn().equals("D")) {
					    	    	//Deletion is soft
					    	    	curr.setAuditStamp(obi.getAuditStamp());
					    	    	curr.setUcAuditSeq(obi.getUcAuditSeq());
					    	    	curr.setAuditActn("D");
					    	    	CamSISConnect.localSession.update(curr);
					    			CamSISConnect.emailMessage+="\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
					    			LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
				    			} else {
			    					BeanUtils.copyProperties(curr,obi);
			    					CamSISConnect.localSession.update(curr);
					    			CamSISConnect.emailMessage+="\r\nRow updated with keys "+curr.keysInfo();
					    			LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
				    			}
				    			if (curr.getUcAuditSeq() > lastSeq) {    // NB. curr.getUcAuditSeq() not newcurr.getUcAuditSeq() !
				    				lastSeq = curr.getUcAuditSeq();
				    			}
				    			if(DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
				    				lastAuditStamp = curr.getAuditStamp();
				    			}
			    		   	
			    			}
		    			}
		    			counter++;
		 			}
		    	}
		    	rowsLeft-=counter;totRows+=counter;
		    	if(totRows>= rowsToCopy) {
		    		moreRows=false;
		    	} else {
			    	tx.commit();
			    	if(zallevio.CamSISConnect.debug) {
			    		System.out.println(counter+" Rows committed");
			    	}
		    		tx = CamSISConnect.localSession.beginTransaction();
		    	}
	    	}
    	}
    }

    @SuppressWarnings("unchecked")
   	public static void uici(boolean flush) throws Exception {
       	String tableName = "UICI";
       	String querycontext = "";
       	String tableQuery = getTableQuery(tableName,flush);        		
       	rowsToCopy = getRowsToCopy(tableName, tableQuery);
           if(CamSISConnect.debug) {
           	System.out.println("Rows To Copy= "+rowsToCopy);
           }
       	if(rowsToCopy > 0) {           			
   	    	totRows=0;
   	    	rowsLeft=rowsToCopy;
       		startRow=0;endRow=-1;
   	    	boolean moreRows=true;
   	    	while(moreRows) {
   		    	String chunkFilter = getChunkFilter(tableName,tableQuery);
   	    		String s = StringUtil.getBean(tableName);
   	    		Query q;
   		    	if (flush) {    	    			
   	    			querycontext =" where 1=1 " + chunkFilter;
   	    	    	q = CamSISConnect.obiSession.createQuery("from "+s+querycontext);
   		    	} else {
   		    		Timestamp lastAuditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
   		    		if(CamSISConnect.useAuditSeq) {
   		    			q = CamSISConnect.obiSession.createQuery(
   		    					"from "+s+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + 
   		    					" order by ucAuditSeq");
   		    			long lastSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
   		    			q.setLong(0,lastSeq);
   		    			q.setTimestamp(1,lastAuditStamp);    				
   		    		} else {
   		    			q = CamSISConnect.obiSession.createQuery(
   		    					"from "+s+" where auditStamp > ? "+chunkFilter+
   		    					" order by auditStamp");
   		    			q.setTimestamp(0,lastAuditStamp);
   		    		}
   		    	} 	    	
   		    	List l = q.list();
   		    	counter=0;
   		    	for (Iterator iter = l.iterator(); iter.hasNext();) {
   		 			Uici obi = (Uici) iter.next();
   		 			if(obi != null) {
   		    			if(flush) {
   		    				UiciLocal newcurr = new UiciLocal();
   			    			BeanUtils.copyProperties(newcurr,obi);
   			    		   	try{
   			    		   		CamSISConnect.localSession.insert(newcurr);
   			    		   	} catch(Exception e) {
   					        		if(zallevio.CamSISConnect.debug) {
   					        			e.printStackTrace();
   					        		}
   					        		System.out.println("row= " + counter +" sequence number= "+
   					    					obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
   			    		   	}
   			    			if (newcurr.getUcAuditSeq() > lastSeq) {
   			    				lastSeq = newcurr.getUcAuditSeq();
   			    			}
   			    			if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
   			    				lastAuditStamp = newcurr.getAuditStamp();
   			    			}
   		    			}else {
   			    			UiciLocal curr = (UiciLocal) CamSISConnect.localSession.get(UiciLocal.class, new UiciPK( obi.getId()));
   			    			if (curr == null) { 
   			    				UiciLocal newcurr = new UiciLocal();
   				    			BeanUtils.copyProperties(newcurr,obi);
   				    			CamSISConnect.localSession.insert(newcurr);
   				    			CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
   				    			LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
   				    			if (newcurr.getUcAuditSeq() > lastSeq) {
   				    				lastSeq = newcurr.getUcAuditSeq();
   				    			}
   				    			if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
   				    				lastAuditStamp = newcurr.getAuditStamp();
   				    			}
   			    			}else {
   			    				if(obi.getAuditActn().equals("D")) {
   					    	    	//Deletion is soft
   					    	    	curr.setAuditStamp(obi.getAuditStamp());
   					    	    	curr.setUcAuditSeq(obi.getUcAuditSeq());
   					    	    	curr.setAuditActn("D");
   					    	    	CamSISConnect.localSession.update(curr);
   					    			CamSISConnect.emailMessage+="\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
   					    			LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
   				    			} else {
   			    					BeanUtils.copyProperties(curr,obi);
   			    					CamSISConnect.localSession.update(curr);
   					    			CamSISConnect.emailMessage+="\r\nRow updated with keys "+curr.keysInfo();
   					    			LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
   				    			}
   				    			if (curr.getUcAuditSeq() > lastSeq) {    // NB. curr.getUcAuditSeq() not newcurr.getUcAuditSeq() !
   				    				lastSeq = curr.getUcAuditSeq();
   				    			}
   				    			if(DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
   				    				lastAuditStamp = curr.getAuditStamp();
   				    			}
   			    		   	
   			    			}
   		    			}
   		    			counter++;
   		 			}
   		    	}
   		    	rowsLeft-=counter;totRows+=counter;
   		    	if(totRows>= rowsToCopy) {
   		    		moreRows=false;
   		    	} else {
   			    	tx.commit();
   			    	if(zallevio.CamSISConnect.debug) {
   			    		System.out.println(counter+" Rows committed");
   			    	}
   		    		tx = CamSISConnect.localSession.beginTransaction();
   		    	}
   	    	}
       	}
    }

}
