package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Inbnd_rm;
import zallevio.camsis.Usty;
import zallevio.camsis.UstyPK;
import zallevio.camsis.Xref;
import zallevio.camsis.XrefPK;
import zallevio.local.Inbnd_rmLocal;
import zallevio.local.Inbnd_rmPKLocal;
import zallevio.local.UstyLocal;
import zallevio.local.XrefLocal;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * DataMover.java copies/mirrors tables between the CAMSIS (OBI) session and the local session.
 * Major elements are same across methods:
 * 1.	Build the table query
 * 2.	Get the number of rows to copy
 * 3.	Then either copy the complete table or apply the incremental changes, depending on the
 * 		boolean argument of the method
 */ 

public class DataMover {
	
	/** Highest audit sequence and audit stamp seen while copying rows */
	static long lastSeq = 0;
	static Timestamp lastAuditStamp = null;
	
	static int totRows = 0;
	static int counter, rowsToCopy, rowsLeft, startRow = 0, endRow = -1;
	static Transaction tx;	
	
	/** USTY table. */
	public static void usty(boolean COMPLETE) throws Exception {
		
		/* 
		 * Either copy the complete table or the incremental changes based upon COMPLETE boolean
		 * 	If COMPLETE=T, insert all selected rows of USTY into the local table
		 * 	If COMPLETE=F, insert or update only rows changed since the last audit sequence/stamp
		 */
		final String TABLE_NAME = "USTY";
		String bean, selectQuery = "";
		Timestamp auditStamp;
		Query selectRows;
		long auditSeq;
		Usty obi;
		
		/* Build query and get the number of rows to be processed */
		String query = getTableQuery(TABLE_NAME,COMPLETE);
		rowsToCopy = getRowsToCopy(TABLE_NAME, query);
		if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
		
		/* if there are rows to process then process them */
		if (rowsToCopy > 0) {
			
			/* set up a loop */
			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			boolean moreRows = true;
			
			do {
				/* Get a register of rows to process from USTY table based on the COMPLETE boolean */
				String chunkFilter = getChunkFilter(TABLE_NAME, query);
				bean = StringUtil.getBean(TABLE_NAME);
				if (COMPLETE) {
					selectQuery = " where 1=1 " + chunkFilter;
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
				} else {
					auditStamp = CamSISControl.getAuditStamp(TABLE_NAME, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where " + 
							"(ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter +
							" order by ucAuditSeq");
						auditSeq = CamSISControl.getAuditSeq(TABLE_NAME, CamSISConnect.sessionId);
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp(1, auditStamp);
					} else {
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where " + 
							"auditStamp > ? )" + chunkFilter + " order by auditStamp");
						selectRows.setTimestamp(0, auditStamp);
					}
				}
				List rows = selectRows.list();
				/* Loop over register of new rows */
				counter = 0;			
				Iterator it1 = rows.iterator();
				while ( it1.hasNext() ) {
					obi = (Usty)it1.next();
					if (obi != null) {
					
						/* New '...Local.class' java files need to follow any changes in USTY.java */
						if (COMPLETE) {
							UstyLocal newcurr = new UstyLocal();
							BeanUtils.copyProperties(newcurr,obi);
							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug) e.printStackTrace();
								System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();						
							if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
						} else {
							UstyLocal curr = (UstyLocal)CamSISConnect.localSession.get(UstyLocal.class, new UstyPK(obi.getId()));
							if (curr == null) {
								UstyLocal newcurr = new UstyLocal();
								BeanUtils.copyProperties(newcurr,obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow inserted with keys " + newcurr.keysInfo(); 
								LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n"); 
								if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();						
								if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();						
							} else {
								if (obi.getAuditActn().equals("D")) {
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo(); 
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n"); 
								} else {
									BeanUtils.copyProperties(curr,obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow updated with keys " + curr.keysInfo(); 
									LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n"); 
								}
								if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();						
								if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();						
							}			
						}
						counter++;
					}
				}
								
				rowsLeft = rowsLeft - counter;
				totRows = totRows + counter;
				if (totRows >= rowsToCopy) { 
					moreRows = false;
				} else {
					tx.commit();
					if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
				
			} while (moreRows);
		} 
	}

