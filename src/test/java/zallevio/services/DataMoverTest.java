/*
 * Exercises DataMover against the two test databases set up by DatabaseTest. Each test writes rows
 * into OBI tables (named ps_uc_clg_ plus the lower-case table name) or straight into local tables.
 * It then runs updateTable, savePrompt or updateInboundTable and checks the local rows, the
 * CAMSISCONNECT_CONTROL row for the current session, the email text or the log. Control rows are
 * read per session id, so tests that make a second pass bump CamSISConnect.sessionId first. Static
 * CamSISConnect settings changed here are put back by openSessions before the next test.
 */
package zallevio.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.List;

import org.hibernate.EntityMode;
import org.junit.Test;

import zallevio.CamSISConnect;
import zallevio.camsis.Prompt;

public class DataMoverTest extends DatabaseTest {

	/** Puts n rows in the OBI table (keys, data and sequence 1..n) and copies the whole table */
	Object[] copy(String table, int n) throws Exception {
		// Clearing first makes the n rows the whole OBI table, so a copy that follows counts
		// exactly n.
		obi("DELETE FROM ps_uc_clg_" + table.toLowerCase());
		Object[] rows = new Object[n];
		for (int i = 0; i < n; i++) {
			rows[i] = obiRow(table, i + 1, i + 1, i + 1, "A");
			obi.insert(rows[i]);
		}
		// Runs under whatever CamSISConnect.mode the caller set; with the flush default from
		// openSessions the control row is expected to read F, sequence n, stamp(n) and n rows.
		DataMover.updateTable(table, true, false);
		return rows;
	}

	Object localRow(String table, Object obiRow) throws Exception {
		// The local entity is fetched by the identifier Hibernate reads from the OBI row, so this
		// relies on each local class using the same identifier type as its OBI counterpart.
		Serializable id = Connector.obiFactory.getClassMetadata(obiRow.getClass()).getIdentifier(obiRow, EntityMode.POJO);
		return CamSISConnect.localSession.get(localClass(table), id);
	}

	@Test
	public void savePromptRefillsEveryPromptTable() throws Exception {
		copy("ACAD", 3);
		CamSISConnect.obiSession = Connector.getOBISession();
		// tables(false) gives the prompt tables, whose names end in _P; each gets rows A and B in
		// OBI and a stray OLD row locally, so a count of 2 proves savePrompt replaced the local
		// contents rather than adding to them.
		for (String table : tables(false)) {
			obi("DELETE FROM ps_uc_clg_" + table.toLowerCase());
			for (String code : new String[] {"A", "B"}) {
				Prompt row = (Prompt) obiClass(table).getDeclaredConstructor().newInstance();
				row.setCode(code);
				row.setDescr("Description " + code);
				obi.insert(row);
			}
			local("INSERT INTO " + table + " (code, descr) VALUES ('OLD', 'gone')");
			DataMover.savePrompt(table);
			assertEquals(table, 2, count(table));
			assertEquals("Description B", ((Prompt) CamSISConnect.localSession.get(localClass(table), "B")).getDescr());
			// A prompt refill is expected to record action P, sequence 0, no stamp and the 2 rows
			// saved.
			assertEquals(table, "P 0 null 2", control(table));
		}
		// The log offset taken before the call limits the search to text written by it.
		long offset = logLength();
		DataMover.savePrompt("NOSUCH_P");
		assertTrue(logSince(offset).contains("Invalid prompt name - Update ignored"));
	}

	@Test
	public void fullCopyOfEveryAuditedTableAccomXrefAndStat() throws Exception {
		// ACCOM joins the audited list; its expected control row has sequence 0 and no stamp,
		// while each audited table records its highest sequence 3 and stamp(3), i.e. 2021-01-01
		// 03:00.
		List<String> tables = tables(true);
		tables.add("ACCOM");
		for (String table : tables) {
			Object[] rows = copy(table, 3);
			assertEquals(table, 3, count(table));
			for (Object row : rows) assertSameRow(row, localRow(table, row));
			assertEquals(table.equals("ACCOM") ? "F 0 null 3" : "F 3 " + stamp(3) + " 3", control(table));
		}
	}

