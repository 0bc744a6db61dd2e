package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Srvc;
import zallevio.camsis.SrvcPK;
import zallevio.camsis.Stat;
import zallevio.camsis.StatPK;
import zallevio.camsis.Stct;
import zallevio.camsis.StctPK;
import zallevio.local.SrvcLocal;
import zallevio.local.StatLocal;
import zallevio.local.StctLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class DataMover {

	static long lastSeq = 0;
	
	static Timestamp lastAuditStamp = null;
	
	static  int totRows = 0;

	static int counter; // rows processed in the current chunk

	static int rowsToCopy, rowsLeft; // row totals for the current table

	static int startRow = 0, endRow = -1; // for controlling the row chunk

	static  Transaction tx;
	
	public static void srvc(boolean flush) throws Exception {
		String thisTable = "SRVC";
		String obiTabName = thisTable;

		String q = "";
		String tableQuery = getTableQuery(obiTabName, flush);

		rowsToCopy = getRowsToCopy(obiTabName, tableQuery);
		if (CamSISConnect.debug) System.out.println("Rows To Copy= "+rowsToCopy);
		
		if (rowsToCopy > 0) {

			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			
			boolean moreRows = true;
			
			while (moreRows) {
				String chunkFilter = getChunkFilter(obiTabName, tableQuery);
				String obiBeanName = StringUtil.getBean(obiTabName);
				Query currentQuery;
				String query = "";
				if (flush) {
					q = " where 1=1 " + chunkFilter;
					query = "from "+obiBeanName+q;
					currentQuery = CamSISConnect.obiSession.createQuery(query);
				} 
				else {
					Timestamp ucAuditStamp = CamSISControl.getAuditStamp(obiTabName,CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						query = "from " + obiBeanName
							+ " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
							+ chunkFilter
							+ " order by ucAuditSeq";					
						currentQuery = CamSISConnect.obiSession.createQuery(query);
						long ucAuditSeq = CamSISControl.getAuditSeq(obiTabName,CamSISConnect.sessionId);
						currentQuery.setLong(0, ucAuditSeq);
						currentQuery.setTimestamp(1, ucAuditStamp);
					} else {
						query = "from " + obiBeanName
							+ " where auditStamp > ? "
							+ chunkFilter
							+ " order by auditStamp";
						currentQuery = CamSISConnect.obiSession.createQuery(query);
						currentQuery.setTimestamp(0, ucAuditStamp);
					}
				}

				List<Srvc> currentRows = currentQuery.list();
				Iterator<Srvc> rowIterator = currentRows.iterator();
				counter = 0;
				while (rowIterator.hasNext()) {
					Srvc obi = (Srvc) rowIterator.next();
					if (obi != null) {
						if (flush) {
							SrvcLocal newcurr = new SrvcLocal();
							BeanUtils.copyProperties(newcurr, obi);
							try {
								CamSISConnect.localSession.insert(newcurr);
							}
							catch (Exception e) {
								if (CamSISConnect.debug) e.printStackTrace();
								System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
						} 
						else {
							SrvcLocal curr = (SrvcLocal) CamSISConnect.localSession.get(SrvcLocal.class,new SrvcPK(obi.getId()));
							if (curr == null) {
								SrvcLocal newcurr = new SrvcLocal();
								BeanUtils.copyProperties(newcurr, obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n"
								+ "Row inserted with keys " + newcurr.keysInfo();
								LocalLogger.add("\r\n"
								+ "Row inserted with keys " + newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
							} else {
								if (obi.getAuditActn().equals("D")) {
									// just mark the AUDIT_ACTN field D
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n"
											+ "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
									LocalLogger.add("\r\n"
											+ "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
								} else {
									BeanUtils.copyProperties(curr,obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n"
									+ "Row updated with keys " + curr.keysInfo();
									LocalLogger.add("\r\n"
											+ "Row updated with keys " + curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft -= counter;
				totRows += counter;
				if (totRows >= rowsToCopy) {
					moreRows = false;
				} else {
					tx.commit();
					if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}		

	public static void stat(boolean flush) throws Exception {
		String thisTable = "STAT";
		String obiTabName = thisTable;

		String q = "";
		String tableQuery = getTableQuery(obiTabName, flush);

		rowsToCopy = getRowsToCopy(obiTabName, tableQuery);
		if (CamSISConnect.debug) System.out.println("Rows To Copy= "+rowsToCopy);
		
		if (rowsToCopy > 0) {

			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			
			boolean moreRows = true;
			
			while (moreRows) {
				String chunkFilter = getChunkFilter(obiTabName, tableQuery);
				String obiBeanName = StringUtil.getBean(obiTabName);
				Query currentQuery;
				String query = "";
				if (flush) {
					q = " where 1=1 " + chunkFilter;
					query = "from "+obiBeanName+q;
					currentQuery = CamSISConnect.obiSession.createQuery(query);
				} 
				else {
					Timestamp ucAuditStamp = CamSISControl.getAuditStamp(obiTabName,CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						query = "from " + obiBeanName
							+ " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
							+ chunkFilter
							+ " order by ucAuditSeq";					
						currentQuery = CamSISConnect.obiSession.createQuery(query);
						long ucAuditSeq = CamSISControl.getAuditSeq(obiTabName,CamSISConnect.sessionId);
						currentQuery.setLong(0, ucAuditSeq);
						currentQuery.setTimestamp(1, ucAuditStamp);
					} else {
						query = "from " + obiBeanName
							+ " where auditStamp > ? "
							+ chunkFilter
							+ " order by auditStamp";
						currentQuery = CamSISConnect.obiSession.createQuery(query);
						currentQuery.setTimestamp(0, ucAuditStamp);
					}
				}

				List<Stat> currentRows = currentQuery.list();
				Iterator<Stat> rowIterator = currentRows.iterator();
				counter = 0;
				while (rowIterator.hasNext()) {
					Stat obi = (Stat) rowIterator.next();
					if (obi != null) {
						if (flush) {
							StatLocal newcurr = new StatLocal();
							BeanUtils.copyProperties(newcurr, obi);
							try {
								CamSISConnect.localSession.insert(newcurr);
							}
							catch (Exception e) {
								if (CamSISConnect.debug) e.printStackTrace();
								System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
						} 
						else {
							StatLocal curr = (StatLocal) CamSISConnect.localSession.get(StatLocal.class,new StatPK(obi.getId()));
							if (curr == null) {
								StatLocal newcurr = new StatLocal();
								BeanUtils.copyProperties(newcurr, obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n"
								+ "Row inserted with keys " + newcurr.keysInfo();
								LocalLogger.add("\r\n"
								+ "Row inserted with keys " + newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
							} else {
								if (obi.getAuditActn().equals("D")) {
									// just mark the AUDIT_ACTN field D
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n"
											+ "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
									LocalLogger.add("\r\n"
											+ "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
								} else {
									BeanUtils.copyProperties(curr,obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n"
									+ "Row updated with keys " + curr.keysInfo();
									LocalLogger.add("\r\n"
											+ "Row updated with keys " + curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft -= counter;
				totRows += counter;
				if (totRows >= rowsToCopy) {
					moreRows = false;
				} else {
					tx.commit();
					if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}		

	public static void stct(boolean flush) throws Exception {
		String thisTable = "STCT";
		String obiTabName = thisTable;

		String q = "";
		String tableQuery = getTableQuery(obiTabName, flush);

		rowsToCopy = getRowsToCopy(obiTabName, tableQuery);
		if (CamSISConnect.debug) System.out.println("Rows To Copy= "+rowsToCopy);
		
		if (rowsToCopy > 0) {

			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			
			boolean moreRows = true;
			
			while (moreRows) {
				String chunkFilter = getChunkFilter(obiTabName, tableQuery);
				String obiBeanName = StringUtil.getBean(obiTabName);
				Query currentQuery;
				String query = "";
				if (flush) {
					q = " where 1=1 " + chunkFilter;
					query = "from "+obiBeanName+q;
					currentQuery = CamSISConnect.obiSession.createQuery(query);
				} 
				else {
					Timestamp ucAuditStamp = CamSISControl.getAuditStamp(obiTabName,CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						query = "from " + obiBeanName
							+ " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
							+ chunkFilter
							+ " order by ucAuditSeq";					
						currentQuery = CamSISConnect.obiSession.createQuery(query);
						long ucAuditSeq = CamSISControl.getAuditSeq(obiTabName,CamSISConnect.sessionId);
						currentQuery.setLong(0, ucAuditSeq);
						currentQuery.setTimestamp(1, ucAuditStamp);
					} else {
						query = "from " + obiBeanName
							+ " where auditStamp > ? "
							+ chunkFilter
							+ " order by auditStamp";
						currentQuery = CamSISConnect.obiSession.createQuery(query);
						currentQuery.setTimestamp(0, ucAuditStamp);
					}
				}

				List<Stct> currentRows = currentQuery.list();
				Iterator<Stct> rowIterator = currentRows.iterator();
				counter = 0;
				while (rowIterator.hasNext()) {
					Stct obi = (Stct) rowIterator.next();
					if (obi != null) {
						if (flush) {
							StctLocal newcurr = new StctLocal();
							BeanUtils.copyProperties(newcurr, obi);
							try {
								CamSISConnect.localSession.insert(newcurr);
							}
							catch (Exception e) {
								if (CamSISConnect.debug) e.printStackTrace();
								System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
						} 
						else {
							StctLocal curr = (StctLocal) CamSISConnect.localSession.get(StctLocal.class,new StctPK(obi.getId()));
							if (curr == null) {
								StctLocal newcurr = new StctLocal();
								BeanUtils.copyProperties(newcurr, obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n"
								+ "Row inserted with keys " + newcurr.keysInfo();
								LocalLogger.add("\r\n"
								+ "Row inserted with keys " + newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
							} else {
								if (obi.getAuditActn().equals("D")) {
									// just mark the AUDIT_ACTN field D
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n"
											+ "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
									LocalLogger.add("\r\n"
											+ "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
								} else {
									BeanUtils.copyProperties(curr,obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n"
									+ "Row updated with keys " + curr.keysInfo();
									LocalLogger.add("\r\n"
											+ "Row updated with keys " + curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft -= counter;
				totRows += counter;
				if (totRows >= rowsToCopy) {
					moreRows = false;
				} else {
					tx.commit();
					if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}		
}
