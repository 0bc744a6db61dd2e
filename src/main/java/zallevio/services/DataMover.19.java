package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Saqq;
import zallevio.camsis.SaqqPK;
import zallevio.camsis.Saqs;
import zallevio.camsis.SaqsPK;
import zallevio.camsis.Saqt;
import zallevio.camsis.SaqtPK;
import zallevio.local.SaqqLocal;
import zallevio.local.SaqsLocal;
import zallevio.local.SaqtLocal;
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

	static int counter;

	static int rowsToCopy;
	static int rowsLeft;
	static int startRow = 0;
	static int endRow = -1;

	static Transaction tx;

	public static void saqs(boolean flush) throws Exception
	{
		String tableName = "SAQS";
		String selectQuery = "";
		String tableQuery = getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		
		if (CamSISConnect.debug)
		{
			System.out.println("Rows To Copy= " + rowsToCopy);
		}

		if (rowsToCopy <= 0)
			return;

		// reset variables
		totRows = 0;
		rowsLeft = rowsToCopy;
		startRow = 0;
		endRow = -1;

		boolean moreRows = true;

		// Copy the rows chunk by chunk, committing between chunks
		while (moreRows)
		{
			String chunkFilter = getChunkFilter(tableName, tableQuery);

			Query selectRows;
			String bean = StringUtil.getBean(tableName);
			if (flush)
			{
				selectQuery = " where 1=1 " + chunkFilter;
				selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
			}
			else
			{
				// Get the auditStamp
				Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
				if (CamSISConnect.useAuditSeq)
				{
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean
							+ " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
							+ chunkFilter + " order by ucAuditSeq");
				
					long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
					selectRows.setLong(0, auditSeq);
					selectRows.setTimestamp(1, auditStamp);
				}
				else
				{
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean
							+ " where auditStamp > ? " + chunkFilter + " order by auditStamp");

					selectRows.setTimestamp(0, auditStamp);
				}	
			}

			List rows = selectRows.list();

			counter = 0;
			Iterator it1 = rows.iterator();

			while (it1.hasNext())
			{
				Saqs obi = (Saqs) it1.next();
				
				if (obi != null)
				{

				if (flush)
				{
					SaqsLocal newcurr = new SaqsLocal();
					BeanUtils.copyProperties(newcurr, obi);
					try
					{
						CamSISConnect.localSession.insert(newcurr);
					}
					catch (Exception e)
					{
						if (CamSISConnect.debug)
						{
							e.printStackTrace();
						}
						System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq()
								+ " audit stamp= " + obi.getAuditStamp());
					}
					if (newcurr.getUcAuditSeq() > lastSeq)
					{
						lastSeq = newcurr.getUcAuditSeq();
					}
					if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
					{
						lastAuditStamp = newcurr.getAuditStamp();
					}

				}
				else
				{

					// Find if the record is already in the database
					// Construct a Pk for SAQS
					SaqsLocal curr = (SaqsLocal) CamSISConnect.localSession.get(SaqsLocal.class, new SaqsPK(obi.getId()));

					if (curr == null)
					{
						// Insert a new row
						SaqsLocal newcurr = new SaqsLocal();
						BeanUtils.copyProperties(newcurr, obi);

						CamSISConnect.localSession.insert(newcurr);

						CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
						LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");

						if (newcurr.getUcAuditSeq() > lastSeq)
						{
							lastSeq = newcurr.getUcAuditSeq();
						}

						if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
						{
							lastAuditStamp = newcurr.getAuditStamp();
						}

					} // curr == null
					else
					{

						// Update the record
						if (obi.getAuditActn().equals("D"))
						{
							curr.setAuditStamp(obi.getAuditStamp());
							curr.setUcAuditSeq(obi.getUcAuditSeq());
							curr.setAuditActn("D");
							CamSISConnect.localSession.update(curr);
							
							CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
									+ curr.keysInfo();
							LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "
									+ curr.keysInfo() + "\r\n");
						}
						else
						{
							BeanUtils.copyProperties(curr, obi);
							CamSISConnect.localSession.update(curr);
							
							CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
							LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
						}

						if (curr.getUcAuditSeq() > lastSeq)
						{
							lastSeq = curr.getUcAuditSeq();
						}

						if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp))
						{
							lastAuditStamp = curr.getAuditStamp();
						}
					} // curr != null
				} // End of flush
				
				counter++;

			} // obi != null
			} // end while iterate

			rowsLeft -= counter;
			totRows += counter;

			if (totRows >= rowsToCopy)
			{
				moreRows = false;
			}
			else
			{
				// commit the transaction
				tx.commit();

				if (CamSISConnect.debug)
				{
					System.out.println(counter + " Rows committed");
				}

				tx = CamSISConnect.localSession.beginTransaction();
			} // totRows >= rowsToCopy

		} // More Rows
	}

	public static void saqt(boolean flush) throws Exception
	{
		String tableName = "SAQT";
		String selectQuery = "";
		String tableQuery = getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		
		if (CamSISConnect.debug)
		{
			System.out.println("Rows To Copy= " + rowsToCopy);
		}

		if (rowsToCopy <= 0)
			return;

		// reset variables
		totRows = 0;
		rowsLeft = rowsToCopy;
		startRow = 0;
		endRow = -1;

		boolean moreRows = true;

		// Copy the rows chunk by chunk, committing between chunks
		while (moreRows)
		{
			String chunkFilter = getChunkFilter(tableName, tableQuery);

			Query selectRows;
			String bean = StringUtil.getBean(tableName);
			if (flush)
			{
				selectQuery = " where 1=1 " + chunkFilter;
				selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
			}
			else
			{
				// Get the auditStamp
				Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
				if (CamSISConnect.useAuditSeq)
				{
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean
							+ " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
							+ chunkFilter + " order by ucAuditSeq");
				
					long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
					selectRows.setLong(0, auditSeq);
					selectRows.setTimestamp(1, auditStamp);
				}
				else
				{
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean
							+ " where auditStamp > ? " + chunkFilter + " order by auditStamp");

					selectRows.setTimestamp(0, auditStamp);
				}	
			}

			List rows = selectRows.list();

			counter = 0;
			Iterator it1 = rows.iterator();

			while (it1.hasNext())
			{
				Saqt obi = (Saqt) it1.next();
				
				if (obi != null)
				{

				if (flush)
				{
					SaqtLocal newcurr = new SaqtLocal();
					BeanUtils.copyProperties(newcurr, obi);
					try
					{
						CamSISConnect.localSession.insert(newcurr);
					}
					catch (Exception e)
					{
						if (CamSISConnect.debug)
						{
							e.printStackTrace();
						}
						System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq()
								+ " audit stamp= " + obi.getAuditStamp());
					}
					if (newcurr.getUcAuditSeq() > lastSeq)
					{
						lastSeq = newcurr.getUcAuditSeq();
					}
					if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
					{
						lastAuditStamp = newcurr.getAuditStamp();
					}

				}
				else
				{

					// Find if the record is already in the database
					// Construct a Pk for SAQT

					SaqtLocal curr = (SaqtLocal) CamSISConnect.localSession.get(SaqtLocal.class, new SaqtPK(obi.getId()));

					if (curr == null)
					{
						// Insert a new row
						SaqtLocal newcurr = new SaqtLocal();
						BeanUtils.copyProperties(newcurr, obi);

						CamSISConnect.localSession.insert(newcurr);

						CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
						LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");

						if (newcurr.getUcAuditSeq() > lastSeq)
						{
							lastSeq = newcurr.getUcAuditSeq();
						}

						if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
						{
							lastAuditStamp = newcurr.getAuditStamp();
						}

					} // curr == null
					else
					{

						// Update the record
						if (obi.getAuditActn().equals("D"))
						{
							curr.setAuditStamp(obi.getAuditStamp());
							curr.setUcAuditSeq(obi.getUcAuditSeq());
							curr.setAuditActn("D");
							CamSISConnect.localSession.update(curr);
							
							CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
									+ curr.keysInfo();
							LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "
									+ curr.keysInfo() + "\r\n");
						}
						else
						{
							BeanUtils.copyProperties(curr, obi);
							CamSISConnect.localSession.update(curr);
							
							CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
							LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
						}

						if (curr.getUcAuditSeq() > lastSeq)
						{
							lastSeq = curr.getUcAuditSeq();
						}

						if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp))
						{
							lastAuditStamp = curr.getAuditStamp();
						}
					} // curr != null
				} // End of flush
				
				counter++;

			} // obi != null
			} // end while iterate

			rowsLeft -= counter;
			totRows += counter;

			if (totRows >= rowsToCopy)
			{
				moreRows = false;
			}
			else
			{
				// commit the transaction
				tx.commit();

				if (CamSISConnect.debug)
				{
					System.out.println(counter + " Rows committed");
				}

				tx = CamSISConnect.localSession.beginTransaction();
			} // totRows >= rowsToCopy

		} // More Rows
	}
	
	public static void saqq(boolean flush) throws Exception
	{
		String tableName = "SAQQ";
		String selectQuery = "";
		String tableQuery = getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		
		if (CamSISConnect.debug)
		{
			System.out.println("Rows To Copy= " + rowsToCopy);
		}

		if (rowsToCopy <= 0)
			return;

		// reset variables
		totRows = 0;
		rowsLeft = rowsToCopy;
		startRow = 0;
		endRow = -1;

		boolean moreRows = true;

		// Copy the rows chunk by chunk, committing between chunks
		while (moreRows)
		{
			String chunkFilter = getChunkFilter(tableName, tableQuery);

			Query selectRows;
			String bean = StringUtil.getBean(tableName);
			if (flush)
			{
				selectQuery = " where 1=1 " + chunkFilter;
				selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
			}
			else
			{
				// Get the auditStamp
				Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
				if (CamSISConnect.useAuditSeq)
				{
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean
							+ " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
							+ chunkFilter + " order by ucAuditSeq");
				
					long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
					selectRows.setLong(0, auditSeq);
					selectRows.setTimestamp(1, auditStamp);
				}
				else
				{
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean
							+ " where auditStamp > ? " + chunkFilter + " order by auditStamp");

					selectRows.setTimestamp(0, auditStamp);
				}	
			}

			List rows = selectRows.list();

			counter = 0;
			Iterator it1 = rows.iterator();

			while (it1.hasNext())
			{
				Saqq obi = (Saqq) it1.next();
				
				if (obi != null)
				{
				if (flush)
				{
					SaqqLocal newcurr = new SaqqLocal();
					BeanUtils.copyProperties(newcurr, obi);
					try
					{
						CamSISConnect.localSession.insert(newcurr);
					}
					catch (Exception e)
					{
						if (CamSISConnect.debug)
						{
							e.printStackTrace();
						}
						System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq()
								+ " audit stamp= " + obi.getAuditStamp());
					}
					if (newcurr.getUcAuditSeq() > lastSeq)
					{
						lastSeq = newcurr.getUcAuditSeq();
					}
					if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
					{
						lastAuditStamp = newcurr.getAuditStamp();
					}

				}
				else
				{

					// Find if the record is already in the database
					// Construct a Pk for SAQQ

					SaqqLocal curr = (SaqqLocal) CamSISConnect.localSession.get(SaqqLocal.class, new SaqqPK(obi.getId()));

					if (curr == null)
					{
						// Insert a new row
						SaqqLocal newcurr = new SaqqLocal();
						BeanUtils.copyProperties(newcurr, obi);

						CamSISConnect.localSession.insert(newcurr);

						CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
						LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");

						if (newcurr.getUcAuditSeq() > lastSeq)
						{
							lastSeq = newcurr.getUcAuditSeq();
						}

						if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
						{
							lastAuditStamp = newcurr.getAuditStamp();
						}

					} // curr == null
					else
					{

						// Update the record
						if (obi.getAuditActn().equals("D"))
						{
							curr.setAuditStamp(obi.getAuditStamp());
							curr.setUcAuditSeq(obi.getUcAuditSeq());
							curr.setAuditActn("D");
							CamSISConnect.localSession.update(curr);
							
							CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
									+ curr.keysInfo();
							LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "
									+ curr.keysInfo() + "\r\n");
						}
						else
						{
							BeanUtils.copyProperties(curr, obi);
							CamSISConnect.localSession.update(curr);
							
							CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
							LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
						}

						if (curr.getUcAuditSeq() > lastSeq)
						{
							lastSeq = curr.getUcAuditSeq();
						}

						if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp))
						{
							lastAuditStamp = curr.getAuditStamp();
						}
					} // curr != null
				} // End of flush
				
				counter++;

			} // obi != null
			} // end while iterate

			rowsLeft -= counter;
			totRows += counter;

			if (totRows >= rowsToCopy)
			{
				moreRows = false;
			}
			else
			{
				// commit the transaction
				tx.commit();

				if (CamSISConnect.debug)
				{
					System.out.println(counter + " Rows committed");
				}

				tx = CamSISConnect.localSession.beginTransaction();
			} // totRows >= rowsToCopy

		} // More Rows
	}
}
