package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Exts;
import zallevio.camsis.ExtsPK;
import zallevio.camsis.Fin;
import zallevio.camsis.FinPK;
import zallevio.camsis.Ftrm;
import zallevio.camsis.FtrmPK;
import zallevio.local.ExtsLocal;
import zallevio.local.FinLocal;
import zallevio.local.FtrmLocal;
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
	static int counter, rowsToCopy, rowsLeft;
	static int startRow = 0;
	static int endRow = -1;
	static Transaction tx = null;

	// Copy EXTS rows from the source session into the local session, in chunks.
	static public void exts( boolean flush) throws Exception
	{
		String tableName = "EXTS";
		String selectQuery = "";
		List rows;
		Exts obi;
		Query selectRows;
		String tableQuery = getTableQuery( tableName, flush);
		rowsToCopy = getRowsToCopy( tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println( "Rows To Copy= " + rowsToCopy);
		if (rowsToCopy > 0)
		{
			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			boolean moreRows = true;
			while (moreRows)
			{
				String chunkFilter = getChunkFilter( tableName, tableQuery);
				String bean = StringUtil.getBean( tableName);
				if (flush)
				{
					selectQuery = " where 1=1 " + chunkFilter;
					selectRows = CamSISConnect.obiSession.createQuery( "from "+ bean + selectQuery);
				}
				else
				{
					Timestamp auditStamp = CamSISControl.getAuditStamp( tableName, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq)
					{
						selectRows = CamSISConnect.obiSession.createQuery( "from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+
						chunkFilter + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq( tableName, CamSISConnect.sessionId);
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp( 1, auditStamp);
					}
					else
					{
						selectRows = CamSISConnect.obiSession.createQuery( "from "+bean+" where auditStamp > ?"+
						chunkFilter + " order by auditStamp");
						selectRows.setTimestamp( 0, auditStamp);
					}
				}
				rows = selectRows.list();
				counter = 0;
				for (Iterator rowIterator = rows.iterator(); rowIterator.hasNext();)
				{
					obi = (Exts)rowIterator.next();
					if (obi != null)
					{
						if (flush)
						{
							ExtsLocal newcurr = new ExtsLocal();
							BeanUtils.copyProperties( newcurr, obi);
							try
							{
								CamSISConnect.localSession.insert( newcurr);
							}
							catch(Exception le)
							{
								if (CamSISConnect.debug)
									le.printStackTrace();
								System.out.println("row= "+counter+" sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter( newcurr.getAuditStamp(), lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();
						}
						else
						{
							ExtsLocal curr = (ExtsLocal)CamSISConnect.localSession.get( ExtsLocal.class, new ExtsPK( obi.getId()));
							if (curr == null)
							{
								ExtsLocal newcurr = new ExtsLocal();
								BeanUtils.copyProperties( newcurr, obi);
								CamSISConnect.localSession.insert( newcurr);
								CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
								LocalLogger.add( "\r\nRow inserted with keys " + newcurr.keysInfo()+ "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter( newcurr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} 
							else
							{
								if ( obi.getAuditActn().equals("D"))
								{
									curr.setAuditStamp( obi.getAuditStamp());
									curr.setUcAuditSeq( obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
									LocalLogger.add( "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
								}
								else
								{
									BeanUtils.copyProperties( curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
									LocalLogger.add( "\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter( curr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft = rowsLeft - counter;
				totRows = totRows + counter;
				if (totRows >= rowsToCopy)
					moreRows = false;
				else
				{
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println( counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}

	// Copy FIN rows from the source session into the local session, in chunks.
	static public void fin( boolean flush) throws Exception
	{
		String tableName = "FIN";
		String selectQuery = "";
		List rows;
		Fin obi;
		Query selectRows;
		String tableQuery = getTableQuery( tableName, flush);
		rowsToCopy = getRowsToCopy( tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println( "Rows To Copy= " + rowsToCopy);
		if (rowsToCopy > 0)
		{
			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			boolean moreRows = true;
			while (moreRows)
			{
				String chunkFilter = getChunkFilter( tableName, tableQuery);
				String bean = StringUtil.getBean( tableName);
				if (flush)
				{
					selectQuery = " where 1=1 " + chunkFilter;
					selectRows = CamSISConnect.obiSession.createQuery( "from "+ bean + selectQuery);
				}
				else
				{
					Timestamp auditStamp = CamSISControl.getAuditStamp( tableName, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq)
					{
						selectRows = CamSISConnect.obiSession.createQuery( "from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+
						chunkFilter + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq( tableName, CamSISConnect.sessionId);
						selectRows.setLong( 0, auditSeq);
						selectRows.setTimestamp( 1, auditStamp);
					}
					else
					{
						selectRows = CamSISConnect.obiSession.createQuery( "from "+bean+" where auditStamp > ?"+
						chunkFilter + " order by auditStamp");
						selectRows.setTimestamp( 0, auditStamp);
					}
				}
				rows = selectRows.list();
				counter = 0;
				for (Iterator rowIterator = rows.iterator(); rowIterator.hasNext();)
				{
					obi = (Fin)rowIterator.next();
					if (obi != null)
					{
						if (flush)
						{
							FinLocal newcurr = new FinLocal();
							BeanUtils.copyProperties( newcurr, obi);
							try
							{
								CamSISConnect.localSession.insert( newcurr);
							}
							catch(Exception le)
							{
								if (CamSISConnect.debug)
									le.printStackTrace();
								System.out.println("row= "+counter+" sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter( newcurr.getAuditStamp(), lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();
						}
						else
						{
							FinLocal curr = (FinLocal)CamSISConnect.localSession.get( FinLocal.class, new FinPK( obi.getId()));
							if (curr == null)
							{
								FinLocal newcurr = new FinLocal();
								BeanUtils.copyProperties( newcurr, obi);
								CamSISConnect.localSession.insert( newcurr);
								CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
								LocalLogger.add( "\r\nRow inserted with keys " + newcurr.keysInfo()+ "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter( newcurr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} 
							else
							{
								if ( obi.getAuditActn().equals("D"))
								{
									curr.setAuditStamp( obi.getAuditStamp());
									curr.setUcAuditSeq( obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
									LocalLogger.add( "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
								}
								else
								{
									BeanUtils.copyProperties( curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
									LocalLogger.add( "\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter( curr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft = rowsLeft - counter;
				totRows = totRows + counter;
				if (totRows >= rowsToCopy)
					moreRows = false;
				else
				{
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println( counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}

	// Copy FTRM rows from the source session into the local session, in chunks.
	static public void ftrm( boolean flush) throws Exception
	{
		String tableName = "FTRM";
		String selectQuery = "";
		List rows;
		Ftrm obi;
		Query selectRows;
		String tableQuery = getTableQuery( tableName, flush);
		rowsToCopy = getRowsToCopy( tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println( "Rows To Copy= " + rowsToCopy);
		if (rowsToCopy > 0)
		{
			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			boolean moreRows = true;
			while (moreRows)
			{
				String chunkFilter = getChunkFilter( tableName, tableQuery);
				String bean = StringUtil.getBean( tableName);
				if (flush)
				{
					selectQuery = " where 1=1 " + chunkFilter;
					selectRows = CamSISConnect.obiSession.createQuery( "from "+ bean + selectQuery);
				}
				else
				{
					Timestamp auditStamp = CamSISControl.getAuditStamp( tableName, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq)
					{
						selectRows = CamSISConnect.obiSession.createQuery( "from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+
						chunkFilter + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq( tableName, CamSISConnect.sessionId);
						selectRows.setLong( 0, auditSeq);
						selectRows.setTimestamp( 1, auditStamp);
					}
					else
					{
						selectRows = CamSISConnect.obiSession.createQuery( "from "+bean+" where auditStamp > ?"+
						chunkFilter + " order by auditStamp");
						selectRows.setTimestamp( 0, auditStamp);
					}
				}
				rows = selectRows.list();
				counter = 0;
				for (Iterator rowIterator = rows.iterator(); rowIterator.hasNext();)
				{
					obi = (Ftrm)rowIterator.next();
					if (obi != null)
					{
						if (flush)
						{
							FtrmLocal newcurr = new FtrmLocal();
							BeanUtils.copyProperties( newcurr, obi);
							try
							{
								CamSISConnect.localSession.insert( newcurr);
							}
							catch(Exception le)
							{
								if (CamSISConnect.debug)
									le.printStackTrace();
								System.out.println("row= "+counter+" sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter( newcurr.getAuditStamp(), lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();
						}
						else
						{
							FtrmLocal curr = (FtrmLocal)CamSISConnect.localSession.get( FtrmLocal.class, new FtrmPK( obi.getId()));
							if (curr == null)
							{
								FtrmLocal newcurr = new FtrmLocal();
								BeanUtils.copyProperties( newcurr, obi);
								CamSISConnect.localSession.insert( newcurr);
								CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
								LocalLogger.add( "\r\nRow inserted with keys " + newcurr.keysInfo()+ "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter( newcurr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} 
							else
							{
								if ( obi.getAuditActn().equals("D"))
								{
									curr.setAuditStamp( obi.getAuditStamp());
									curr.setUcAuditSeq( obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
									LocalLogger.add( "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
								}
								else
								{
									BeanUtils.copyProperties( curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
									LocalLogger.add( "\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter( curr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft = rowsLeft - counter;
				totRows = totRows + counter;
				if (totRows >= rowsToCopy)
					moreRows = false;
				else
				{
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println( counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}

}
