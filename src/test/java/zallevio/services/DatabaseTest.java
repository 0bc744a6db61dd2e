/*
 * Before each test, opens the local and OBI Hibernate sessions and stores them in the static
 * CamSISConnect fields that DataMover reads. It also takes a new session id and returns the static
 * settings tests change to fixed defaults. Helpers build OBI rows by reflection from three small
 * numbers (key, data, sequence) and compare them field by field with the local rows they were
 * copied to. Other helpers read local results, control rows and the log as plain strings for
 * assertEquals.
 */
package zallevio.services;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Time;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.hibernate.StatelessSession;
import org.hibernate.mapping.Column;
import org.hibernate.mapping.PersistentClass;
import org.junit.After;
import org.junit.Before;
import org.telvato.lib.utilities.StringUtil;

import zallevio.CamSISConnect;

/** Sessions on the two databases from stubs/, and rows made for any mapped table. */
public abstract class DatabaseTest {

	/**
	 * Raw JDBC connection used both for the stateless OBI session and for plain SQL in obi().
	 */
	protected Connection obiConnection;
	protected StatelessSession obi;
	protected StatelessSession local;

	@Before
	public void openSessions() throws Exception {
		// The local session is shared with CamSISConnect, so helper SQL and DataMover work on the
		// same local connection.
		local = CamSISConnect.localSession = Connector.getLocalSession();
		CamSISConnect.obiSession = Connector.getOBISession();
		obiConnection = Connector.getOBIConnection();
		obi = Connector.obiFactory.openStatelessSession(obiConnection);
		CamSISConnect.sessionId = CamSISControl.getNextSessionId();
		CamSISConnect.mode = "flush";
		CamSISConnect.emailMessage = "";
		CamSISConnect.useAuditSeq = true;
		CamSISConnect.noChunk = false;
		CamSISConnect.chunkSize = 3000;
		CamSISConnect.backup = false;
		CamSISConnect.checkTotals = false;
		// Control rows are cleared so control() finds only rows written during this test.
		local("DELETE FROM CAMSISCONNECT_CONTROL");
	}

	@After
	public void closeSessions() throws Exception {
		// The OBI session is closed before the connection it was opened on.
		obi.close();
		obiConnection.close();
		local.close();
	}

	static List<String> tables(boolean audited) {
		List<String> tables = new ArrayList<String>();
		for (Iterator it = Connector.obiConfiguration.getClassMappings(); it.hasNext();) {
			PersistentClass mapping = (PersistentClass) it.next();
			// Mapped table names lose the ps_uc_clg_ prefix and are upper-cased, so ps_uc_clg_acad
			// becomes ACAD.
			String name = mapping.getTable().getName().substring("ps_uc_clg_".length()).toUpperCase();
			boolean hasSeq = mapping.getTable().getColumn(new Column("uc_audit_seq")) != null;
			// audited keeps tables with a uc_audit_seq column; otherwise only names ending in _P,
			// the prompt tables, are kept.
			if (audited ? hasSeq : name.endsWith("_P")) tables.add(name);
		}
		return tables;
	}

	static Class<?> obiClass(String table) throws Exception {
		return Class.forName("zallevio.camsis." + StringUtil.getBean(table));
	}

	static Class<?> localClass(String table) throws Exception {
		return Class.forName("zallevio.local." + StringUtil.getBean(table) + "Local");
	}

	/**
	 * Gives a value of the field's type derived from n; for n = 3: "v3", 3.00, 2020-01-04, 10:03,
	 * 2020-01-04 10:00, and Long 3 for any other type, which such a field must accept.
	 */
	static Object value(Class<?> type, int n) {
		if (type == String.class) return "v" + n;
		if (type == BigDecimal.class) return new BigDecimal(n).setScale(2);
		if (type == Date.class) return Date.valueOf(LocalDate.of(2020, 1, 1).plusDays(n));
		if (type == Time.class) return Time.valueOf(LocalTime.of(10, 0).plusMinutes(n));
		if (type == Timestamp.class) return Timestamp.valueOf(LocalDateTime.of(2020, 1, 1, 10, 0).plusDays(n));
		return Long.valueOf(n);
	}

