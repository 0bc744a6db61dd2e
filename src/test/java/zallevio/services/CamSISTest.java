/*
 * Tests that CamSIS maps OBI result sets into beans column by column. It also tests reading the
 * row count, the top sequence and the latest audit stamp of an OBI table. The row helper builds a
 * one-row query in which each text column returns its own name, so a getter wired to the wrong
 * column fails with a visibly different string.
 */
package zallevio.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;

import org.junit.Test;

import zallevio.beans.AcadBean;
import zallevio.beans.ClasBean;

public class CamSISTest {

	/** One OBI row whose text columns hold their own names, after the typed columns given. */
	static ResultSet row(String typed, String textColumns) throws Exception {
		// For example, typed 1 as x with text a b gives select 1 as x, 'a' as a, 'b' as b.
		StringBuilder sql = new StringBuilder("select " + typed);
		for (String c : textColumns.split(" ")) {
			sql.append(", '").append(c).append("' as ").append(c);
		}
		ResultSet rs = CamSISAccess.executeQuery(sql.toString());
		// The cursor is moved onto the single row before returning, and the caller must close the
		// connection through the result set's statement.
		rs.next();
		return rs;
	}

	@Test
	public void acadRowReadsEverySubPlanTermAndYear() throws Exception {
		// Each date is one day apart from the others, so reading the wrong date column shows up as
		// a different string.
		ResultSet rs = row("2 as stdnt_car_nbr, 3 as appl_prog_nbr, date '2020-01-02' as action_dt, date '2020-01-03' as effdt,"
				+ " date '2020-01-04' as ucSubmittedDt, date '2020-01-05' as ucResubmitDt,"
				+ " timestamp '2020-01-06 10:00:00' as audit_stamp, 7 as uc_audit_seq",
				"emplid acad_career acad_prog acad_plan adm_appl_nbr uc_acad_sub_plan_1 uc_sp_term_1 uc_sp_year_1"
				+ " uc_acad_sub_plan_2 uc_sp_term_2 uc_sp_year_2 uc_acad_sub_plan_3 uc_sp_term_3 uc_sp_year_3"
				+ " uc_acad_sub_plan_4 uc_sp_term_4 uc_sp_year_4 degree campus uc_matric_strm admit_term exp_grad_term"
				+ " completion_term prog_status prog_action prog_reason ext_adm_appl_nbr uc_residency_descr"
				+ " uc_resid_eff_term ua_course uc_finance_reqd uc_erly_offer_stat acad_org audit_actn");
		AcadBean acad = CamSIS.getAcadRow(rs);
		rs.getStatement().getConnection().close();

		assertEquals("emplid", acad.getEmplid());
		assertEquals("uc_sp_term_1", acad.getUc_sp_term_1());
		assertEquals("uc_sp_year_1", acad.getUc_sp_year_1());
		assertEquals("uc_sp_term_2", acad.getUc_sp_term_2());
		assertEquals("uc_sp_year_2", acad.getUc_sp_year_2());
		assertEquals("uc_sp_term_3", acad.getUc_sp_term_3());
		assertEquals("uc_sp_year_3", acad.getUc_sp_year_3());
		assertEquals("uc_sp_term_4", acad.getUc_sp_term_4());
		assertEquals("uc_sp_year_4", acad.getUc_sp_year_4());
		// The numeric 2 from the query must come back as a BigDecimal equal to 2.
		assertEquals(new BigDecimal(2), acad.getStdnt_car_nbr());
		assertEquals("2020-01-04", acad.getUcSubmittedDt().toString());
		assertEquals(Timestamp.valueOf("2020-01-06 10:00:00"), acad.getAudit_stamp());
		assertEquals(new BigDecimal(7), acad.getUc_audit_seq());
	}

	@Test
	public void clasRowKeepsCapacitiesTotalsModeAndAmounts() throws Exception {
		ResultSet rs = row("1 as crse_offer_nbr, 2 as class_nbr, 10 as enrl_cap, 11 as wait_cap, 12 as enrl_tot, 13 as wait_tot,"
				+ " 14 as room_cap_request, date '2020-01-02' as start_dt, date '2020-01-03' as end_dt, null as cancel_dt,"
				+ " 15.5 as flat_amt, 16.5 as flat_amt_audit, timestamp '2020-01-06 10:00:00' as audit_stamp, 7 as uc_audit_seq",
				"crse_id strm session_code class_section institution acad_group subject catalog_nbr acad_career descr"
				+ " ssr_component enrl_stat class_stat class_type auto_enrl_waitlist stdnt_spec_perm acad_org emplid campus"
				+ " location campus_event_nbr instruction_mode prim_instr_sect combined_section fees_exist cncl_if_stud_enrld audit_actn");
		ClasBean clas = CamSIS.getClasRow(rs);
		rs.getStatement().getConnection().close();

		assertEquals(new BigDecimal(10), clas.getEnrl_cap());
		assertEquals(new BigDecimal(11), clas.getWait_cap());
		assertEquals(new BigDecimal(12), clas.getEnrl_tot());
		assertEquals(new BigDecimal(13), clas.getWait_tot());
		assertEquals("campus_event_nbr", clas.getCampus_event_nbr());
		assertEquals("instruction_mode", clas.getInstruction_mode());
		// Built from the string 15.5, so the scale is 1; BigDecimal.equals compares scale, and
		// 15.50 would not match.
		assertEquals(new BigDecimal("15.5"), clas.getFlat_amt());
		assertEquals(new BigDecimal("16.5"), clas.getFlat_amt_audit());
		// A SQL null date must stay null in the bean.
		assertNull(clas.getCancel_dt());
	}

	@Test
	public void countsSequenceAndStampOfAnObiTable() throws Exception {
		Connection c = Connector.getOBIConnection();
		Statement s = c.createStatement();
		// Dropping the table first lets the test run again on the same database.
		s.execute("drop table if exists ps_uc_clg_camsistest");
		s.execute("create table ps_uc_clg_camsistest (emplid varchar(11), audit_stamp timestamp, uc_audit_seq bigint)");
		s.execute("insert into ps_uc_clg_camsistest values ('1', '2021-03-01 09:00:00', 40),"
				+ " ('2', '2021-05-01 09:00:00', 12), ('3', null, 0)");
		c.close();

		// These calls receive camsistest without the ps_uc_clg_ prefix the table was created with,
		// so the prefix is applied inside them.
		assertEquals(3, CamSIS.countAllRows("camsistest"));
		// 40 is the highest sequence even though its row has the earlier stamp. The latest stamp
		// is the May row, because the null stamp is skipped while the count still includes that
		// row.
		assertEquals(40, CamSIS.getMaxSequence("camsistest"));
		assertEquals(Timestamp.valueOf("2021-05-01 09:00:00"), CamSIS.getMaxAuditStamp("camsistest"));
	}
}