	@Test
	public void timesOfDayAreCopiedAndTwoServiceIndicatorsOfOneDayStayApart() throws Exception {
		// Each entry is table, column and the value set by SQL; the local copy must come back as
		// the same text, so date and time of day both survive, and for STEN a bare time.
		String[][] columns = {{"PCMT", "comment_dttm", "2024-09-02 14:30:00"}, {"UICH", "dttm_imported", "2024-09-02 12:12:12"},
				{"STEN", "last_upd_tm_stmp", "10:15:30"}};
		for (String[] c : columns) {
			obi("DELETE FROM ps_uc_clg_" + c[0]);
			obi.insert(obiRow(c[0], 1, 1, 1, "A"));
			obi("UPDATE ps_uc_clg_" + c[0] + " SET " + c[1] + " = '" + c[2] + "'");
			DataMover.updateTable(c[0], true, false);
			assertEquals(c[0], c[2] + " | ", rows("SELECT " + c[1] + " FROM " + c[0]));
		}
		// Two service indicator rows for one emplid on one day differ only in the time of
		// srvc_ind_dttm; both must remain locally, so that time is kept and does not collapse them
		// into one key.
		obi("DELETE FROM ps_uc_clg_srvc");
		obi("INSERT INTO ps_uc_clg_srvc (emplid, srvc_ind_dttm, audit_actn, audit_stamp, uc_audit_seq)"
				+ " VALUES ('E1', '2024-09-02 09:00:00', 'A', '2024-09-02 09:00:00', 1), ('E1', '2024-09-02 15:00:00', 'A', '2024-09-02 15:00:00', 2)");
		DataMover.updateTable("SRVC", true, false);
		assertEquals("2024-09-02 09:00:00 | 2024-09-02 15:00:00 | ", rows("SELECT srvc_ind_dttm FROM SRVC ORDER BY 1"));
	}

	@Test
	public void fullCopyInChunksAndInOne() throws Exception {
		// With a chunk size of 2 the seven rows go in four chunks of 2, 2, 2 and 1; the second
		// pass, with noChunk set, must give the same count.
		CamSISConnect.chunkSize = 2;
		for (boolean noChunk : new boolean[] {false, true}) {
			CamSISConnect.noChunk = noChunk;
			copy("ACAD", 7);
			assertEquals(7, count("ACAD"));
			// A new session id gives the second pass its own control row.
			CamSISConnect.sessionId++;
		}
	}

	@Test
	public void updateInsertsChangesAndFlagsRowsOfEveryAuditedTable() throws Exception {
		// Both settings of useAuditSeq must give the same outcome.
		for (boolean useAuditSeq : new boolean[] {true, false}) {
			CamSISConnect.useAuditSeq = useAuditSeq;
			for (String table : tables(true)) {
				if (table.equals("UISB")) continue; // copies no deleted rows and none without date_taken: its own rule
				// Each table first gets a flush copy of rows 1..3 under one session, then an
				// update under the next.
				CamSISConnect.mode = "flush";
				Object[] rows = copy(table, 3);
				CamSISConnect.sessionId++;
				CamSISConnect.mode = "update";
				CamSISConnect.emailMessage = "";
				// Row 1 is changed (data 11, seq 4, action C), row 2 is marked deleted (data 12,
				// seq 5, action D) and row 4 is new with seq 6.
				Object changed = obiRow(table, 1, 11, 4, "C");
				obi.update(changed);
				obi.update(obiRow(table, 2, 12, 5, "D"));
				Object added = obiRow(table, 4, 4, 6, "A");
				obi.insert(added);

				DataMover.updateTable(table, false, false);
				assertSameRow(changed, localRow(table, changed));
				// A deleted row keeps its old data locally and only its audit columns move to seq
				// 5 and D, so the expected row is built with data 2, not 12.
				assertSameRow(obiRow(table, 2, 2, 5, "D"), localRow(table, rows[1]));
				assertSameRow(rows[2], localRow(table, rows[2]));
				assertSameRow(added, localRow(table, added));
				// The update records the highest sequence 6 with stamp(6) and the 3 rows it
				// processed.
				assertEquals(table, "U 6 " + stamp(6) + " 3", control(table));
				String mail = CamSISConnect.emailMessage;
				// These three tables are expected to send no per-row messages; every other table
				// reports an insert, an update and a D flag.
				boolean reportsRows = !"CLIS CLMP CLRS".contains(table);
				assertEquals(table, reportsRows, mail.contains("Row inserted with keys ") && mail.contains("Row updated with keys ")
						&& mail.contains("AUDIT_ACTN field updated to D for row with keys "));
				local("DELETE FROM CAMSISCONNECT_CONTROL");
			}
		}
	}

