package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Uied;
import zallevio.camsis.UiedPK;
import zallevio.camsis.Uiem;
import zallevio.camsis.UiemPK;
import zallevio.camsis.Uiex;
import zallevio.camsis.UiexPK;
import zallevio.local.UiedLocal;
import zallevio.local.UiemLocal;
import zallevio.local.UiexLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

@SuppressWarnings("unchecked")

public class DataMover {
	static long lastSeq = 0L;
	static Timestamp lastAuditStamp = null;
	static int totRows =0;
	static int counter;
	static int rowsToCopy;
	static int rowsLeft;
	static int startRow = 0;
	static int endRow = -1;
	static Transaction tx;
	
/**
 * Used to update uied table from CAMSIS to local
 * 
 * @param flush true to copy all rows without checking whether they already exist locally
 * @throws Exception
 */
	public static void uied(boolean flush) throws Exception{
		
		UiedLocal newcurr;
		String tableName = "UIED";
		UiedPK obiPK;
		UiedLocal localValue;
		
		// Rows to copy
		String selectQuery = "";
		String tableQuery = getTableQuery(tableName,flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		
		if (CamSISConnect.debug) {	System.out.println("Rows To Copy= "+ rowsToCopy); }
		
		// If there are no rows to copy return
		if (rowsToCopy <= 0) {	return;}
		
		// set counters
		totRows = 0;
		rowsLeft = rowsToCopy;
		startRow = 0;
		endRow = -1;			
		boolean moreRows = true;
		
		// copy rows in chunks
		while (moreRows) {
			
			// Where clause to restrict rows to a chunk
			String chunkFilter = getChunkFilter(tableName,tableQuery);
			
			// Select rows
			Query query;
			String tableBean = StringUtil.getBean(tableName);
			if (flush) {
				selectQuery = " where 1=1 " + chunkFilter;
				query = CamSISConnect.obiSession.createQuery("from " + tableBean + selectQuery);
			} else {
				Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
				
				if (CamSISConnect.useAuditSeq) {
					query = CamSISConnect.obiSession.createQuery("from " + tableBean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
					long auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);

					query.setLong(0,auditSeq);
					query.setTimestamp(1,auditStamp);
				} else {
					query = CamSISConnect.obiSession.createQuery("from " + tableBean + " where (auditStamp > ? )" + chunkFilter + " order by auditStamp");
					query.setTimestamp(0,auditStamp);
				}

			}
			

			
			List rows = query.list();
			counter = 0;
			Iterator it = rows.iterator();
			
			// loop through rows selected
			while(it.hasNext()){
				
				// Get row from CAMSIS
				Uied obi = (Uied)it.next();

				if (obi!=null) {
					
					// if it is a full flush just insert without checking if it exists
					if (flush) {
						newcurr = new UiedLocal();
						BeanUtils.copyProperties(newcurr, (Uied)obi);
						try {
							CamSISConnect.localSession.insert(newcurr);
						} catch (Exception ex) {
							if(CamSISConnect.debug) {ex.printStackTrace();}
								System.out.println("row= "  + counter + " sequence number= " + obi.getUcAuditSeq() +" audit stamp= " + obi.getAuditStamp());
						}
						if (newcurr.getUcAuditSeq() > lastSeq) {
							lastSeq = newcurr.getUcAuditSeq();
						}
						if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
							lastAuditStamp = newcurr.getAuditStamp();
						}
					} else {
					
						// Get the current row from local
						obiPK = new UiedPK(obi.getId()) ;
						localValue =  (UiedLocal) CamSISConnect.localSession.get(UiedLocal.class, obiPK);
						
						// If row does not exist insert it
						if (localValue == null) {
						        newcurr = new UiedLocal();
						        BeanUtils.copyProperties(newcurr, (Uied)obi);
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
							    	localValue.setAuditStamp(obi.getAuditStamp());
							    	localValue.setUcAuditSeq(obi.getUcAuditSeq());
								localValue.setAuditActn("D");
								CamSISConnect.localSession.update(localValue);
								CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + localValue.keysInfo();
								LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + localValue.keysInfo() + "\r\n");	
							} else { 
								BeanUtils.copyProperties(localValue, (Uied)obi);
						  		CamSISConnect.localSession.update(localValue);
						  		CamSISConnect.emailMessage += "\r\nRow updated with keys " + localValue.keysInfo();	
						  		LocalLogger.add("\r\nRow updated with keys " + localValue.keysInfo() + "\r\n");
						        }
						        if (localValue.getUcAuditSeq() > lastSeq) {
						        	lastSeq = localValue.getUcAuditSeq();
						        }
						        if (DateUtils.isAfter(localValue.getAuditStamp(), lastAuditStamp)) {
						        	lastAuditStamp = localValue.getAuditStamp();
						        }
						}
					}
					counter ++;
				}
			}
			
