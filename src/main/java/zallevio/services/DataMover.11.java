package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Crat;
import zallevio.camsis.CratPK;
import zallevio.camsis.Crct;
import zallevio.camsis.CrctPK;
import zallevio.camsis.Crof;
import zallevio.camsis.CrofPK;
import zallevio.local.CratLocal;
import zallevio.local.CrctLocal;
import zallevio.local.CrofLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/*
 * Copies tables from the source session into the local session, inserting
 * new rows and updating or flagging existing ones.
 */
public class DataMover {
	static long lastSeq = 0;
	static Timestamp lastAuditStamp = null;
	static int totRows = 0;
	static int counter;
	static int rowsToCopy = 0;
	static int rowsLeft = 0;
	// rows cursor
	static int startRow = 0;
	static int endRow = -1;
	static Transaction tx = null;

	public static void crat(boolean flush) throws Exception {

		boolean moreRows = true;

		String tableName = "CRAT";
		String selectQuery = "";

		String tableQuery = getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);

		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);

		if (rowsToCopy > 0) {
			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			while (moreRows) {
				String chunkFilter = getChunkFilter(tableName, tableQuery);
				String bean = StringUtil.getBean(tableName);
				Query selectRows;
				if (flush) {
					selectQuery = " where 1=1 "
							+ chunkFilter + "";
					selectRows = CamSISConnect.obiSession
							.createQuery("from " + bean + selectQuery + "");
				} else {

					Timestamp auditStamp = CamSISControl.getAuditStamp(
							tableName, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						selectRows = CamSISConnect.obiSession
								.createQuery("from "
										+ bean
										+ " where "
										+ "(ucAuditSeq > ? AND "
										+ "ucAuditSeq <> 0) OR "
										+ "(auditStamp > ? AND ucAuditSeq = 0)"
										+ chunkFilter
										+ " order by "
										+ "ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName,
								CamSISConnect.sessionId);
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp(1, auditStamp);
					} else {
						selectRows = CamSISConnect.obiSession
								.createQuery("from " + bean + " where "
										+ "auditStamp > ? " + chunkFilter
										+ " order by auditStamp");
						selectRows.setTimestamp(0, auditStamp);
					}
				}
				List<Crat> rows = (List<Crat>) selectRows.list();
				counter = 0;
				for (Iterator<Crat> iterator = rows.iterator(); iterator
						.hasNext();) {
					Crat obi = (Crat) iterator.next();
					if (obi != null) {
						if (flush) {
							CratLocal newcurr = new CratLocal();
							BeanUtils.copyProperties(newcurr, obi);

							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug)
									e.printStackTrace();
								System.out.println("row=" + " " + counter + " "
										+ "sequence number=" + " "
										+ obi.getUcAuditSeq() + " "
										+ "audit stamp=" + " "
										+ obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(),
									lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();

						} else {
							CratLocal curr = (CratLocal) CamSISConnect.localSession
									.get(CratLocal.class,
											new CratPK(obi.getId()));
							if (curr == null) {
								CratLocal newcurr = new CratLocal();
								BeanUtils.copyProperties(newcurr, obi);
								// update table CRAT
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage += "\r\n"
										+ "Row inserted with keys "
										+ newcurr.keysInfo();
								LocalLogger.add("\r\n"
										+ "Row inserted with keys "
										+ newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} else {
								if (obi.getAuditActn().equals("D")) {
									// set deleted flag to D
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\n"
											+ "AUDIT_ACTN field updated to D for row with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\n"
													+ "AUDIT_ACTN field updated to D for row with keys "
													+ curr.keysInfo() + "\r\n");
								} else {
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\n"
											+ "Row updated with keys "
											+ curr.keysInfo();
									LocalLogger.add("\r\n"
											+ "Row updated with keys "
											+ curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft -= counter;
				totRows += counter;
				if (totRows >= rowsToCopy)
					moreRows = false;
				else {
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}

		}

	}

	public static void crct(boolean flush) throws Exception {

		boolean moreRows = true;

		String tableName = "CRCT";
		String selectQuery = "";

		String tableQuery = getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);

		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);

		if (rowsToCopy > 0) {
			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			while (moreRows) {
				String chunkFilter = getChunkFilter(tableName, tableQuery);
				String bean = StringUtil.getBean(tableName);
				Query selectRows;
				if (flush) {
					selectQuery = " where 1=1 "
							+ chunkFilter + "";
					selectRows = CamSISConnect.obiSession
							.createQuery("from " + bean + selectQuery + "");
				} else {

					Timestamp auditStamp = CamSISControl.getAuditStamp(
							tableName, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						selectRows = CamSISConnect.obiSession
								.createQuery("from "
										+ bean
										+ " where "
										+ "(ucAuditSeq > ? AND "
										+ "ucAuditSeq <> 0) OR "
										+ "(auditStamp > ? AND ucAuditSeq = 0)"
										+ chunkFilter
										+ " order by "
										+ "ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName,
								CamSISConnect.sessionId);
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp(1, auditStamp);
					} else {
						selectRows = CamSISConnect.obiSession
								.createQuery("from " + bean + " where "
										+ "auditStamp > ? " + chunkFilter
										+ " order by auditStamp");
						selectRows.setTimestamp(0, auditStamp);
					}
				}
				List<Crct> rows = (List<Crct>) selectRows.list();
				counter = 0;
				for (Iterator<Crct> iterator = rows.iterator(); iterator
						.hasNext();) {
					Crct obi = (Crct) iterator.next();
					if (obi != null) {
						if (flush) {
							CrctLocal newcurr = new CrctLocal();
							BeanUtils.copyProperties(newcurr, obi);

							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug)
									e.printStackTrace();
								System.out.println("row=" + " " + counter + " "
										+ "sequence number=" + " "
										+ obi.getUcAuditSeq() + " "
										+ "audit stamp=" + " "
										+ obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(),
									lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();

						} else {
							CrctLocal curr = (CrctLocal) CamSISConnect.localSession
									.get(CrctLocal.class,
											new CrctPK(obi.getId()));
							if (curr == null) {
								CrctLocal newcurr = new CrctLocal();
								BeanUtils.copyProperties(newcurr, obi);
								// update table CRCT
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage += "\r\n"
										+ "Row inserted with keys "
										+ newcurr.keysInfo();
								LocalLogger.add("\r\n"
										+ "Row inserted with keys "
										+ newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} else {
								if (obi.getAuditActn().equals("D")) {
									// set deleted flag to D
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\n"
											+ "AUDIT_ACTN field updated to D for row with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\n"
													+ "AUDIT_ACTN field updated to D for row with keys "
													+ curr.keysInfo() + "\r\n");
								} else {
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\n"
											+ "Row updated with keys "
											+ curr.keysInfo();
									LocalLogger.add("\r\n"
											+ "Row updated with keys "
											+ curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft -= counter;
				totRows += counter;
				if (totRows >= rowsToCopy)
					moreRows = false;
				else {
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}

		}

	}

	public static void crof(boolean flush) throws Exception {

		boolean moreRows = true;

		String tableName = "CROF";
		String selectQuery = "";

		String tableQuery = getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);

		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);

		if (rowsToCopy > 0) {
			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			while (moreRows) {
				String chunkFilter = getChunkFilter(tableName, tableQuery);
				String bean = StringUtil.getBean(tableName);
				Query selectRows;
				if (flush) {
					selectQuery = " where 1=1 "
							+ chunkFilter + "";
					selectRows = CamSISConnect.obiSession
							.createQuery("from " + bean + selectQuery + "");
				} else {

					Timestamp auditStamp = CamSISControl.getAuditStamp(
							tableName, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						selectRows = CamSISConnect.obiSession
								.createQuery("from "
										+ bean
										+ " where "
										+ "(ucAuditSeq > ? AND "
										+ "ucAuditSeq <> 0) OR "
										+ "(auditStamp > ? AND ucAuditSeq = 0)"
										+ chunkFilter
										+ " order by "
										+ "ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName,
								CamSISConnect.sessionId);
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp(1, auditStamp);
					} else {
						selectRows = CamSISConnect.obiSession
								.createQuery("from " + bean + " where "
										+ "auditStamp > ? " + chunkFilter
										+ " order by auditStamp");
						selectRows.setTimestamp(0, auditStamp);
					}
				}
				List<Crof> rows = (List<Crof>) selectRows.list();
				counter = 0;
				for (Iterator<Crof> iterator = rows.iterator(); iterator
						.hasNext();) {
					Crof obi = (Crof) iterator.next();
					if (obi != null) {
						if (flush) {
							CrofLocal newcurr = new CrofLocal();
							BeanUtils.copyProperties(newcurr, obi);

							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug)
									e.printStackTrace();
								System.out.println("row=" + " " + counter + " "
										+ "sequence number=" + " "
										+ obi.getUcAuditSeq() + " "
										+ "audit stamp=" + " "
										+ obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(),
									lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();

						} else {
							CrofLocal curr = (CrofLocal) CamSISConnect.localSession
									.get(CrofLocal.class,
											new CrofPK(obi.getId()));
							if (curr == null) {
								CrofLocal newcurr = new CrofLocal();
								BeanUtils.copyProperties(newcurr, obi);
								// update table CROF
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage += "\r\n"
										+ "Row inserted with keys "
										+ newcurr.keysInfo();
								LocalLogger.add("\r\n"
										+ "Row inserted with keys "
										+ newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} else {
								if (obi.getAuditActn().equals("D")) {
									// set deleted flag to D
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\n"
											+ "AUDIT_ACTN field updated to D for row with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\n"
													+ "AUDIT_ACTN field updated to D for row with keys "
													+ curr.keysInfo() + "\r\n");
								} else {
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\n"
											+ "Row updated with keys "
											+ curr.keysInfo();
									LocalLogger.add("\r\n"
											+ "Row updated with keys "
											+ curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft -= counter;
				totRows += counter;
				if (totRows >= rowsToCopy)
					moreRows = false;
				else {
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}

		}

	}

}