	@Test
	public void anEmptyUpdateLeavesTheNextToStartFromTheHighestSequence() throws Exception {
		copy("ACAD", 3);
		CamSISConnect.mode = "update";
		CamSISConnect.sessionId++;
		DataMover.updateTable("ACAD", false, false);
		// An update that finds nothing still writes a control row, with sequence 0 and no stamp.
		assertEquals("U 0 null 0", control("ACAD"));
		CamSISConnect.sessionId++;
		// The next update must still start after sequence 3 from the earlier flush, not from the 0
		// just written, so only row 4 is picked up: one row, sequence 4.
		obi.insert(obiRow("ACAD", 4, 4, 4, "A"));
		DataMover.updateTable("ACAD", false, false);
		assertEquals("U 4 " + stamp(4) + " 1", control("ACAD"));
	}

	@Test
	public void schemaUpdateDropsRecreatesAndRefillsTheLocalTable() throws Exception {
		copy("ACAD", 2);
		// A stray local column lets the test prove the table is dropped and rebuilt rather than
		// altered.
		local("ALTER TABLE ACAD ADD STRAY INT");
		CamSISConnect.sessionId++;
		CamSISConnect.mode = "schema";
		DataMover.updateTable("ACAD", true, true);
		assertFalse(rows("SHOW COLUMNS FROM ACAD").contains("STRAY"));
		assertEquals(2, count("ACAD"));
		assertEquals("S 2 " + stamp(2) + " 2", control("ACAD"));
	}

	@Test
	public void hiddenRowsForceAFullCopy() throws Exception {
		copy("ACAD", 3);
		CamSISConnect.sessionId++;
		CamSISConnect.mode = "update";
		// Row 4 carries sequence 2, below the highest copied sequence 3, so an update working by
		// sequence could not see it; the table is flushed instead, giving 4 rows.
		obi.insert(obiRow("ACAD", 4, 4, 2, "A"));
		DataMover.updateTable("ACAD", false, false);
		assertEquals(4, count("ACAD"));
		assertTrue(CamSISConnect.emailMessage.contains("There may be hidden rows so table will be flushed"));
	}

	@Test
	public void duplicateKeysInObiAreCopiedAsTheyStand() throws Exception {
		obi("DELETE FROM ps_uc_clg_crat");
		// Dropping the OBI primary key lets two rows share key 1 with sequences 1 and 2; both are
		// expected locally, and the control row reads action C, sequence 2, stamp(2) and 2 rows.
		obi("ALTER TABLE ps_uc_clg_crat DROP CONSTRAINT IF EXISTS ps_uc_clg_crat_pkey");
		obi.insert(obiRow("CRAT", 1, 1, 1, "A"));
		obi.insert(obiRow("CRAT", 1, 1, 2, "A"));
		DataMover.updateTable("CRAT", false, false);
		assertEquals(2, count("CRAT"));
		assertEquals("C 2 " + stamp(2) + " 2", control("CRAT"));
	}

	@Test
	public void backupCopiesTheTableAndCheckTotalsLogsTheCounts() throws Exception {
		copy("ACAD", 2);
		CamSISConnect.sessionId++;
		// Backup must keep the 2 rows present before the copy in ACAD_BAK while ACAD gets all 3;
		// checkTotals logs both counts.
		CamSISConnect.backup = true;
		CamSISConnect.checkTotals = true;
		obi.insert(obiRow("ACAD", 3, 3, 3, "A"));
		long offset = logLength();
		DataMover.updateTable("ACAD", true, false);
		assertEquals(2, count("ACAD_BAK"));
		assertEquals(3, count("ACAD"));
		assertTrue(logSince(offset).contains("Counts for ACAD: local= 3 obi= 3"));
	}

