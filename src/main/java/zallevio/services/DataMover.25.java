package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Uist;
import zallevio.camsis.UistPK;
import zallevio.camsis.Urla;
import zallevio.camsis.UrlaPK;
import zallevio.camsis.Usch;
import zallevio.camsis.UschPK;
import zallevio.local.UistLocal;
import zallevio.local.UrlaLocal;
import zallevio.local.UschLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class DataMover {

static long lastSeq = 0L;
static Timestamp lastAuditStamp = null;
	
static int totRows=0;

static int counter;
static int rowsToCopy;
static int rowsLeft;
static int startRow=0;
static int endRow=-1;

static Transaction tx;

	public static void uist(boolean flush ) throws Exception {

		 String tableName = "UIST";

		String selectQuery="";
		
		String tableQuery =getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		
		if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
		
		if (rowsToCopy > 0) {

			totRows=0;
			rowsLeft=rowsToCopy;
			startRow = 0;
			endRow   = -1;
			Query selectRows=null;
			boolean moreRows=true;
			while (moreRows) {
				String chunkFilter=getChunkFilter(tableName, tableQuery);
				String bean   = StringUtil.getBean(  tableName);

	
				if (flush) {
					selectQuery= " where 1=1 "+chunkFilter;
					selectRows = CamSISConnect.obiSession.createQuery(
							"from "+bean+selectQuery);
					
				} else {

					Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
					// Rows with ucAuditSeq = 0 are matched on auditStamp instead.
                    if (CamSISConnect.useAuditSeq) {
                        // check for records having ucAuditSeq from last session or rows having ucAuditSeq = 0 having auditstamp from last session
			            selectRows = CamSISConnect.obiSession.createQuery(
					            "from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+chunkFilter+" order by ucAuditSeq");
			            long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
			            selectRows.setLong(0, auditSeq);
			            selectRows.setTimestamp(1, auditStamp);
                    } else
                    {
                        selectRows = CamSISConnect.obiSession.createQuery(
                                "from "+bean+" where auditStamp > ? "+chunkFilter+" order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
				}
				
				List rows=selectRows.list();
				
				counter=0;
			
			      for (Iterator it1 = rows.iterator(); it1.hasNext(); ) {
			    	  	Uist obi = (Uist) it1.next();
			    
			    if (obi != null) {
			
			    if (flush==true) {
			
			    	UistLocal newcurr = new UistLocal();
			    	    BeanUtils.copyProperties(newcurr,obi);
			    	    try {
			  				CamSISConnect.localSession.insert(newcurr);
			  			} catch (Exception exUpd) {
			  				if (CamSISConnect.debug) exUpd.printStackTrace();
							System.out.println("row= " + counter+" sequence number= " + obi.getUcAuditSeq()+" audit stamp= " + obi.getAuditStamp());
			    	    }
				
			  			if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
			  			if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();		
			  				
			    	
			    	
			    } else {

			    	UistLocal curr = (UistLocal) CamSISConnect.localSession.get(UistLocal.class,new UistPK(obi.getId()));
			  			    	
			    	if (curr == null) {
			    		UistLocal newcurr = new UistLocal();
			    	    BeanUtils.copyProperties(newcurr,obi);
			    	    CamSISConnect.localSession.insert(newcurr);
			    	    CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
			    	    LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
		  				if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
		  				if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp(); 
		  				
			    	} else {
			    		if (obi.getAuditActn().equals("D")){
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
		  				if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
		  				if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();		
		  				
			    	}
		    	

			    }
			    		counter++;			    
			      }
			      }
			    rowsLeft -= counter;
			    totRows += counter;
			    if (totRows >= rowsToCopy) {
			     moreRows=false;
			    } else {
			      tx.commit();
			      if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
			      tx = CamSISConnect.localSession.beginTransaction();
			    }
			}
		}
		
    }
	public static void urla(boolean flush ) throws Exception {

		 String tableName = "URLA";

		String selectQuery="";
		
		String tableQuery =getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		
		if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
		
		if (rowsToCopy > 0) {

			totRows=0;
			rowsLeft=rowsToCopy;
			startRow = 0;
			endRow   = -1;
			Query selectRows=null;
			boolean moreRows=true;
			while (moreRows) {
				String chunkFilter=getChunkFilter(tableName, tableQuery);
				String bean   = StringUtil.getBean(  tableName);

	
				if (flush) {
					selectQuery= " where 1=1 "+chunkFilter;
					selectRows = CamSISConnect.obiSession.createQuery(
							"from "+bean+selectQuery);
					
				} else {

					Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
					// Rows with ucAuditSeq = 0 are matched on auditStamp instead.
                    if (CamSISConnect.useAuditSeq) {
                        // check for records having ucAuditSeq from last session or rows having ucAuditSeq = 0 having auditstamp from last session
			            selectRows = CamSISConnect.obiSession.createQuery(
					            "from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+chunkFilter+" order by ucAuditSeq");
			            long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
			            selectRows.setLong(0, auditSeq);
			            selectRows.setTimestamp(1, auditStamp);
                    } else
                    {
                        selectRows = CamSISConnect.obiSession.createQuery(
                                "from "+bean+" where auditStamp > ? "+chunkFilter+" order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
				}
				
				List rows=selectRows.list();
				
				counter=0;
			
			      for (Iterator it1 = rows.iterator(); it1.hasNext(); ) {
			    	  	Urla obi = (Urla) it1.next();
			    
			    if (obi != null) {
			
			    if (flush==true) {
			
			    	UrlaLocal newcurr = new UrlaLocal();
			    	    BeanUtils.copyProperties(newcurr,obi);
			    	    try {
			  				CamSISConnect.localSession.insert(newcurr);
			  			} catch (Exception exUpd) {
			  				if (CamSISConnect.debug) exUpd.printStackTrace();
							System.out.println("row= " + counter+" sequence number= " + obi.getUcAuditSeq()+" audit stamp= " + obi.getAuditStamp());
			    	    }
				
			  			if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
			  			if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();		
			  				
			    	
			    	
			    } else {

			    	UrlaLocal curr = (UrlaLocal) CamSISConnect.localSession.get(UrlaLocal.class,new UrlaPK(obi.getId()));
			  			    	
			    	if (curr == null) {
			    		UrlaLocal newcurr = new UrlaLocal();
			    	    BeanUtils.copyProperties(newcurr,obi);
			    	    CamSISConnect.localSession.insert(newcurr);
			    	    CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
			    	    LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
		  				if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
		  				if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp(); 
		  				
			    	} else {
			    		if (obi.getAuditActn().equals("D")){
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
		  				if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
		  				if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();		
		  				
			    	}
		    	

			    }
			    		counter++;			    
			      }
			      }
			    rowsLeft -= counter;
			    totRows += counter;
			    if (totRows >= rowsToCopy) {
			     moreRows=false;
			    } else {
			      tx.commit();
			      if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
			      tx = CamSISConnect.localSession.beginTransaction();
			    }
			}
		}
		
    }
	public static void usch(boolean flush ) throws Exception {

		 String tableName = "USCH";

		String selectQuery="";
		
		String tableQuery =getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		
		if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
		
		if (rowsToCopy > 0) {

			totRows=0;
			rowsLeft=rowsToCopy;
			startRow = 0;
			endRow   = -1;
			Query selectRows=null;
			boolean moreRows=true;
			while (moreRows) {
				String chunkFilter=getChunkFilter(tableName, tableQuery);
				String bean   = StringUtil.getBean(  tableName);

	
				if (flush) {
					selectQuery= " where 1=1 "+chunkFilter;
					selectRows = CamSISConnect.obiSession.createQuery(
							"from "+bean+selectQuery);
					
				} else {

					Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
					// Rows with ucAuditSeq = 0 are matched on auditStamp instead.
                    if (CamSISConnect.useAuditSeq) {
                        // check for records having ucAuditSeq from last session or rows having ucAuditSeq = 0 having auditstamp from last session
			            selectRows = CamSISConnect.obiSession.createQuery(
					            "from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+chunkFilter+" order by ucAuditSeq");
			            long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
			            selectRows.setLong(0, auditSeq);
			            selectRows.setTimestamp(1, auditStamp);
                    } else
                    {
                        selectRows = CamSISConnect.obiSession.createQuery(
                                "from "+bean+" where auditStamp > ? "+chunkFilter+" order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
				}
				
				List rows=selectRows.list();
				
				counter=0;
			
			      for (Iterator it1 = rows.iterator(); it1.hasNext(); ) {
			    	  	Usch obi = (Usch) it1.next();
			    
			    if (obi != null) {
			
			    if (flush==true) {
			
			    	UschLocal newcurr = new UschLocal();
			    	    BeanUtils.copyProperties(newcurr,obi);
			    	    try {
			  				CamSISConnect.localSession.insert(newcurr);
			  			} catch (Exception exUpd) {
			  				if (CamSISConnect.debug) exUpd.printStackTrace();
							System.out.println("row= " + counter+" sequence number= " + obi.getUcAuditSeq()+" audit stamp= " + obi.getAuditStamp());
			    	    }
				
			  			if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
			  			if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();		
			  				
			    	
			    	
			    } else {

			    	UschLocal curr = (UschLocal) CamSISConnect.localSession.get(UschLocal.class,new UschPK(obi.getId()));
			  			    	
			    	if (curr == null) {
			    		UschLocal newcurr = new UschLocal();
			    	    BeanUtils.copyProperties(newcurr,obi);
			    	    CamSISConnect.localSession.insert(newcurr);
			    	    CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
			    	    LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
		  				if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
		  				if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp(); 
		  				
			    	} else {
			    		if (obi.getAuditActn().equals("D")){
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
		  				if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
		  				if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();		
		  				
			    	}
		    	

			    }
			    		counter++;			    
			      }
			      }
			    rowsLeft -= counter;
			    totRows += counter;
			    if (totRows >= rowsToCopy) {
			     moreRows=false;
			    } else {
			      tx.commit();
			      if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
			      tx = CamSISConnect.localSession.beginTransaction();
			    }
			}
		}
		
    }
	
}