	/**
	 * Audit stamps are n hours after 2021-01-01 00:00, so stamp(6) prints as 2021-01-01
	 * 06:00:00.0, the form control() is compared against.
	 */
	static Timestamp stamp(long n) {
		return Timestamp.valueOf(LocalDateTime.of(2021, 1, 1, 0, 0).plusHours(n));
	}

	/** An OBI row with key values from key, every other column from data, and the audit columns given */
	public static Object obiRow(String table, int key, int data, long seq, String actn) throws Exception {
		Object row = obiClass(table).getDeclaredConstructor().newInstance();
		for (Field f : row.getClass().getDeclaredFields()) {
			f.setAccessible(true);
			// The id field is taken to hold a composite key object with a no-argument constructor;
			// each of its fields gets the key value.
			if (f.getName().equals("id")) {
				Object pk = f.getType().getDeclaredConstructor().newInstance();
				for (Field k : pk.getClass().getDeclaredFields()) {
					k.setAccessible(true);
					k.set(pk, value(k.getType(), key));
				}
				f.set(row, pk);
			} else if (f.getName().equals("auditActn")) {
				f.set(row, actn);
			} else if (f.getName().equals("auditStamp")) {
				f.set(row, stamp(seq));
			} else {
				// ucAuditSeq takes seq and every other field a value from data, so obiRow(t, 2,
				// 12, 5, "D") keeps the key of row 2 but changes all its data.
				f.set(row, f.getName().equals("ucAuditSeq") ? Long.valueOf(seq) : value(f.getType(), data));
			}
		}
		return row;
	}

	static Object field(Object row, String name) throws Exception {
		Field f = row.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(row);
	}

	/** Every column of the local row as the OBI row holds it */
	static void assertSameRow(Object obiRow, Object localRow) throws Exception {
		// Each OBI field is looked up by the same name on the local row, so a local class lacking
		// one fails with NoSuchFieldException; the key object is compared with equals.
		for (Field f : obiRow.getClass().getDeclaredFields()) {
			f.setAccessible(true);
			assertEquals(obiRow.getClass().getSimpleName() + "." + f.getName(), f.get(obiRow), field(localRow, f.getName()));
		}
	}


	public void obi(String sql) throws Exception {
		obiConnection.createStatement().execute(sql);
	}

	static void local(String sql) throws Exception {
		// Runs on the JDBC connection under the shared local session, outside Hibernate.
		CamSISConnect.localSession.connection().createStatement().execute(sql);
	}

	static int count(String localTable) throws Exception {
		ResultSet rs = Local.executeQuery("SELECT COUNT(*) FROM " + localTable);
		rs.next();
		return rs.getInt(1);
	}

	/** ACTION AUDIT_SEQ AUDIT_STAMP TOT_ROWS of this session's control row for the table */
	static String control(String table) throws Exception {
		ResultSet rs = Local.executeQuery("SELECT ACTION, AUDIT_SEQ, AUDIT_STAMP, TOT_ROWS FROM CAMSISCONNECT_CONTROL WHERE SESSION_ID = "
				+ CamSISConnect.sessionId + " AND TABLE_NAME = '" + table + "'");
		rs.next();
		// getLong gives 0 for a NULL sequence and a NULL stamp concatenates as null, which is how
		// a prompt refill reads P 0 null 2.
		return rs.getString(1) + " " + rs.getLong(2) + " " + rs.getTimestamp(3) + " " + rs.getInt(4);
	}

	public static String rows(String sql) throws Exception {
		ResultSet rs = Local.executeQuery(sql);
		String rows = "";
		while (rs.next()) {
			// Each value is followed by a space and each row by "| ", so two one-column rows read
			// "A | B | "; NULL prints as null.
			for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) rows += rs.getString(i) + " ";
			rows += "| ";
		}
		return rows;
	}

	static long logLength() {
		// Returns 0 if the log file does not exist yet.
		return new File("camsisconnect.log").length();
	}

	static String logSince(long offset) throws Exception {
		byte[] log = Files.readAllBytes(new File("camsisconnect.log").toPath());
		// Decodes only the bytes appended since offset, in the platform charset.
		return new String(log, (int) offset, log.length - (int) offset);
	}
}
