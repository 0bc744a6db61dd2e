/*
 * Runs the command-line entry point twice against seeded OBI tables, first with flush and then
 * with update, sending mail to a local GreenMail SMTP server. It then checks the control rows, the
 * copied local data and both mailed reports.
 */
package zallevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.mail.internet.MimeMessage;

import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import zallevio.services.Connector;
import zallevio.services.DatabaseTest;

public class CamSISConnectTest extends DatabaseTest {

	@Test
	public void flushThenUpdateFromTheCommandLineAndMailTheReports() throws Exception {
		GreenMail smtp = new GreenMail(ServerSetupTest.SMTP);
		smtp.start();
		Connector.settings.setProperty("mail.host", "localhost");
		Connector.settings.setProperty("mail.port", "" + ServerSetupTest.SMTP.getPort());
		Connector.settings.setProperty("mail.to", "registry@localhost");
		try {
			// Empties the three OBI tables first so that earlier data cannot change the expected
			// counts.
			for (String table : "acdgrp_p acad pers".split(" ")) obi("DELETE FROM ps_uc_clg_" + table);
			obi("INSERT INTO ps_uc_clg_acdgrp_p (code, descr) VALUES ('ARTS', 'Arts')");
			obi.insert(obiRow("ACAD", 1, 1, 1, "A"));
			obi.insert(obiRow("PERS", 1, 1, 1, "A"));
			CamSISConnect.main(new String[] {"flush", "acdgrp_p", "ACAD", "PERS"});
			obi.insert(obiRow("ACAD", 2, 2, 2, "A"));
			obi.update(obiRow("PERS", 1, 5, 3, "C"));
			// Uppercase ACDGRP_P here and lowercase acdgrp_p in the flush both appear as ACDGRP_P
			// in the control table.
			CamSISConnect.main(new String[] {"update", "ACDGRP_P", "ACAD", "PERS"});

			CamSISConnect.localSession = local;
			assertEquals("1 ACAD F | 1 ACDGRP_P P | 1 PERS F | 2 ACAD U | 2 ACDGRP_P P | 2 PERS U | ",
					rows("SELECT SESSION_ID, TABLE_NAME, ACTION FROM CAMSISCONNECT_CONTROL ORDER BY SESSION_ID, TABLE_NAME"));
			assertEquals("2 | ", rows("SELECT COUNT(*) FROM ACAD"));
			assertEquals("v5 | ", rows("SELECT first_name FROM PERS"));
			assertEquals("ARTS Arts | ", rows("SELECT code, descr FROM ACDGRP_P"));

			MimeMessage[] mails = smtp.getReceivedMessages();
			// There is one report per run, so the second mail belongs to session 2 and must name
			// both the inserted and the updated row.
			assertEquals(2, mails.length);
			assertEquals("CamSIS connect session 2", mails[1].getSubject());
			String report = GreenMailUtil.getBody(mails[1]);
			assertTrue(report.contains("Row inserted with keys emplid=v2") && report.contains("Row updated with keys emplid=v1"));
		} finally {
			smtp.stop();
			// Blanking mail.host stops the static settings from pointing later tests at the
			// stopped server.
			Connector.settings.setProperty("mail.host", "");
		}
	}
}