	/** XREF table. */
	public static void xref(boolean COMPLETE) throws Exception {
		
		/* 
		 * Either copy the complete table or the incremental changes based upon COMPLETE boolean
		 * 	If COMPLETE=T, insert all selected rows of XREF into the local table
		 * 	If COMPLETE=F, insert or update only rows changed since the last audit sequence/stamp
	     */
		final String TABLE_NAME = "XREF";
		String bean, selectQuery = "";
		Timestamp auditStamp;
		Query selectRows;
		long auditSeq;
		Xref obi;
		
		/* Build query and get the number of rows to be processed */
		String query = getTableQuery(TABLE_NAME,COMPLETE);
		rowsToCopy = getRowsToCopy(TABLE_NAME, query);
		if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
		
		/* if there are rows to process then process them */
		if (rowsToCopy > 0) {
			
			/* set up a loop */
			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			boolean moreRows = true;
			
			do {
				/* Get a register of rows to process from XREF table based on the COMPLETE boolean */
				String chunkFilter = getChunkFilter(TABLE_NAME, query);
				bean = StringUtil.getBean(TABLE_NAME);
				if (COMPLETE) {
					selectQuery = " where 1=1 " + chunkFilter;
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
				} else {
					auditStamp = CamSISControl.getAuditStamp(TABLE_NAME, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where " + 
							"(ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter +
							" order by ucAuditSeq");
						auditSeq = CamSISControl.getAuditSeq(TABLE_NAME, CamSISConnect.sessionId);
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp(1, auditStamp);
					} else {
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where " + 
							"auditStamp > ? )" + chunkFilter + " order by auditStamp");
						selectRows.setTimestamp(0, auditStamp);
					}
				}
				List rows = selectRows.list();
				/* Loop over register of new rows */
				counter = 0;			
				Iterator it1 = rows.iterator();
				while ( it1.hasNext() ) {
					obi = (Xref)it1.next();
					if (obi != null) {
					
						/* New '...Local.class' java files need to follow any changes in XREF.java */
						if (COMPLETE) {
							XrefLocal newcurr = new XrefLocal();
							BeanUtils.copyProperties(newcurr,obi);
							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug) e.printStackTrace();
								System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();						
							if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
						} else {
							XrefLocal curr = (XrefLocal)CamSISConnect.localSession.get(XrefLocal.class, new XrefPK(obi.getId()));
							if (curr == null) {
								XrefLocal newcurr = new XrefLocal();
								BeanUtils.copyProperties(newcurr,obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow inserted with keys " + newcurr.keysInfo(); 
								LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n"); 
								if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();						
								if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();						
							} else {
								if (obi.getAuditActn().equals("D")) {
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo(); 
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n"); 
								} else {
									BeanUtils.copyProperties(curr,obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow updated with keys " + curr.keysInfo(); 
									LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n"); 
								}
								if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();						
								if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();						
							}			
						}
						counter++;
					}
				}
								
				rowsLeft = rowsLeft - counter;
				totRows = totRows + counter;
				if (totRows >= rowsToCopy) { 
					moreRows = false;
				} else {
					tx.commit();
					if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
				
			} while (moreRows);
		} 
	}

	/** PERSON_TBL table. */
	public static void persontbl(boolean COMPLETE) throws Exception {
		
		/* 
	     * Rows are drawn from the active programs in the ACAD table
	     */
		final String TABLE_NAME = "PERSON_TBL";
		String selectQuery = "";
		
		/* Build query and get the number of rows to be processed */
		String query = getTableQuery(TABLE_NAME,COMPLETE);
		rowsToCopy = getRowsToCopy(TABLE_NAME, query);
		
		String sql = "SELECT EMPLID, ACAD_CAREER, ACAD_PROG, ACAD_PLAN, ' ', PROG_STATUS " +
			"FROM ACAD " +
			"WHERE PROG_STATUS = 'AC'";			
		ResultSet rs = Local.executeQuery(sql);

		counter = 0;
		while (rs.next()) {
			try {
				Local.addPersonRow(CamSIS.getPersonRow(rs),TABLE_NAME);
			} catch (Exception e) {
				System.out.println(e.getMessage() + " at row= " + counter);
			}
			counter++;
		}
		totRows = totRows + counter;
	}

