package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Saqd;
import zallevio.camsis.SaqdPK;
import zallevio.camsis.Saqg;
import zallevio.camsis.SaqgPK;
import zallevio.camsis.Saqh;
import zallevio.camsis.SaqhPK;
import zallevio.local.SaqdLocal;
import zallevio.local.SaqgLocal;
import zallevio.local.SaqhLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class DataMover{
	static long lastSeq=0;
	static Timestamp lastAuditStamp=null;
	static int totRows = 0;
	static int counter,rowsToCopy,rowsLeft;
	static int startRow=0;
	static int endRow=-1;
	static Transaction tx;
	
	public static void saqd(boolean flush) throws Exception{
		String tableName="SAQD";
		String filter="";
		String selectQuery="";
		Query obiQuery;
		String beanName;
		SaqdLocal curr,newcurr;
		List saqd;
		Iterator i;
		String emailMessage;
		String whereFilter;

		filter=getTableQuery(tableName,flush);
		rowsToCopy=getRowsToCopy(tableName,filter);
		if(CamSISConnect.debug)System.out.println("Rows To Copy= "+rowsToCopy);
		if(rowsToCopy>0){
			totRows=0;
			rowsLeft=rowsToCopy;
			startRow=0;
			endRow=-1;
			boolean moreRows=true;
		
			while(moreRows){
				whereFilter=getChunkFilter(tableName,filter);
				beanName=StringUtil.getBean(tableName);

				if (flush) {
					selectQuery = " where 1=1 "+whereFilter ;
					obiQuery = CamSISConnect.obiSession.createQuery("from " + beanName + selectQuery);
				} else{
					Timestamp statTimeStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
					if(CamSISConnect.useAuditSeq){
						obiQuery = CamSISConnect.obiSession.createQuery("from " + beanName + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + whereFilter+ " order by ucAuditSeq");
						long statLongSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
						obiQuery.setLong(0, statLongSeq);
						obiQuery.setTimestamp(1,statTimeStamp);
					}else{
						obiQuery = CamSISConnect.obiSession.createQuery("from " + beanName + " where auditStamp > ?" + whereFilter+ " order by auditStamp");
						obiQuery.setTimestamp(0,statTimeStamp);
					}
				}
				
				saqd=obiQuery.list();
				counter=0;
				
				for(i=saqd.iterator();i.hasNext();){
					Saqd obi = (Saqd)i.next();
					
					if (obi!=null){ 
						if(flush) {
							SaqdLocal newl= new SaqdLocal();
							BeanUtils.copyProperties(newl,obi);
							try{
								CamSISConnect.localSession.insert(newl);
							}catch(Exception ex){
								if(CamSISConnect.debug)ex.printStackTrace();
								System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
							}	

						
							if(newl.getUcAuditSeq()> lastSeq)lastSeq=newl.getUcAuditSeq();
							if(DateUtils.isAfter(newl.getAuditStamp(),lastAuditStamp))lastAuditStamp=newl.getAuditStamp();
						
						}else{
							curr = (SaqdLocal)CamSISConnect.localSession.get(SaqdLocal.class,new SaqdPK(obi.getId()));
							
							if( curr ==null){
								newcurr = new SaqdLocal();
								BeanUtils.copyProperties(newcurr,obi);
								CamSISConnect.localSession.insert(newcurr);
								emailMessage=CamSISConnect.emailMessage;
								CamSISConnect.emailMessage=emailMessage+"\r\nRow inserted with keys "+newcurr.keysInfo();
								LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
								if(newcurr.getUcAuditSeq()> lastSeq)lastSeq=newcurr.getUcAuditSeq();
								if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp))lastAuditStamp=newcurr.getAuditStamp();
							}else {
								if(obi.getAuditActn().equals("D")){
									//just a delete go no further
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									emailMessage=CamSISConnect.emailMessage;
									CamSISConnect.emailMessage=emailMessage+"\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
								
								} else{
									BeanUtils.copyProperties(curr,obi);
									CamSISConnect.localSession.update(curr);
									emailMessage=CamSISConnect.emailMessage;
									CamSISConnect.emailMessage=emailMessage+"\r\nRow updated with keys "+curr.keysInfo();
									LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
								}
								if(curr.getUcAuditSeq()> lastSeq)lastSeq=curr.getUcAuditSeq();							
								if(DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp))lastAuditStamp=curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft-=counter;
				totRows+=counter;

				if(totRows>=rowsToCopy){
					moreRows=false;
				} else {
					tx.commit();
					if(CamSISConnect.debug)System.out.println(counter+" Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}

		
	}
	public static void saqg(boolean flush) throws Exception{
		String tableName="SAQG";
		String filter="";
		String selectQuery="";
		Query obiQuery;
		String beanName;
		SaqgLocal newcurr,curr;
		List saqg;
		Iterator i;
		String emailMessage;
		String whereFilter;

		filter=getTableQuery(tableName,flush);
		rowsToCopy=getRowsToCopy(tableName,filter);
		if(CamSISConnect.debug)System.out.println("Rows To Copy= "+rowsToCopy);
		if(rowsToCopy>0){
			totRows=0;
			rowsLeft=rowsToCopy;
			startRow=0;
			endRow=-1;
			boolean moreRows=true;
			while(moreRows){
				whereFilter=getChunkFilter(tableName,filter);
				beanName=StringUtil.getBean(tableName);

				if (flush) {
					selectQuery = " where 1=1 "+whereFilter;
					obiQuery = CamSISConnect.obiSession.createQuery("from " + beanName + selectQuery);
				} else{
					Timestamp statTimeStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
					if(CamSISConnect.useAuditSeq){
						obiQuery = CamSISConnect.obiSession.createQuery("from " + beanName + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + whereFilter+ " order by ucAuditSeq");
						long statLongSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
						obiQuery.setLong(0, statLongSeq);
						obiQuery.setTimestamp(1,statTimeStamp);
					}else{
						obiQuery = CamSISConnect.obiSession.createQuery("from " + beanName + " where auditStamp > ?" + whereFilter+ " order by auditStamp");
						obiQuery.setTimestamp(0,statTimeStamp);
					}
				}
				
				saqg=obiQuery.list();
				counter=0;
				
				for(i=saqg.iterator();i.hasNext();){
					Saqg obi = (Saqg)i.next();
					if (obi!=null){ 
						if (flush){
							SaqgLocal newl= new SaqgLocal();
							BeanUtils.copyProperties(newl,obi);
					
							try{
								CamSISConnect.localSession.insert(newl);
							}catch(Exception ex){
								if(CamSISConnect.debug)ex.printStackTrace();
								System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
							}
								
							
							if(newl.getUcAuditSeq()> lastSeq)lastSeq=newl.getUcAuditSeq();
							if(DateUtils.isAfter(newl.getAuditStamp(),lastAuditStamp))lastAuditStamp=newl.getAuditStamp();	
						
						}else {
							curr = (SaqgLocal)CamSISConnect.localSession.get(SaqgLocal.class,new SaqgPK(obi.getId()));
							
							if( curr ==null){
								newcurr = new SaqgLocal();
								BeanUtils.copyProperties(newcurr,obi);
								CamSISConnect.localSession.insert(newcurr);
								emailMessage=CamSISConnect.emailMessage;
								CamSISConnect.emailMessage=emailMessage+"\r\nRow inserted with keys "+newcurr.keysInfo();
								LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
								if(newcurr.getUcAuditSeq()> lastSeq)lastSeq=newcurr.getUcAuditSeq();
								if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp))lastAuditStamp=newcurr.getAuditStamp();
							}else {
							
								if(obi.getAuditActn().equals("D")){
									//just a delete go no further
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									emailMessage=CamSISConnect.emailMessage;
									CamSISConnect.emailMessage=emailMessage+"\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
								} else{
									BeanUtils.copyProperties(curr,obi);
									CamSISConnect.localSession.update(curr);
									emailMessage=CamSISConnect.emailMessage;
									CamSISConnect.emailMessage=emailMessage+"\r\nRow updated with keys "+curr.keysInfo();
									LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
								}

								if(curr.getUcAuditSeq()> lastSeq)lastSeq=curr.getUcAuditSeq();							
								if(DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp))lastAuditStamp=curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft-=counter;
				totRows+=counter;

				if(totRows>=rowsToCopy){
					moreRows=false;
				} else {
					tx.commit();
					if(CamSISConnect.debug)System.out.println(counter+" Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}
	public static void saqh(boolean flush) throws Exception{
		String tableName="SAQH";
		String filter="";
		String selectQuery="";
		Query obiQuery;
		String beanName;
		SaqhLocal newcurr,curr;
		List saqh;
		Iterator i;
		String emailMessage;
		String whereFilter;
		
		filter=getTableQuery(tableName,flush);
		rowsToCopy=getRowsToCopy(tableName,filter);
		if(CamSISConnect.debug)System.out.println("Rows To Copy= "+rowsToCopy);
		if(rowsToCopy>0){
			totRows=0;
			rowsLeft=rowsToCopy;
			startRow=0;
			endRow=-1;
			boolean moreRows=true;

			// use ucAuditSeq to drive if populated
			// still need filter by auditstamp
			while(moreRows){
				whereFilter=getChunkFilter(tableName,filter);
				beanName=StringUtil.getBean(tableName);

				if (flush) {
					selectQuery = " where 1=1 "+whereFilter;
					obiQuery = CamSISConnect.obiSession.createQuery("from " + beanName + selectQuery);
				} else{
					Timestamp statTimeStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
					if(CamSISConnect.useAuditSeq){
						obiQuery = CamSISConnect.obiSession.createQuery("from " + beanName + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + whereFilter+ " order by ucAuditSeq");
						long statLongSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
						obiQuery.setLong(0, statLongSeq);
						obiQuery.setTimestamp(1,statTimeStamp);
					}else{
						obiQuery = CamSISConnect.obiSession.createQuery("from " + beanName + " where auditStamp > ?" + whereFilter+ " order by auditStamp");
						obiQuery.setTimestamp(0,statTimeStamp);
					}
				}
			
				saqh=obiQuery.list();
				counter=0;
				
				for(i=saqh.iterator();i.hasNext();){
					Saqh obi = (Saqh)i.next();
					if (obi!=null){
						if(flush) {
							SaqhLocal newl= new SaqhLocal();
							BeanUtils.copyProperties(newl,obi);
							try{
								CamSISConnect.localSession.insert(newl);
							}catch(Exception ex){
								if(CamSISConnect.debug)ex.printStackTrace();
								System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
							}	

							
							if(newl.getUcAuditSeq()> lastSeq)lastSeq=newl.getUcAuditSeq();
							if(DateUtils.isAfter(newl.getAuditStamp(),lastAuditStamp))lastAuditStamp=newl.getAuditStamp();
						}else{
							curr = (SaqhLocal)CamSISConnect.localSession.get(SaqhLocal.class,new SaqhPK(obi.getId()));
							
							if( curr ==null){
								newcurr = new SaqhLocal();
								BeanUtils.copyProperties(newcurr,obi);
								CamSISConnect.localSession.insert(newcurr);
								emailMessage=CamSISConnect.emailMessage;
								CamSISConnect.emailMessage=emailMessage+"\r\nRow inserted with keys "+newcurr.keysInfo();
								LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
								if(newcurr.getUcAuditSeq()> lastSeq)lastSeq=newcurr.getUcAuditSeq();
								if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp))lastAuditStamp=newcurr.getAuditStamp();
							}else {
								if(obi.getAuditActn().equals("D")){
									//just a delete go no further
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									emailMessage=CamSISConnect.emailMessage;
									CamSISConnect.emailMessage=emailMessage+"\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
								}else{
									BeanUtils.copyProperties(curr,obi);
									CamSISConnect.localSession.update(curr);
									emailMessage=CamSISConnect.emailMessage;
									CamSISConnect.emailMessage=emailMessage+"\r\nRow updated with keys "+curr.keysInfo();
									LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
								}
								if(curr.getUcAuditSeq()> lastSeq)lastSeq=curr.getUcAuditSeq();							
								if(DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp))lastAuditStamp=curr.getAuditStamp();
							}
						}
						counter++;
					}
				}

				rowsLeft-=counter;
				totRows+=counter;

				if(totRows>=rowsToCopy){
					moreRows=false;
				} else {
					tx.commit();
					if(CamSISConnect.debug)System.out.println(counter+" Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}

	}

}
