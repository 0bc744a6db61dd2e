package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Phn;
import zallevio.camsis.PhnPK;
import zallevio.camsis.Rela;
import zallevio.camsis.RelaPK;
import zallevio.camsis.Ress;
import zallevio.camsis.RessPK;
import zallevio.local.PhnLocal;
import zallevio.local.RelaLocal;
import zallevio.local.RessLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Java class <code>DataMover</code> moves the rows of CamSIS tables to the
 * matching local tables.
 */
public class DataMover {
    static long lastSeq = 0;
    static Timestamp lastAuditStamp = null;
    static int totRows = 0;
    static int counter;
    static int rowsToCopy;
    static int rowsLeft;
    static int startRow = 0;
    static int endRow = -1;
    static Transaction tx;

	/**
	 * Copies rows from table PHN in CamSIS instance to local table.
	 * 
	 * @param flush 
	 * 	whether all rows on CamSIS instance are copied across instead of
	 * 	only the changed ones.
	 * 
	 * @throws Exception
	 */
	public static void phn(boolean flush) throws Exception {
		String tableName = "PHN";
		String selectQuery = "", detQuery = "";

		String tableQuery = getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);

		if (rowsToCopy > 0) {
			totRows = 0; // counter for entities iterated
			rowsLeft = rowsToCopy;
			startRow = 0; // start row for this iteration
			endRow = -1; // default end row to last row

			boolean moreRows = true;
			while (moreRows) {
				detQuery = getChunkFilter(tableName, tableQuery);

				String bean = StringUtil.getBean(tableName);
				Query detailQuery;
				if (flush) {
					selectQuery = " where 1=1 " + detQuery;
					detailQuery = CamSISConnect.obiSession
							.createQuery("from " + bean + selectQuery);
				} else {
					Timestamp auditStamp = CamSISControl.getAuditStamp(
							tableName, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						detailQuery = CamSISConnect.obiSession
								.createQuery("from "
										+ bean
										+ " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
										+ detQuery + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName,
								CamSISConnect.sessionId);
						detailQuery.setLong(0, auditSeq);
						detailQuery.setTimestamp(1, auditStamp);
					} else {
						detailQuery = CamSISConnect.obiSession
								.createQuery("from " + bean
										+ " where (auditStamp > ? )" + detQuery
										+ " order by auditStamp");
						detailQuery.setTimestamp(0, auditStamp);
					}
				}

				List<Phn> detailRows = detailQuery.list();
				counter = 0;

				// iterate through all detail rows and save entity to local
				// database
				for (Iterator<Phn> d = detailRows.iterator(); d.hasNext();) {
					Phn obi = d.next();
					if (obi != null) {
						if (flush) {
							PhnLocal newcurr = new PhnLocal();
							BeanUtils.copyProperties(newcurr, obi);
							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug)
									e.printStackTrace();
								System.out.println("row= " + counter
										+ " sequence number= "
										+ obi.getUcAuditSeq()
										+ " audit stamp= "
										+ obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(),
									lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();
						} else {
							PhnLocal curr = (PhnLocal) CamSISConnect.localSession
									.get(PhnLocal.class, new PhnPK(obi.getId()));
							if (curr == null) { // new entity to add
								PhnLocal newcurr = new PhnLocal();
								BeanUtils.copyProperties(newcurr, obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage += "\r\nRow inserted with keys "
										+ newcurr.keysInfo();
								LocalLogger
										.add("\r\nRow inserted with keys "
												+ newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} else { // existing - deleted or update
								if (obi.getAuditActn().equals("D")) { // mark as
																		// deleted
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nAUDIT_ACTN field updated to D for row with keys "
													+ curr.keysInfo() + "\r\n");
								} else { // update entity
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nRow updated with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nRow updated with keys "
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

				if (totRows >= rowsToCopy) {
					moreRows = false;
				} else {
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}

	public static void rela(boolean flush) throws Exception {
		String tableName = "RELA";
		String selectQuery = "", detQuery = "";

		String tableQuery = getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);

		if (rowsToCopy > 0) {
			totRows = 0; // counter for entities iterated
			rowsLeft = rowsToCopy;
			startRow = 0; // start row for this iteration
			endRow = -1; // default end row to last row

			boolean moreRows = true;
			while (moreRows) {
				detQuery = getChunkFilter(tableName, tableQuery);

				String bean = StringUtil.getBean(tableName);
				Query detailQuery;
				if (flush) {
					selectQuery = " where 1=1 " + detQuery;
					detailQuery = CamSISConnect.obiSession
							.createQuery("from " + bean + selectQuery);
				} else {
					Timestamp auditStamp = CamSISControl.getAuditStamp(
							tableName, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						detailQuery = CamSISConnect.obiSession
								.createQuery("from "
										+ bean
										+ " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
										+ detQuery + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName,
								CamSISConnect.sessionId);
						detailQuery.setLong(0, auditSeq);
						detailQuery.setTimestamp(1, auditStamp);
					} else {
						detailQuery = CamSISConnect.obiSession
								.createQuery("from " + bean
										+ " where (auditStamp > ? )" + detQuery
										+ " order by auditStamp");
						detailQuery.setTimestamp(0, auditStamp);
					}
				}

				List<Rela> detailRows = detailQuery.list();
				counter = 0;

				// iterate through all detail rows and save entity to local
				// database
				for (Iterator<Rela> d = detailRows.iterator(); d.hasNext();) {
					Rela obi = d.next();
					if (obi != null) {
						if (flush) {
							RelaLocal newcurr = new RelaLocal();
							BeanUtils.copyProperties(newcurr, obi);
							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug)
									e.printStackTrace();
								System.out.println("row= " + counter
										+ " sequence number= "
										+ obi.getUcAuditSeq()
										+ " audit stamp= "
										+ obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(),
									lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();
						} else {
							RelaLocal curr = (RelaLocal) CamSISConnect.localSession
									.get(RelaLocal.class, new RelaPK(obi.getId()));
							if (curr == null) { // new entity to add
								RelaLocal newcurr = new RelaLocal();
								BeanUtils.copyProperties(newcurr, obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage += "\r\nRow inserted with keys "
										+ newcurr.keysInfo();
								LocalLogger
										.add("\r\nRow inserted with keys "
												+ newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} else { // existing - deleted or update
								if (obi.getAuditActn().equals("D")) { // mark as
																		// deleted
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nAUDIT_ACTN field updated to D for row with keys "
													+ curr.keysInfo() + "\r\n");
								} else { // update entity
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nRow updated with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nRow updated with keys "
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

				if (totRows >= rowsToCopy) {
					moreRows = false;
				} else {
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}

	public static void ress(boolean flush) throws Exception {
		String tableName = "RESS";
		String selectQuery = "", detQuery = "";

		String tableQuery = getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);

		if (rowsToCopy > 0) {
			totRows = 0; // counter for entities iterated
			rowsLeft = rowsToCopy;
			startRow = 0; // start row for this iteration
			endRow = -1; // default end row to last row

			boolean moreRows = true;
			while (moreRows) {
				detQuery = getChunkFilter(tableName, tableQuery);

				String bean = StringUtil.getBean(tableName);
				Query detailQuery;
				if (flush) {
					selectQuery = " where 1=1 " + detQuery;
					detailQuery = CamSISConnect.obiSession
							.createQuery("from " + bean + selectQuery);
				} else {
					Timestamp auditStamp = CamSISControl.getAuditStamp(
							tableName, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						detailQuery = CamSISConnect.obiSession
								.createQuery("from "
										+ bean
										+ " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
										+ detQuery + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName,
								CamSISConnect.sessionId);
						detailQuery.setLong(0, auditSeq);
						detailQuery.setTimestamp(1, auditStamp);
					} else {
						detailQuery = CamSISConnect.obiSession
								.createQuery("from " + bean
										+ " where (auditStamp > ? )" + detQuery
										+ " order by auditStamp");
						detailQuery.setTimestamp(0, auditStamp);
					}
				}

				List<Ress> detailRows = detailQuery.list();
				counter = 0;

				// iterate through all detail rows and save entity to local
				// database
				for (Iterator<Ress> d = detailRows.iterator(); d.hasNext();) {
					Ress obi = d.next();
					if (obi != null) {
						if (flush) {
							RessLocal newcurr = new RessLocal();
							BeanUtils.copyProperties(newcurr, obi);
							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug)
									e.printStackTrace();
								System.out.println("row= " + counter
										+ " sequence number= "
										+ obi.getUcAuditSeq()
										+ " audit stamp= "
										+ obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(),
									lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();
						} else {
							RessLocal curr = (RessLocal) CamSISConnect.localSession
									.get(RessLocal.class, new RessPK(obi.getId()));
							if (curr == null) { // new entity to add
								RessLocal newcurr = new RessLocal();
								BeanUtils.copyProperties(newcurr, obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage += "\r\nRow inserted with keys "
										+ newcurr.keysInfo();
								LocalLogger
										.add("\r\nRow inserted with keys "
												+ newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} else { // existing - deleted or update
								if (obi.getAuditActn().equals("D")) { // mark as
																		// deleted
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nAUDIT_ACTN field updated to D for row with keys "
													+ curr.keysInfo() + "\r\n");
								} else { // update entity
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nRow updated with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nRow updated with keys "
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

				if (totRows >= rowsToCopy) {
					moreRows = false;
				} else {
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}

}
