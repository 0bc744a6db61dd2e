/*
 * Reads the run settings, opens the local session and takes a new session id. It then sends each
 * table named after the mode to one of three DataMover routes and finally mails the collected
 * emailMessage text. Configuration and sessions sit in public static fields, which are assigned
 * before the table loop starts. Prompt tables get an OBI session that is opened and closed around
 * each save, while the local session stays open for the whole loop.
 */
package zallevio;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.hibernate.StatelessSession;

import zallevio.services.CamSISControl;
import zallevio.services.Connector;
import zallevio.services.DataMover;

/**
 * Copies the CamSIS reporting tables (OBI) into the local database
 */
public class CamSISConnect {

	public static StatelessSession obiSession;
	public static StatelessSession localSession;
	public static int sessionId;
	public static String mode;
	public static String emailMessage = "";
	public static boolean debug;
	public static boolean backup;
	public static boolean checkTotals;
	public static boolean useAuditSeq = true;
	public static boolean noChunk;
	public static int chunkSize = 3000;

	/** MODE TABLE...: MODE is update, flush or schema */
	public static void main(String[] args) throws Exception {
		// args[0] must be present; lowercasing lets "UPDATE" or "Update" select the same mode.
		mode = args[0].toLowerCase();
		debug = Boolean.parseBoolean(Connector.setting("debug"));
		backup = Boolean.parseBoolean(Connector.setting("backup"));
		checkTotals = Boolean.parseBoolean(Connector.setting("checkTotals"));
		useAuditSeq = Boolean.parseBoolean(Connector.setting("useAuditSeq"));
		noChunk = Boolean.parseBoolean(Connector.setting("noChunk"));
		chunkSize = Integer.parseInt(Connector.setting("chunkSize"));
		// Any mode other than "update" flushes, so "schema" and an unrecognised word such as "foo"
		// both flush.
		boolean flush = !mode.equals("update");
		boolean schemaUpdate = mode.equals("schema");

		localSession = Connector.getLocalSession();
		sessionId = CamSISControl.getNextSessionId();
		// The index starts at 1 to skip the mode, and names are uppercased so the matching below
		// ignores case.
		for (int i = 1; i < args.length; i++) {
			String table = args[i].toUpperCase();
			if (table.endsWith("_P") || table.equals("PERSON_TBL")) {
				obiSession = Connector.getOBISession();
				DataMover.savePrompt(table);
				obiSession.close();
				Connector.obi.close();
			} else if (table.equals("INBND_RM")) {
				DataMover.updateInboundTable(table, flush, schemaUpdate);
			} else {
				DataMover.updateTable(table, flush, schemaUpdate);
			}
		}
		localSession.close();

		// Mail is sent only when mail.host holds a non-empty value.
		if (Connector.setting("mail.host").length() > 0) {
			Properties mail = new Properties();
			mail.put("mail.smtp.host", Connector.setting("mail.host"));
			mail.put("mail.smtp.port", Connector.setting("mail.port"));
			MimeMessage message = new MimeMessage(Session.getInstance(mail));
			message.setFrom(new InternetAddress(Connector.setting("mail.from")));
			message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(Connector.setting("mail.to")));
			message.setSubject("CamSIS connect session " + sessionId);
			message.setText(emailMessage);
			Transport.send(message);
		}
	}
}