			rowsLeft = rowsLeft - counter;
			totRows += counter;
	    	if (totRows >= rowsToCopy) {
	    		moreRows = false;
	    	} else {
	    		tx.commit();
	        	if(CamSISConnect.debug) {
	  	        System.out.println(counter + " Rows committed");	
	  	       }
	        	tx = CamSISConnect.localSession.beginTransaction();
	    	}  		
			
			
		}
	}
	
/**
 * Used to update uiem table from CAMSIS to local
 * 
 * @param flush true to copy all rows without checking whether they already exist locally
 * @throws Exception
 */
	public static void uiem(boolean flush) throws Exception{
		
		UiemLocal newcurr;
		String tableName = "UIEM";
		UiemPK obiPK;
		UiemLocal localValue;
		
		// Rows to copy
		String selectQuery = "";
		String tableQuery = getTableQuery(tableName,flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		
		if (CamSISConnect.debug) {	System.out.println("Rows To Copy= "+ rowsToCopy); }
		
		// If there are no rows to copy return
		if (rowsToCopy <= 0) {	return;}
		
		// set counters
		totRows = 0;
		rowsLeft = rowsToCopy;
		startRow = 0;
		endRow = -1;			
		boolean moreRows = true;
		
		// copy rows in chunks
		while (moreRows) {
			
			// Where clause to restrict rows to a chunk
			String chunkFilter = getChunkFilter(tableName,tableQuery);
			
			// Select rows
			Query query;
			String tableBean = StringUtil.getBean(tableName);
			if (flush) {
				selectQuery = " where 1=1 " + chunkFilter;
				query = CamSISConnect.obiSession.createQuery("from " + tableBean + selectQuery);
			} else {
				Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
				
				if (CamSISConnect.useAuditSeq) {
					query = CamSISConnect.obiSession.createQuery("from " + tableBean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
					long auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);

					query.setLong(0,auditSeq);
					query.setTimestamp(1,auditStamp);
				} else {
					query = CamSISConnect.obiSession.createQuery("from " + tableBean + " where (auditStamp > ? )" + chunkFilter + " order by auditStamp");
					query.setTimestamp(0,auditStamp);
				}

			}
			

			
			List rows = query.list();
			counter = 0;
			Iterator it = rows.iterator();
			
			// loop through rows selected
			while(it.hasNext()){
				
				// Get row from CAMSIS
				Uiem obi = (Uiem)it.next();

				if (obi!=null) {
					
					// if it is a full flush just insert without checking if it exists
					if (flush) {
						newcurr = new UiemLocal();
						BeanUtils.copyProperties(newcurr, (Uiem)obi);
						try {
							CamSISConnect.localSession.insert(newcurr);
						} catch (Exception ex) {
							if(CamSISConnect.debug) {ex.printStackTrace();}
								System.out.println("row= "  + counter + " sequence number= " + obi.getUcAuditSeq() +" audit stamp= " + obi.getAuditStamp());
						}
						if (newcurr.getUcAuditSeq() > lastSeq) {
							lastSeq = newcurr.getUcAuditSeq();
						}
						if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
							lastAuditStamp = newcurr.getAuditStamp();
						}
					} else {
					
						// Get the current row from local
						obiPK = new UiemPK(obi.getId()) ;
						localValue =  (UiemLocal) CamSISConnect.localSession.get(UiemLocal.class, obiPK);
						
						// If row does not exist insert it
						if (localValue == null) {
						        newcurr = new UiemLocal();
						        BeanUtils.copyProperties(newcurr, (Uiem)obi);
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
							    	localValue.setAuditStamp(obi.getAuditStamp());
							    	localValue.setUcAuditSeq(obi.getUcAuditSeq());
								localValue.setAuditActn("D");
								CamSISConnect.localSession.update(localValue);
								CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + localValue.keysInfo();
								LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + localValue.keysInfo() + "\r\n");	
							} else { 
								BeanUtils.copyProperties(localValue, (Uiem)obi);
						  		CamSISConnect.localSession.update(localValue);
						  		CamSISConnect.emailMessage += "\r\nRow updated with keys " + localValue.keysInfo();	
						  		LocalLogger.add("\r\nRow updated with keys " + localValue.keysInfo() + "\r\n");
						        }
						        if (localValue.getUcAuditSeq() > lastSeq) {
						        	lastSeq = localValue.getUcAuditSeq();
						        }
						        if (DateUtils.isAfter(localValue.getAuditStamp(), lastAuditStamp)) {
						        	lastAuditStamp = localValue.getAuditStamp();
						        }
						}
					}
					counter ++;
				}
			}
			
			rowsLeft = rowsLeft - counter;
			totRows += counter;
	    	if (totRows >= rowsToCopy) {
	    		moreRows = false;
	    	} else {
	    		tx.commit();
	        	if(CamSISConnect.debug) {
	  	        System.out.println(counter + " Rows committed");	
	  	       }
	        	tx = CamSISConnect.localSession.beginTransaction();
	    	}  		
			
			
		}
	}
	
