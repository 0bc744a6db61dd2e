package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Aevl;
import zallevio.camsis.AevlPK;
import zallevio.camsis.Ahst;
import zallevio.camsis.AhstPK;
import zallevio.camsis.Attr;
import zallevio.camsis.AttrPK;
import zallevio.local.AevlLocal;
import zallevio.local.AhstLocal;
import zallevio.local.AttrLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Queries CamSIS tables for changes and copies any changes found
 * into the local database.
 */

public class DataMover {
	static long lastSeq = 0;
	static java.sql.Timestamp lastAuditStamp = null;
	static int totRows = 0;
	static int counter;
	static int rowsToCopy;
	static int rowsLeft;
	static int startRow = 0;
	static int endRow = -1;
	static Transaction tx;
	public static void aevl(boolean flush)
	throws Exception{

		String tableNm = "AEVL";
		String selectQueryStr="";
		String tabilStr = getTableQuery(tableNm, flush) ;
		rowsToCopy = getRowsToCopy(tableNm, tabilStr);
		if (CamSISConnect.debug) { System.out.println("Rows To Copy= "+rowsToCopy);}
		if (rowsToCopy > 0){ totRows = 0;
							 rowsLeft = rowsToCopy;
							 startRow = 0; endRow=-1;
							 boolean moreRows = true;
							 Query selectQuery;
							 Iterator it;

						   while (moreRows){

			String chunkStr =  getChunkFilter(tableNm, tabilStr) ;

			String tableNm2 = StringUtil.getBean(tableNm);

			if (flush) {
				selectQueryStr = " where 1=1 " + chunkStr;

				selectQuery = CamSISConnect.obiSession.createQuery(
				"from " + tableNm2 + selectQueryStr);
			} else {
				Timestamp lastts = CamSISControl.getAuditStamp(tableNm, CamSISConnect.sessionId);
				if (CamSISConnect.useAuditSeq) {
					selectQuery = CamSISConnect.obiSession.createQuery (
					"from " + tableNm2 +" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
					+ chunkStr + " order by ucAuditSeq");

					long xseq = CamSISControl.getAuditSeq(tableNm, CamSISConnect.sessionId);
					selectQuery.setLong (0, xseq);
					selectQuery.setTimestamp (1, lastts);
				} else {
					selectQuery = CamSISConnect.obiSession.createQuery (
					"from " + tableNm2 +" where auditStamp > ? )"
					+ chunkStr + " order by auditStamp");

					selectQuery.setTimestamp (0, lastts);
				}
			}


			List rowList = selectQuery.list();
			counter = 0;
			it = rowList.iterator();
			while (it.hasNext() ) {
			  Aevl obi= (Aevl) it.next();
			  if (obi != null){
				if (flush) {
					AevlLocal newcurr = new AevlLocal();
					BeanUtils.copyProperties(newcurr, obi);
					try {CamSISConnect.localSession.insert(newcurr);
					}
					catch (Exception e) {
						if (CamSISConnect.debug) { e.printStackTrace();}
						System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq() + " audit stamp= " +obi.getAuditStamp());
					}
					if (newcurr.getUcAuditSeq() > lastSeq) { lastSeq = newcurr.getUcAuditSeq();}
					if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp )) {lastAuditStamp = newcurr.getAuditStamp();}
				} else {
					AevlPK Id = new AevlPK(obi.getId());
					AevlLocal curr = (AevlLocal) CamSISConnect.localSession.get(AevlLocal.class,  Id) ;
					if (curr == null) {
						AevlLocal newcurr = new AevlLocal();
						BeanUtils.copyProperties(newcurr, obi);
						CamSISConnect.localSession.insert(newcurr);
						CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();
						LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n" );
						if (newcurr.getUcAuditSeq() > lastSeq) { lastSeq = newcurr.getUcAuditSeq();}
						if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp )) {lastAuditStamp = newcurr.getAuditStamp();}
					}
					else {
						if (obi.getAuditActn().equals("D")) {
							curr.setAuditStamp(obi.getAuditStamp());
							curr.setUcAuditSeq( obi.getUcAuditSeq());
							curr.setAuditActn("D");
							CamSISConnect.localSession.update(curr);
							CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
							LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n" );
						} else{
							BeanUtils.copyProperties(curr, obi);
							CamSISConnect.localSession.update(curr);
							CamSISConnect.emailMessage += "\r\nRow updated with keys "+curr.keysInfo();
							LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n" );
						}
						if (curr.getUcAuditSeq() > lastSeq) { lastSeq = curr.getUcAuditSeq();}
						if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp )) {lastAuditStamp = curr.getAuditStamp();}
					}
				}
				counter++;
			  }
			}
			rowsLeft = rowsLeft-counter;
			totRows = totRows + counter;
			if (totRows >= rowsToCopy) { moreRows = false;}
			else {tx.commit();
			if (CamSISConnect.debug){ System.out.println(counter+" Rows committed");}
			  tx = CamSISConnect.localSession.beginTransaction();}
			}
		}
	}

	public static void ahst(boolean flush)
	throws Exception{

		String tableNm = "AHST";
		String selectQueryStr="";
		String tabilStr = getTableQuery(tableNm, flush) ;
		rowsToCopy = getRowsToCopy(tableNm, tabilStr);
		if (CamSISConnect.debug) { System.out.println("Rows To Copy= "+rowsToCopy);}
		if (rowsToCopy > 0){ totRows = 0;
							 rowsLeft = rowsToCopy;
							 startRow = 0; endRow=-1;
							 boolean moreRows = true;
							 Query selectQuery;
							 Iterator it;

						   while (moreRows){

			String chunkStr =  getChunkFilter(tableNm, tabilStr) ;

			String tableNm2 = StringUtil.getBean(tableNm);

			if (flush) {
				selectQueryStr = " where 1=1 " + chunkStr;

				selectQuery = CamSISConnect.obiSession.createQuery(
				"from " + tableNm2 + selectQueryStr);
			} else {
				Timestamp lastts = CamSISControl.getAuditStamp(tableNm, CamSISConnect.sessionId);

				if (CamSISConnect.useAuditSeq) {
					selectQuery = CamSISConnect.obiSession.createQuery (
					"from " + tableNm2 +" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
					+ chunkStr + " order by ucAuditSeq");

					long xseq = CamSISControl.getAuditSeq(tableNm, CamSISConnect.sessionId);
					selectQuery.setLong (0, xseq);
					selectQuery.setTimestamp (1, lastts);
				} else {
					selectQuery = CamSISConnect.obiSession.createQuery (
					"from " + tableNm2 +" where auditStamp > ? )"
					+ chunkStr + " order by auditStamp");

					selectQuery.setTimestamp (0, lastts);
				}
			}


			List rowList = selectQuery.list();
			counter = 0;
			it = rowList.iterator();
			while (it.hasNext() ) {
			  Ahst obi= (Ahst) it.next();
			  if (obi != null){
				if (flush) {
					AhstLocal newcurr = new AhstLocal();
					BeanUtils.copyProperties(newcurr, obi);
					try {CamSISConnect.localSession.insert(newcurr);
					}
					catch (Exception e) {
						if (CamSISConnect.debug) { e.printStackTrace();}
						System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq() + " audit stamp= " +obi.getAuditStamp());
					}
					if (newcurr.getUcAuditSeq() > lastSeq) { lastSeq = newcurr.getUcAuditSeq();}
					if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp )) {lastAuditStamp = newcurr.getAuditStamp();}
				} else {
					AhstPK Id = new AhstPK(obi.getId());
					AhstLocal curr = (AhstLocal) CamSISConnect.localSession.get(AhstLocal.class,  Id) ;
					if (curr == null) {
						AhstLocal newcurr = new AhstLocal();
						BeanUtils.copyProperties(newcurr, obi);
						CamSISConnect.localSession.insert(newcurr);
						CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();
						LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n" );
						if (newcurr.getUcAuditSeq() > lastSeq) { lastSeq = newcurr.getUcAuditSeq();}
						if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp )) {lastAuditStamp = newcurr.getAuditStamp();}
					}
					else {
						if (obi.getAuditActn().equals("D")) {
							curr.setAuditStamp(obi.getAuditStamp());
							curr.setUcAuditSeq( obi.getUcAuditSeq());
							curr.setAuditActn("D");
							CamSISConnect.localSession.update(curr);
							CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
							LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n" );
						} else{
							BeanUtils.copyProperties(curr, obi);
							CamSISConnect.localSession.update(curr);
							CamSISConnect.emailMessage += "\r\nRow updated with keys "+curr.keysInfo();
							LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n" );
						}
						if (curr.getUcAuditSeq() > lastSeq) { lastSeq = curr.getUcAuditSeq();}
						if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp )) {lastAuditStamp = curr.getAuditStamp();}
					}
				}
				counter++;
			  }
			}
			rowsLeft = rowsLeft-counter;
			totRows = totRows + counter;
			if (totRows >= rowsToCopy) { moreRows = false;}
			else {tx.commit();
			if (CamSISConnect.debug){ System.out.println(counter+" Rows committed");}
			  tx = CamSISConnect.localSession.beginTransaction();}
			}
		}
	}

	public static void attr(boolean flush)
	throws Exception{

		String tableNm = "ATTR";
		String selectQueryStr="";
		String tabilStr = getTableQuery(tableNm, flush) ;
		rowsToCopy = getRowsToCopy(tableNm, tabilStr);
		if (CamSISConnect.debug) { System.out.println("Rows To Copy= "+rowsToCopy);}
		if (rowsToCopy > 0){ totRows = 0;
							 rowsLeft = rowsToCopy;
							 startRow = 0; endRow=-1;
							 boolean moreRows = true;
							 Query selectQuery;
							 Iterator it;

						   while (moreRows){

			String chunkStr =  getChunkFilter(tableNm, tabilStr) ;

			String tableNm2 = StringUtil.getBean(tableNm);

			if (flush) {
				selectQueryStr = " where 1=1 " + chunkStr;

				selectQuery = CamSISConnect.obiSession.createQuery(
				"from " + tableNm2 + selectQueryStr);
			} else {
				Timestamp lastts = CamSISControl.getAuditStamp(tableNm, CamSISConnect.sessionId);

				if (CamSISConnect.useAuditSeq) {
					selectQuery = CamSISConnect.obiSession.createQuery (
					"from " + tableNm2 +" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
					+ chunkStr + " order by ucAuditSeq");

					long xseq = CamSISControl.getAuditSeq(tableNm, CamSISConnect.sessionId);
					selectQuery.setLong (0, xseq);
					selectQuery.setTimestamp (1, lastts);
				} else {
					selectQuery = CamSISConnect.obiSession.createQuery (
					"from " + tableNm2 +" where auditStamp > ? )"
					+ chunkStr + " order by auditStamp");

					selectQuery.setTimestamp (0, lastts);
				}
			}


			List rowList = selectQuery.list();
			counter = 0;
			it = rowList.iterator();
			while (it.hasNext() ) {
			  Attr obi= (Attr) it.next();
			  if (obi != null){
				if (flush) {
					AttrLocal newcurr = new AttrLocal();
					BeanUtils.copyProperties(newcurr, obi);
					try {CamSISConnect.localSession.insert(newcurr);
					}
					catch (Exception e) {
						if (CamSISConnect.debug) { e.printStackTrace();}
						System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq() + " audit stamp= " +obi.getAuditStamp());
					}
					if (newcurr.getUcAuditSeq() > lastSeq) { lastSeq = newcurr.getUcAuditSeq();}
					if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp )) {lastAuditStamp = newcurr.getAuditStamp();}
				} else {
					AttrPK Id = new AttrPK(obi.getId());
					AttrLocal curr = (AttrLocal) CamSISConnect.localSession.get(AttrLocal.class,  Id) ;
					if (curr == null) {
						AttrLocal newcurr = new AttrLocal();
						BeanUtils.copyProperties(newcurr, obi);
						CamSISConnect.localSession.insert(newcurr);
						CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();
						LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n" );
						if (newcurr.getUcAuditSeq() > lastSeq) { lastSeq = newcurr.getUcAuditSeq();}
						if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp )) {lastAuditStamp = newcurr.getAuditStamp();}
					}
					else {
						if (obi.getAuditActn().equals("D")) {
							curr.setAuditStamp(obi.getAuditStamp());
							curr.setUcAuditSeq( obi.getUcAuditSeq());
							curr.setAuditActn("D");
							CamSISConnect.localSession.update(curr);
							CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
							LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n" );
						} else{
							BeanUtils.copyProperties(curr, obi);
							CamSISConnect.localSession.update(curr);
							CamSISConnect.emailMessage += "\r\nRow updated with keys "+curr.keysInfo();
							LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n" );
						}
						if (curr.getUcAuditSeq() > lastSeq) { lastSeq = curr.getUcAuditSeq();}
						if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp )) {lastAuditStamp = curr.getAuditStamp();}
					}
				}
				counter++;
			  }
			}
			rowsLeft = rowsLeft-counter;
			totRows = totRows + counter;
			if (totRows >= rowsToCopy) { moreRows = false;}
			else {tx.commit();
			if (CamSISConnect.debug){ System.out.println(counter+" Rows committed");}
			  tx = CamSISConnect.localSession.beginTransaction();}
			}
		}
	}

}