	@Test
	public void derivedTablesAreBuiltFromLocalAcadPersEmalAndPhn() throws Exception {
		// These derived tables are built from local rows, so the inputs are written straight to
		// the local tables.
		for (String table : "ACAD PERS EMAL PHN".split(" ")) local("DELETE FROM " + table);
		local("INSERT INTO ACAD (emplid, acad_career, stdnt_car_nbr, acad_prog, acad_plan, prog_status, admit_term, uc_matric_strm, uc_audit_seq)"
				+ " VALUES ('E1', 'UGRD', 0, 'P', 'P1', 'AC', '2019', 'M19', 1), ('E1', 'UGRD', 0, 'P', 'P2', 'AC', '2020', 'M19', 2),"
				+ " ('E2', 'UGRD', 0, 'P', 'X1', 'AC', '2019', 'M19', 3), ('E2', 'UGRD', 0, 'P', 'MDQQ', 'AC', '2020', 'M20', 4),"
				+ " ('E3', 'UGRD', 0, 'P', 'P3', 'DC', '2019', 'M19', 5)");
		local("INSERT INTO PERS (emplid, first_name, last_name, uc_audit_seq) VALUES ('E1', 'Ann', 'Ash', 1), ('E2', 'Bob', 'Birch', 2), ('E3', 'Cy', 'Cedar', 3)");
		local("INSERT INTO EMAL (emplid, e_addr_type, email_addr, pref_email_flag, audit_actn, uc_audit_seq)"
				+ " VALUES ('E1', 'CRS', 'ann@cam', 'Y', 'A', 1), ('E2', 'OTHR', 'bob@old', 'N', 'D', 2)");
		local("INSERT INTO PHN (emplid, phone_type, phone, pref_phone_flag, audit_actn, uc_audit_seq) VALUES ('E1', 'HOME', '0123', 'Y', 'A', 1)");

		DataMover.updateTable("CURRENT_STUDENTS", false, false);
		DataMover.updateTable("CONTACT_DETAILS", false, false);
		DataMover.savePrompt("PERSON_TBL");
		// E3, whose only programme has status DC, is absent; E2's two plans come back with MDQQ as
		// ACAD_PLAN and X1 as the extra plan, and E1's with P1 first.
		assertEquals("E1 P1 P2 M19 | E2 MDQQ X1 M19 | ", rows("SELECT EMPLID, ACAD_PLAN, ACAD_PLAN_EXTRA, UC_MATRIC_STRM FROM CURRENT_STUDENTS ORDER BY EMPLID"));
		// Every PERS person gets a row; E2's only email is flagged D, so E2 ends up as empty as
		// E3, who has no contact rows.
		assertEquals("E1 ann@cam ann@cam null 0123 0123 null | E2 null null null null null null | E3 null null null null null null | ",
				rows("SELECT EMPLID, PREF_EMAL, CRS_EMAL, OTHR_EMAL, PREF_PHN, HOME_PHN, CELL_PHN FROM CONTACT_DETAILS ORDER BY EMPLID"));
		// PERSON_TBL holds E1 and E2 but not E3, matching the CURRENT_STUDENTS rows.
		assertEquals("E1 Ann Ash | E2 Bob Birch | ", rows("SELECT EMPLID, FIRST_NAME, LAST_NAME FROM PERSON_TBL ORDER BY EMPLID"));
	}

	@Test
	public void inboundRowsArePushedToObiAndRemovedLocally() throws Exception {
		obi("DELETE FROM ps_uc_clg_inbnd_rm");
		// E2 is already in OBI, yet after the push OBI holds 2 rows, not 3, while the log reports
		// 2 rows affected and the local table is emptied.
		obi("INSERT INTO ps_uc_clg_inbnd_rm (emplid, strm) VALUES ('E2', '2021')");
		local("DELETE FROM INBND_RM");
		local("INSERT INTO INBND_RM (emplid, strm) VALUES ('E1', '2021'), ('E2', '2021')");
		copy("ACAD", 3);
		long offset = logLength();
		DataMover.updateInboundTable("INBND_RM", false, false);
		assertTrue(logSince(offset).contains("Rows affected= 2"));
		assertEquals(0, count("INBND_RM"));
		assertEquals(2, CamSISAccess.getIntResult("select count(*) intresult from ps_uc_clg_inbnd_rm"));
	}

	@Test
	public void anUnknownTableIsIgnored() throws Exception {
		// An unknown table name yields a message in the email text rather than an exception.
		DataMover.updateTable("NOSUCH", false, false);
		assertTrue(CamSISConnect.emailMessage.contains("Invalid table name - Update ignored"));
	}
}