/**
 * Used to update uiex table from CAMSIS to local
 * 
 * @param flush true to copy all rows without checking whether they already exist locally
 * @throws Exception
 */
	public static void uiex(boolean flush) throws Exception{
		
		UiexLocal newcurr;
		String tableName = "UIEX";
		UiexPK obiPK;
		UiexLocal localValue;
		
		// Rows to copy
		String selectQuery = "";
		String tableQuery = getTableQuery(tableName,flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		
		if (CamSISConnect.debug) {	System.out.println("Rows To Copy= "+ rowsToCopy); }
		
		// If there are no rows to copy return
		if (rowsToCopy <= 0) {	return;}
		
		// set counters
		totRows = 0;
		rowsLeft = rowsToCopy;
		startRow = 0;
		endRow = -1;			
		boolean moreRows = true;
		
		// copy rows in chunks
		while (moreRows) {
			
			// Where clause to restrict rows to a chunk
			String chunkFilter = getChunkFilter(tableName,tableQuery);
			
			// Select rows
			Query query;
			String tableBean = StringUtil.getBean(tableName);
			if (flush) {
				selectQuery = " where 1=1 " + chunkFilter;
				query = CamSISConnect.obiSession.createQuery("from " + tableBean + selectQuery);
			} else {
				Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
				
				if (CamSISConnect.useAuditSeq) {
					query = CamSISConnect.obiSession.createQuery("from " + tableBean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
					long auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);

					query.setLong(0,auditSeq);
					query.setTimestamp(1,auditStamp);
				} else {
					query = CamSISConnect.obiSession.createQuery("from " + tableBean + " where (auditStamp > ? )" + chunkFilter + " order by auditStamp");
					query.setTimestamp(0,auditStamp);
				}

			}
			

			
			List rows = query.list();
			counter = 0;
			Iterator it = rows.iterator();
			
			// loop through rows selected
			while(it.hasNext()){
				
				// Get row from CAMSIS
				Uiex obi = (Uiex)it.next();

				if (obi!=null) {
					
					// if it is a full flush just insert without checking if it exists
					if (flush) {
						newcurr = new UiexLocal();
						BeanUtils.copyProperties(newcurr, (Uiex)obi);
						try {
							CamSISConnect.localSession.insert(newcurr);
						} catch (Exception ex) {
							if(CamSISConnect.debug) {ex.printStackTrace();}
								System.out.println("row= "  + counter + " sequence number= " + obi.getUcAuditSeq() +" audit stamp= " + obi.getAuditStamp());
						}
						if (newcurr.getUcAuditSeq() > lastSeq) {
							lastSeq = newcurr.getUcAuditSeq();
						}
						if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
							lastAuditStamp = newcurr.getAuditStamp();
						}
					} else {
					
						// Get the current row from local
						obiPK = new UiexPK(obi.getId()) ;
						localValue =  (UiexLocal) CamSISConnect.localSession.get(UiexLocal.class, obiPK);
						
						// If row does not exist insert it
						if (localValue == null) {
						        newcurr = new UiexLocal();
						        BeanUtils.copyProperties(newcurr, (Uiex)obi);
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
							    	localValue.setAuditStamp(obi.getAuditStamp());
							    	localValue.setUcAuditSeq(obi.getUcAuditSeq());
								localValue.setAuditActn("D");
								CamSISConnect.localSession.update(localValue);
								CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + localValue.keysInfo();
								LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + localValue.keysInfo() + "\r\n");	
							} else { 
								BeanUtils.copyProperties(localValue, (Uiex)obi);
						  		CamSISConnect.localSession.update(localValue);
						  		CamSISConnect.emailMessage += "\r\nRow updated with keys " + localValue.keysInfo();	
						  		LocalLogger.add("\r\nRow updated with keys " + localValue.keysInfo() + "\r\n");
						        }
						        if (localValue.getUcAuditSeq() > lastSeq) {
						        	lastSeq = localValue.getUcAuditSeq();
						        }
						        if (DateUtils.isAfter(localValue.getAuditStamp(), lastAuditStamp)) {
						        	lastAuditStamp = localValue.getAuditStamp();
						        }
						}
					}
					counter ++;
				}
			}
			
			rowsLeft = rowsLeft - counter;
			totRows += counter;
	    	if (totRows >= rowsToCopy) {
	    		moreRows = false;
	    	} else {
	    		tx.commit();
	        	if(CamSISConnect.debug) {
	  	        System.out.println(counter + " Rows committed");	
	  	       }
	        	tx = CamSISConnect.localSession.beginTransaction();
	    	}  		
			
			
		}
	}

}