	/** CURRENT_STUDENTS table. */
	public static void currStdnttbl(boolean COMPLETE) throws Exception {
		
		/* 
	     * The local table is cleared and rebuilt from the active programs in the ACAD table
	     */
		final String TABLE_NAME = "CURRENT_STUDENTS";
		String selectQuery = "", previousEmplid = "", previousTerm = "", previousCareer = "", previousPlan = "";
		
		clearLocalTable(TABLE_NAME, false);			
		
		/* 1:  Select current students from ACAD table; order of sort is crucial to the process */
		String sql = "SELECT EMPLID, ACAD_CAREER, ACAD_PROG, ACAD_PLAN, ADMIT_TERM, ' ' AS ACAD_PLAN_EXTRA, UC_MATRIC_STRM " +
			"FROM ACAD " +
			"WHERE PROG_STATUS = 'AC' ORDER BY EMPLID, ADMIT_TERM";
		ResultSet rs = Local.executeQuery(sql);

		counter = 0;
		while (rs.next()) {
			/* For multiple plans and careers, deal with multiple entries per emplid */
			if (rs.getString("emplid").equals(previousEmplid)) {
				if (rs.getString("acad_career").equals(previousCareer)) {
					if (rs.getString("acad_plan").equals("MDQQ") || rs.getString("acad_plan").equals("MDQQR") || 
							rs.getString("acad_plan").equals("VTQQR") || rs.getString("acad_plan").equals("VTQQ")) {
						Local.updateCurrentStudentRowPlan(CamSIS.getCurrStdntRow(rs),TABLE_NAME, previousPlan);
					} else {
						Local.updateCurrentStudentRowPlan1(CamSIS.getCurrStdntRow(rs),TABLE_NAME);
					}					
				} 
			} else {
				try {
					Local.addCurrentStudentRow(CamSIS.getCurrStdntRow(rs),TABLE_NAME);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
			previousEmplid = rs.getString("emplid");
			previousCareer = rs.getString("acad_career");
			previousPlan = rs.getString("acad_plan");
			previousTerm = rs.getString("admit_term");
		}
		totRows = totRows + counter;
	}

	/** CONTACT_DETAILS table. */
	public static void cntactDetailsTbl(boolean COMPLETE) throws Exception {
		
		/* 
	     * The local table is cleared and rebuilt from PERS, EMAL and PHN
	     */
		final String TABLE_NAME = "CONTACT_DETAILS";
		String selectQuery = "";
		
		clearLocalTable(TABLE_NAME, false);			
		
		/* 1:  Select all persons in PERS joined with their emails and phones by type */
		String sql = "SELECT P.EMPLID, " + 
			"PE.EMAIL_ADDR AS PREF_EMAL, C.EMAIL_ADDR AS CRS_EMAL, E.EMAIL_ADDR AS EXTL_EMAL, O.EMAIL_ADDR AS OTHR_EMAL, " +
			"PP.PHONE AS PREF_PHN, " + 
			"H.PHONE AS HOME_PHN, " + 
			"CL.PHONE AS CELL_PHN, " + 
			"M.PHONE AS MAIN_PHN " + 
			"FROM PERS P " + 
			"LEFT OUTER JOIN EMAL PE " +
			"ON P.EMPLID = PE.EMPLID " + 
			"AND PE.PREF_EMAIL_FLAG = 'Y' " + 
			"AND PE.AUDIT_ACTN <> 'D' " + 
			"LEFT OUTER JOIN EMAL C " + 
			"ON P.EMPLID = C.EMPLID " + 
			"AND C.E_ADDR_TYPE = 'CRS' " + 
			"AND C.AUDIT_ACTN <> 'D' " + 
			"LEFT OUTER JOIN EMAL E " + 
			"ON P.EMPLID = E.EMPLID " + 
			"AND E.E_ADDR_TYPE = 'EXTL' " + 
			"AND E.AUDIT_ACTN <> 'D' " + 
			"LEFT OUTER JOIN EMAL O " + 
			"ON P.EMPLID = O.EMPLID " + 
			"AND O.E_ADDR_TYPE = 'OTHR' " + 
			"AND O.AUDIT_ACTN <> 'D' " + 
			"LEFT OUTER JOIN PHN PP " +
			"ON P.EMPLID = PP.EMPLID " + 
			"AND PP.PREF_PHONE_FLAG = 'Y' " + 
			"AND PP.AUDIT_ACTN <> 'D' " + 
			"LEFT OUTER JOIN PHN H " + 
			"ON P.EMPLID = H.EMPLID " + 
			"AND H.PHONE_TYPE = 'HOME' " + 
			"AND H.AUDIT_ACTN <> 'D' " + 
			"LEFT OUTER JOIN PHN CL " + 
			"ON P.EMPLID = CL.EMPLID " + 
			"AND CL.PHONE_TYPE = 'CELL' " + 
			"AND CL.AUDIT_ACTN <> 'D' " + 
			"LEFT OUTER JOIN PHN M " + 
			"ON P.EMPLID = M.EMPLID " + 
			"AND M.PHONE_TYPE = 'MAIN' " + 
			"AND M.AUDIT_ACTN <> 'D'";			
		
		ResultSet rs = Local.executeQuery(sql);

		counter = 0;
		while (rs.next()) {
			try {
				Local.addContactDetailsRow(CamSIS.getContactDetailsRow(rs),TABLE_NAME);
			} catch (Exception e) {
				System.out.println(e.getMessage() + " at row= " + counter);
			}
			counter++;
		}
		totRows = totRows + counter;
}

	/** INBND_RM table. */
	public static void inbnd_rm(boolean COMPLETE) throws Exception {
		
		/* 
		 * This method pushes the local INBND_RM rows to the OBI session, then deletes
		 * the pushed rows from the local table by emplid
		 */
		final String TABLE_NAME = "INBND_RM";
		String bean = StringUtil.getBean(TABLE_NAME);
		
		ArrayList emplidList = new ArrayList();

		/* Get a register of rows to process from the local INBND_RM table */
		Query selectRows = CamSISConnect.localSession.createQuery("from " + bean + "Local");
		List rows = selectRows.list();
		/* Loop over register of new rows */
		counter = 0;			
		Iterator it1 = rows.iterator();
		while ( it1.hasNext() ) {
			Inbnd_rmLocal newcurr = (Inbnd_rmLocal)it1.next();
			if (newcurr != null) {
				tx = CamSISConnect.obiSession.beginTransaction();
				Inbnd_rm curr = (Inbnd_rm)CamSISConnect.obiSession.get(Inbnd_rm.class, new Inbnd_rmPKLocal(newcurr.getId()));
				emplidList.add(newcurr.emplidInfo());
				if (curr == null) {
					Inbnd_rm obi = new Inbnd_rm();
					BeanUtils.copyProperties(obi,newcurr);
					try {
						CamSISConnect.obiSession.insert(obi);
						tx.commit();
					} catch (Exception e) {
						System.out.println(e.getMessage() + " at row= " + counter);
					}
					counter++;
				} else {
					BeanUtils.copyProperties(curr,newcurr);
					CamSISConnect.obiSession.update(curr);
					tx.commit();
					counter++;
				}			
			}
		}
		totRows = totRows + counter;
		
		if (emplidList.size() > 0) {
			Iterator i = emplidList.iterator();
			while (i.hasNext()) {
				deleteByEmplidLocalTable(TABLE_NAME, (String)i.next());
			}
		}
	}
	
	
	
	
}
