/*
 * Turns rows from the student-record tables into bean objects, and runs three whole-table
 * aggregate queries against tables whose names start with the prefix below. The aggregate helpers
 * build a SQL string from that shared prefix and a table suffix supplied by the caller, then hand
 * it to CamSISAccess, which runs it and returns one value. Each getXxxRow mapper keeps no state of
 * its own: it takes a ResultSet already on a row, copies named columns into a fresh bean through
 * its setters, and returns that bean, leaving cursor movement and closing to the caller. Every
 * mapper except getPersonRow, getCurrStdntRow and getContactDetailsRow also copies audit_actn,
 * audit_stamp and uc_audit_seq, the same columns that getMaxAuditStamp and getMaxSequence
 * aggregate, so row-level audit values and the table-level maxima come from one set of columns.
 * The only shared state is the static prefix field.
 */
package zallevio.services;

import zallevio.beans.AcadBean;
import zallevio.beans.AcsfBean;
import zallevio.beans.AddrBean;
import zallevio.beans.AevlBean;
import zallevio.beans.AhstBean;
import zallevio.beans.AttrBean;
import zallevio.beans.AwrdBean;
import zallevio.beans.ClasBean;
import zallevio.beans.ClatBean;
import zallevio.beans.ClisBean;
import zallevio.beans.ClmpBean;
import zallevio.beans.ClrsBean;
import zallevio.beans.ContactDetailsBean;
import zallevio.beans.CratBean;
import zallevio.beans.CrctBean;
import zallevio.beans.CrofBean;
import zallevio.beans.CrowBean;
import zallevio.beans.CurrStdntBean;
import zallevio.beans.DsgyBean;
import zallevio.beans.DsprBean;
import zallevio.beans.EcntBean;
import zallevio.beans.EmalBean;
import zallevio.beans.EphnBean;
import zallevio.beans.ExtsBean;
import zallevio.beans.FinBean;
import zallevio.beans.FtrmBean;
import zallevio.beans.IcepBean;
import zallevio.beans.PcmtBean;
import zallevio.beans.PersBean;
import zallevio.beans.PersonBean;
import zallevio.beans.PhnBean;
import zallevio.beans.RelaBean;
import zallevio.beans.RessBean;
import zallevio.beans.RoleBean;
import zallevio.beans.SadvBean;
import zallevio.beans.SaqaBean;
import zallevio.beans.SaqdBean;
import zallevio.beans.SaqgBean;
import zallevio.beans.SaqhBean;
import zallevio.beans.SaqqBean;
import zallevio.beans.SaqsBean;
import zallevio.beans.SaqtBean;
import zallevio.beans.SrvcBean;
import zallevio.beans.StctBean;
import zallevio.beans.StenBean;
import zallevio.beans.StfeBean;
import zallevio.beans.SttcBean;
import zallevio.beans.UappBean;
import zallevio.beans.UichBean;
import zallevio.beans.UiciBean;
import zallevio.beans.UiedBean;
import zallevio.beans.UiemBean;
import zallevio.beans.UiexBean;
import zallevio.beans.UiquBean;
import zallevio.beans.UirfBean;
import zallevio.beans.UisbBean;
import zallevio.beans.UistBean;
import zallevio.beans.UrlaBean;
import zallevio.beans.UschBean;
import zallevio.beans.UscnBean;
import zallevio.beans.UscpBean;
import zallevio.beans.UslcBean;
import zallevio.beans.UstyBean;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Class for retrieving data from the student information system
 * 
 * {@code CamSIS} table look up for the different UC tables
 *
 */
public class CamSIS {

	/**
	 * Shared table-name prefix used only by the three aggregate queries; for example tblName
	 * "acad" yields the table ps_uc_clg_acad. The row mappers never read it, because they work on
	 * whatever ResultSet they are handed. The field is static and not final, so reassigning it
	 * changes the table every later aggregate call targets, across all callers in the same class
	 * loader.
	 */
	private static String prefix = "ps_uc_clg_";

	/**
	 * Returns the row count of prefix + tblName. tblName is concatenated into the SQL text without
	 * quoting, so it must be exactly the table suffix, with no spaces or punctuation; an unknown
	 * suffix is a database error, not a count of zero. By SQL rules count(*) yields 0 for an empty
	 * table, never NULL.
	 */
	public static int countAllRows(String tblName) throws Exception{
		// The single result column is aliased intresult, the same alias getMaxSequence uses with
		// the same CamSISAccess helper.
		String sql = "select count(*) intresult from " + prefix + tblName;
		return CamSISAccess.getIntResult(sql);
	}

	/**
	 * Returns the highest uc_audit_seq in the table, the column every audited mapper copies into
	 * its bean. The value comes back through getIntResult, the helper countAllRows also uses, and
	 * is handed to the caller as a long. By SQL rules max over an empty table yields NULL, so what
	 * the caller sees for an empty table depends on how getIntResult treats a null column.
	 */
	public static long getMaxSequence(String tblName) throws Exception{
		String sql = "select max(uc_audit_seq) intresult from " + prefix + tblName;
		return CamSISAccess.getIntResult(sql);
	}
	
	/**
	 * Returns the latest audit_stamp in the table. A separate helper and alias are used because
	 * the aggregated column is a timestamp, not a number. An empty table again gives SQL NULL from
	 * max. The mappers read the same column with rs.getTimestamp, so a bean's stamp and this
	 * maximum are both java.sql.Timestamp and can be compared with Timestamp's own methods.
	 */
	public static Timestamp getMaxAuditStamp(String tblName) throws Exception{
		String sql = "select max(audit_stamp) timestampresult from " + prefix + tblName;
		return CamSISAccess.getTimestampResult(sql);
	}

	/**
	 * Copies the current row into a new AcadBean. The caller must already have moved the cursor
	 * onto a row, for example after rs.next() returned true. Every label read here must exist in
	 * the result set; the first missing one throws SQLException, and the half-filled bean is
	 * dropped because it is local and never returned. SQL NULL comes through as null for the
	 * String, BigDecimal, Date and Timestamp getters, so the bean can hold nulls in any field.
	 */
	public static AcadBean getAcadRow(ResultSet rs) throws SQLException{
		AcadBean acad = new AcadBean();
		acad.setEmplid(rs.getString("emplid"));
		acad.setAcad_career(rs.getString("acad_career"));
		// Numeric columns such as stdnt_car_nbr are read as BigDecimal. This keeps any scale the
		// column has and gives null for SQL NULL, whereas rs.getInt would silently turn NULL into
		// 0.
		acad.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		acad.setAcad_prog(rs.getString("acad_prog"));
		acad.setAcad_plan(rs.getString("acad_plan"));
		acad.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		// The four sub plan slots are each read as three separate columns: sub plan, term and
		// year. All twelve are copied every time, and no slot is skipped or compacted when it is
		// empty, so slot 3 stays slot 3 even if slot 2 is null.
		acad.setUc_acad_sub_plan_1(rs.getString("uc_acad_sub_plan_1"));
		acad.setUc_sp_term_1(rs.getString("uc_sp_term_1"));
		acad.setUc_sp_year_1(rs.getString("uc_sp_year_1"));
		acad.setUc_acad_sub_plan_2(rs.getString("uc_acad_sub_plan_2"));
		acad.setUc_sp_term_2(rs.getString("uc_sp_term_2"));
		acad.setUc_sp_year_2(rs.getString("uc_sp_year_2"));
		acad.setUc_acad_sub_plan_3(rs.getString("uc_acad_sub_plan_3"));
		acad.setUc_sp_term_3(rs.getString("uc_sp_term_3"));
		acad.setUc_sp_year_3(rs.getString("uc_sp_year_3"));
		acad.setUc_acad_sub_plan_4(rs.getString("uc_acad_sub_plan_4"));
		acad.setUc_sp_term_4(rs.getString("uc_sp_term_4"));
		acad.setUc_sp_year_4(rs.getString("uc_sp_year_4"));
		acad.setDegree(rs.getString("degree"));
		acad.setCampus(rs.getString("campus"));
		acad.setUc_matric_strm(rs.getString("uc_matric_strm"));
		acad.setAdmit_term(rs.getString("admit_term"));
		acad.setExp_grad_term(rs.getString("exp_grad_term"));
		acad.setCompletion_term(rs.getString("completion_term"));
		acad.setProg_status(rs.getString("prog_status"));
		acad.setProg_action(rs.getString("prog_action"));
		acad.setProg_reason(rs.getString("prog_reason"));
		// action_dt and effdt are read with getDate and reach the bean as java.sql.Date, while
		// audit_stamp further down is read with getTimestamp and keeps its time of day.
		acad.setAction_dt(rs.getDate("action_dt"));
		acad.setEffdt(rs.getDate("effdt"));
		acad.setAppl_prog_nbr(rs.getBigDecimal("appl_prog_nbr"));
		acad.setExt_adm_appl_nbr(rs.getString("ext_adm_appl_nbr"));
		acad.setUc_residency_descr(rs.getString("uc_residency_descr"));
		acad.setUc_resid_eff_term(rs.getString("uc_resid_eff_term"));
		acad.setUa_course(rs.getString("ua_course"));
		acad.setUc_finance_reqd(rs.getString("uc_finance_reqd"));
		acad.setUc_erly_offer_stat(rs.getString("uc_erly_offer_stat"));
		acad.setAcad_org(rs.getString("acad_org"));
		// These two labels are camel-cased, unlike the rest. JDBC matches column labels without
		// regard to case, so the query must supply a column or alias spelled ucsubmitteddt or
		// ucresubmitdt in any case; otherwise this line throws SQLException.
		acad.setUcSubmittedDt(rs.getDate("ucSubmittedDt"));
		acad.setUcResubmitDt(rs.getDate("ucResubmitDt"));
		// This audit trio closes every mapper from getAcadRow through getUstyRow and reads the
		// same columns that getMaxAuditStamp and getMaxSequence aggregate.
		acad.setAudit_actn(rs.getString("audit_actn"));
		acad.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		acad.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return acad;
	}
	
	/**
	 * Copies one account row into an AcsfBean, with the same cursor and column preconditions as
	 * getAcadRow. The row has no stdnt_car_nbr, so it relates to the other student beans only
	 * through emplid and, for year-based beans, acad_year.
	 */
	public static AcsfBean getAcsfRow(ResultSet rs) throws SQLException {
		AcsfBean acsf = new AcsfBean();
		acsf.setBusiness_unit(rs.getString("business_unit"));
		acsf.setEmplid(rs.getString("emplid"));
		acsf.setAccount_nbr(rs.getString("account_nbr"));
		acsf.setAccount_term(rs.getString("account_term"));
		acsf.setAccount_type_sf(rs.getString("account_type_sf"));
		acsf.setAcct_status(rs.getString("acct_status"));
		acsf.setOpen_dt(rs.getDate("open_dt"));
		acsf.setClose_dt(rs.getDate("close_dt"));
		acsf.setContract_num(rs.getString("contract_num"));
		// account_balance is read as BigDecimal, so a value such as 1234.50 keeps its exact
		// decimal digits instead of being rounded through a binary double.
		acsf.setAccount_balance(rs.getBigDecimal("account_balance"));
		acsf.setAcad_year(rs.getString("acad_year"));
		// last_aging_dt is read as a Timestamp with time of day, but last_acct_dt_aged just below
		// is read as a Date; each bean field gets the type its getter returns.
		acsf.setLast_aging_dt(rs.getTimestamp("last_aging_dt"));
		acsf.setLast_acct_dt_aged(rs.getDate("last_acct_dt_aged"));
		acsf.setBill_req_id(rs.getString("bill_req_id"));
		acsf.setOver_bill_req_id(rs.getString("over_bill_req_id"));
		// The four include flags are read as plain strings. No mapping to boolean is done here, so
		// any code a column holds passes through unchanged.
		acsf.setInclude_in_balance(rs.getString("include_in_balance"));
		acsf.setInclude_billing(rs.getString("include_billing"));
		acsf.setInclude_transfer(rs.getString("include_transfer"));
		acsf.setInclude_prepay(rs.getString("include_prepay"));
		acsf.setAudit_actn(rs.getString("audit_actn"));
		acsf.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		acsf.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return acsf;
	}

	/**
	 * Copies one address row into an AddrBean. The labels address1 through country_descr1 form the
	 * same ten-column block that getEcntRow, getDsprRow, getRelaRow, getUschRow and getUslcRow
	 * read. Renaming any of these columns in the queries therefore breaks all six mappers at once.
	 * Both the code columns and their descriptions (state and state_descr1, country and
	 * country_descr1) are read, so neither is looked up here.
	 */
	public static AddrBean getAddrRow(ResultSet rs) throws SQLException{
		AddrBean addr = new AddrBean();
		addr.setEmplid(rs.getString("emplid"));
		addr.setAddress_type(rs.getString("address_type"));
		addr.setAddress1(rs.getString("address1"));
		addr.setAddress2(rs.getString("address2"));
		addr.setAddress3(rs.getString("address3"));
		addr.setAddress4(rs.getString("address4"));
		addr.setCity(rs.getString("city"));
		addr.setState(rs.getString("state"));
		addr.setState_descr1(rs.getString("state_descr1"));
		addr.setPostal(rs.getString("postal"));
		addr.setCountry(rs.getString("country"));
		addr.setCountry_descr1(rs.getString("country_descr1"));
		addr.setAudit_actn(rs.getString("audit_actn"));
		addr.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		addr.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return addr;
	}
	
	/**
	 * Copies one evaluation row into an AevlBean. Its keys emplid, acad_career, stdnt_car_nbr,
	 * adm_appl_nbr and appl_prog_nbr are the same labels getAcadRow reads, so the two beans carry
	 * matching key fields for the same application.
	 */
	public static AevlBean getAevlRow(ResultSet rs) throws SQLException {
		AevlBean aevl = new AevlBean();
		aevl.setEmplid(rs.getString("emplid"));
		aevl.setAcad_career(rs.getString("acad_career"));
		aevl.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		aevl.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		aevl.setAppl_prog_nbr(rs.getBigDecimal("appl_prog_nbr"));
		aevl.setEvaluation_code(rs.getString("evaluation_code"));
		aevl.setAppl_eval_nbr(rs.getBigDecimal("appl_eval_nbr"));
		aevl.setCommittee_id(rs.getString("committee_id"));
		aevl.setEvaluator_id(rs.getString("evaluator_id"));
		aevl.setCommittee_role(rs.getString("committee_role"));
		aevl.setEvaluatn_status(rs.getString("evaluatn_status"));
		aevl.setEvaluation_dt(rs.getDate("evaluation_dt"));
		// overall_rating comes back null, not zero, when the column is NULL, so callers can tell
		// an unrated evaluation from a rating of 0.
		aevl.setOverall_rating(rs.getBigDecimal("overall_rating"));
		// uc_clg_cmnt_4000 is read whole with getString. The same label is read by getAwrdRow,
		// getCrctRow, getPcmtRow, getRelaRow and getSrvcRow.
		aevl.setUc_clg_cmnt_4000(rs.getString("uc_clg_cmnt_4000"));
		aevl.setAudit_actn(rs.getString("audit_actn"));
		aevl.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		aevl.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return aevl;
	}

	/**
	 * Copies one row into an AhstBean keyed by emplid, ext_org_id and seqnum. ext_org_id is the
	 * same label the school mappers getUschRow through getUstyRow use as their key. start_date and
	 * complete_date reach the bean as java.sql.Date, and both can be null.
	 */
	public static AhstBean getAhstRow(ResultSet rs) throws SQLException {
		AhstBean ahst = new AhstBean();
		ahst.setEmplid(rs.getString("emplid"));
		ahst.setExt_org_id(rs.getString("ext_org_id"));
		ahst.setSeqnum(rs.getBigDecimal("seqnum"));
		ahst.setInstitution_descr(rs.getString("institution_descr"));
		ahst.setStart_date(rs.getDate("start_date"));
		ahst.setComplete_date(rs.getDate("complete_date"));
		ahst.setField_of_study_1(rs.getString("field_of_study_1"));
		ahst.setField_of_study_2(rs.getString("field_of_study_2"));
		ahst.setCountry(rs.getString("country"));
		ahst.setUc_txt_grade_input(rs.getString("uc_txt_grade_input"));
		ahst.setDegree25(rs.getString("degree25"));
		ahst.setUc_current_study(rs.getString("uc_current_study"));
		ahst.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		// The uc_cst_ pair is read in addition to uc_txt_grade_input and institution_descr above.
		// Both pairs are copied, and neither overrides the other here.
		ahst.setUc_cst_grade_input(rs.getString("uc_cst_grade_input"));
		ahst.setUc_cst_institdescr(rs.getString("uc_cst_institdescr"));
		ahst.setAudit_actn(rs.getString("audit_actn"));
		ahst.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		ahst.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return ahst;
	}
	
	/**
	 * Copies one attribute row into an AttrBean. The value column is always read as text, whatever
	 * attribute uc_at_attribute names, so any parsing of it is left to code that uses the bean.
	 * start_date and end_date are read independently, and nothing checks that one comes before the
	 * other.
	 */
	public static AttrBean getAttrRow(ResultSet rs) throws SQLException {
		AttrBean attr = new AttrBean();
		attr.setEmplid(rs.getString("emplid"));
		attr.setUc_at_attribute(rs.getString("uc_at_attribute"));
		attr.setUc_at_attrib_num(rs.getBigDecimal("uc_at_attrib_num"));
		attr.setValue(rs.getString("value"));
		attr.setStart_date(rs.getDate("start_date"));
		attr.setEnd_date(rs.getDate("end_date"));
		attr.setStrm(rs.getString("strm"));
		attr.setAcad_year(rs.getString("acad_year"));
		attr.setUc_at_group(rs.getString("uc_at_group"));
		attr.setAudit_actn(rs.getString("audit_actn"));
		attr.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		attr.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return attr;
	}

	/**
	 * Copies one award row into an AwrdBean. dt_recvd and end_dt are dates, and uc_value is read
	 * as a string rather than a number, so a value is passed on exactly as stored, with no
	 * arithmetic here.
	 */
	public static AwrdBean getAwrdRow(ResultSet rs) throws SQLException {
		AwrdBean awrd = new AwrdBean();
		awrd.setEmplid(rs.getString("emplid"));
		awrd.setDt_recvd(rs.getDate("dt_recvd"));
		awrd.setInternal_external(rs.getString("internal_external"));
		awrd.setAcad_career(rs.getString("acad_career"));
		awrd.setStrm(rs.getString("strm"));
		awrd.setAward_code(rs.getString("award_code"));
		awrd.setDescrformal(rs.getString("descrformal"));
		awrd.setGrantor(rs.getString("grantor"));
		awrd.setAcad_prog(rs.getString("acad_prog"));
		awrd.setAcad_plan(rs.getString("acad_plan"));
		awrd.setTranscript_level(rs.getString("transcript_level"));
		awrd.setEnd_dt(rs.getDate("end_dt"));
		awrd.setUc_award_type(rs.getString("uc_award_type"));
		awrd.setUc_honourary(rs.getString("uc_honourary"));
		awrd.setUc_value(rs.getString("uc_value"));
		awrd.setUc_method(rs.getString("uc_method"));
		awrd.setUc_clg_cmnt_4000(rs.getString("uc_clg_cmnt_4000"));
		awrd.setAudit_actn(rs.getString("audit_actn"));
		awrd.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		awrd.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return awrd;
	}
	
	/**
	 * Copies one class-section row into a ClasBean. The first five labels, crse_id through
	 * class_section, are the same key that getClatRow and getClmpRow read first, so the three
	 * beans carry matching key fields. class_nbr is read separately as BigDecimal, and getClrsRow,
	 * getStenRow, getIcepRow and getPcmtRow key on that label instead.
	 */
	public static ClasBean getClasRow(ResultSet rs) throws SQLException {
		ClasBean clas = new ClasBean();
		clas.setCrse_id(rs.getString("crse_id"));
		clas.setCrse_offer_nbr(rs.getBigDecimal("crse_offer_nbr"));
		clas.setStrm(rs.getString("strm"));
		clas.setSession_code(rs.getString("session_code"));
		clas.setClass_section(rs.getString("class_section"));
		clas.setInstitution(rs.getString("institution"));
		clas.setAcad_group(rs.getString("acad_group"));
		clas.setSubject(rs.getString("subject"));
		clas.setCatalog_nbr(rs.getString("catalog_nbr"));
		clas.setAcad_career(rs.getString("acad_career"));
		clas.setDescr(rs.getString("descr"));
		clas.setClass_nbr(rs.getBigDecimal("class_nbr"));
		clas.setSsr_component(rs.getString("ssr_component"));
		clas.setEnrl_stat(rs.getString("enrl_stat"));
		clas.setClass_stat(rs.getString("class_stat"));
		clas.setClass_type(rs.getString("class_type"));
		clas.setAuto_enrl_waitlist(rs.getString("auto_enrl_waitlist"));
		clas.setStdnt_spec_perm(rs.getString("stdnt_spec_perm"));
		// The caps and totals are read separately as BigDecimal, and none is compared with
		// another. A row whose enrl_tot exceeds enrl_cap is copied exactly as stored.
		clas.setEnrl_cap(rs.getBigDecimal("enrl_cap"));
		clas.setWait_cap(rs.getBigDecimal("wait_cap"));
		clas.setEnrl_tot(rs.getBigDecimal("enrl_tot"));
		clas.setWait_tot(rs.getBigDecimal("wait_tot"));
		clas.setAcad_org(rs.getString("acad_org"));
		// emplid here sits on a class row rather than on a student key, and it is copied like any
		// other string.
		clas.setEmplid(rs.getString("emplid"));
		clas.setCampus(rs.getString("campus"));
		clas.setLocation(rs.getString("location"));
		clas.setCampus_event_nbr(rs.getString("campus_event_nbr"));
		clas.setInstruction_mode(rs.getString("instruction_mode"));
		clas.setRoom_cap_request(rs.getBigDecimal("room_cap_request"));
		clas.setStart_dt(rs.getDate("start_dt"));
		clas.setEnd_dt(rs.getDate("end_dt"));
		// cancel_dt is null when the column is NULL, which is how the bean shows a class with no
		// cancellation date.
		clas.setCancel_dt(rs.getDate("cancel_dt"));
		clas.setPrim_instr_sect(rs.getString("prim_instr_sect"));
		clas.setCombined_section(rs.getString("combined_section"));
		clas.setFees_exist(rs.getString("fees_exist"));
		clas.setCncl_if_stud_enrld(rs.getString("cncl_if_stud_enrld"));
		// flat_amt and flat_amt_audit are two independent BigDecimal columns; no total or
		// difference is derived from them here.
		clas.setFlat_amt(rs.getBigDecimal("flat_amt"));
		clas.setFlat_amt_audit(rs.getBigDecimal("flat_amt_audit"));
		clas.setAudit_actn(rs.getString("audit_actn"));
		clas.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		clas.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return clas;
	}

	/**
	 * Copies one class attribute row into a ClatBean: the five-part class key shared with
	 * getClasRow, plus one crse_attr and crse_attr_value pair. getCratRow reads the same pair at
	 * course level, keyed only by crse_id.
	 */
	public static ClatBean getClatRow(ResultSet rs) throws SQLException {
		ClatBean clat = new ClatBean();
		clat.setCrse_id(rs.getString("crse_id"));
		clat.setCrse_offer_nbr(rs.getBigDecimal("crse_offer_nbr"));
		clat.setStrm(rs.getString("strm"));
		clat.setSession_code(rs.getString("session_code"));
		clat.setClass_section(rs.getString("class_section"));
		clat.setCrse_attr(rs.getString("crse_attr"));
		clat.setCrse_attr_value(rs.getString("crse_attr_value"));
		clat.setAudit_actn(rs.getString("audit_actn"));
		clat.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		clat.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return clat;
	}

	/**
	 * Copies one instructor row into a ClisBean. Of the class key it reads only crse_id and strm,
	 * and no offer number or section, then emplid, role, acad_org and type.
	 */
	public static ClisBean getClisRow(ResultSet rs) throws SQLException {
		ClisBean clis = new ClisBean();
		clis.setCrse_id(rs.getString("crse_id"));
		clis.setStrm(rs.getString("strm"));
		clis.setEmplid(rs.getString("emplid"));
		clis.setInstr_role(rs.getString("instr_role"));
		clis.setAcad_org(rs.getString("acad_org"));
		clis.setInstr_type(rs.getString("instr_type"));
		clis.setAudit_actn(rs.getString("audit_actn"));
		clis.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		clis.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return clis;
	}

	/**
	 * Copies one meeting-pattern row into a ClmpBean, keyed by the shared five-part class key plus
	 * class_mtg_nbr.
	 */
	public static ClmpBean getClmpRow(ResultSet rs) throws SQLException {
		ClmpBean clmp = new ClmpBean();
		clmp.setCrse_id(rs.getString("crse_id"));
		clmp.setCrse_offer_nbr(rs.getBigDecimal("crse_offer_nbr"));
		clmp.setStrm(rs.getString("strm"));
		clmp.setSession_code(rs.getString("session_code"));
		clmp.setClass_section(rs.getString("class_section"));
		clmp.setClass_mtg_nbr(rs.getBigDecimal("class_mtg_nbr"));
		clmp.setFacility_id(rs.getString("facility_id"));
		// Meeting start and end are read with getTimestamp, so the bean gets a full Timestamp even
		// though start_dt and end_dt hold the date range separately below.
		clmp.setMeeting_time_start(rs.getTimestamp("meeting_time_start"));
		clmp.setMeeting_time_end(rs.getTimestamp("meeting_time_end"));
		// The seven day flags are read one by one as strings. Nothing here checks that at least
		// one day is set or decodes what a flag's value means.
		clmp.setMon(rs.getString("mon"));
		clmp.setTues(rs.getString("tues"));
		clmp.setWed(rs.getString("wed"));
		clmp.setThurs(rs.getString("thurs"));
		clmp.setFri(rs.getString("fri"));
		clmp.setSat(rs.getString("sat"));
		clmp.setSun(rs.getString("sun"));
		clmp.setStart_dt(rs.getDate("start_dt"));
		clmp.setEnd_dt(rs.getDate("end_dt"));
		clmp.setAudit_actn(rs.getString("audit_actn"));
		clmp.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		clmp.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return clmp;
	}

	/**
	 * Copies one class-requirement row into a ClrsBean. It keys on crse_id, class_nbr and strm
	 * rather than the five-part section key, and pairs the class with crse_id_ext and
	 * class_nbr_req. enrl_cap and enrl_tot are copied without comparison, as in getClasRow.
	 */
	public static ClrsBean getClrsRow(ResultSet rs) throws SQLException {
		ClrsBean clrs = new ClrsBean();
		clrs.setCrse_id(rs.getString("crse_id"));
		clrs.setClass_nbr(rs.getBigDecimal("class_nbr"));
		clrs.setStrm(rs.getString("strm"));
		clrs.setCrse_id_ext(rs.getString("crse_id_ext"));
		clrs.setClass_nbr_req(rs.getBigDecimal("class_nbr_req"));
		clrs.setSsr_component(rs.getString("ssr_component"));
		clrs.setEnrl_cap(rs.getBigDecimal("enrl_cap"));
		clrs.setEnrl_tot(rs.getBigDecimal("enrl_tot"));
		clrs.setAudit_actn(rs.getString("audit_actn"));
		clrs.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		clrs.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return clrs;
	}

	/**
	 * Copies one course-level attribute row into a CratBean. This is the smallest course mapper,
	 * with crse_id and one attribute/value pair before the audit trio.
	 */
	public static CratBean getCratRow(ResultSet rs) throws SQLException {
		CratBean crat = new CratBean();
		crat.setCrse_id(rs.getString("crse_id"));
		crat.setCrse_attr(rs.getString("crse_attr"));
		crat.setCrse_attr_value(rs.getString("crse_attr_value"));
		crat.setAudit_actn(rs.getString("audit_actn"));
		crat.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		crat.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return crat;
	}

	/**
	 * Copies one course catalogue row into a CrctBean. units_minimum is read as BigDecimal, so
	 * fractional unit counts keep their exact digits, and a NULL becomes null rather than zero.
	 */
	public static CrctBean getCrctRow(ResultSet rs) throws SQLException {
		CrctBean crct = new CrctBean();
		crct.setCrse_id(rs.getString("crse_id"));
		crct.setEff_status(rs.getString("eff_status"));
		crct.setDescr(rs.getString("descr"));
		crct.setUnits_minimum(rs.getBigDecimal("units_minimum"));
		crct.setGrading_basis(rs.getString("grading_basis"));
		crct.setSsr_component(rs.getString("ssr_component"));
		crct.setCourse_title_long(rs.getString("course_title_long"));
		crct.setComponent_primary(rs.getString("component_primary"));
		crct.setUc_clg_cmnt_4000(rs.getString("uc_clg_cmnt_4000"));
		crct.setAudit_actn(rs.getString("audit_actn"));
		crct.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		crct.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return crct;
	}

	/**
	 * Copies one course offering row into a CrofBean, keyed by crse_id and crse_offer_nbr.
	 * split_owner is a string flag, and the ownership shares themselves come from getCrowRow.
	 */
	public static CrofBean getCrofRow(ResultSet rs) throws SQLException {
		CrofBean crof = new CrofBean();
		crof.setCrse_id(rs.getString("crse_id"));
		crof.setCrse_offer_nbr(rs.getBigDecimal("crse_offer_nbr"));
		crof.setAcad_group(rs.getString("acad_group"));
		crof.setSubject(rs.getString("subject"));
		crof.setCatalog_nbr(rs.getString("catalog_nbr"));
		crof.setCourse_approved(rs.getString("course_approved"));
		crof.setCampus(rs.getString("campus"));
		crof.setAcad_org(rs.getString("acad_org"));
		crof.setAcad_career(rs.getString("acad_career"));
		crof.setSplit_owner(rs.getString("split_owner"));
		crof.setAudit_actn(rs.getString("audit_actn"));
		crof.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		crof.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return crof;
	}

	/**
	 * Copies one ownership row into a CrowBean. percent_owned is read as BigDecimal and checked
	 * against nothing: no test is made that the rows for one crse_id and crse_offer_nbr add up to
	 * any total.
	 */
	public static CrowBean getCrowRow(ResultSet rs) throws SQLException {
		CrowBean crow = new CrowBean();
		crow.setCrse_id(rs.getString("crse_id"));
		crow.setCrse_offer_nbr(rs.getBigDecimal("crse_offer_nbr"));
		crow.setAcad_org(rs.getString("acad_org"));
		crow.setPercent_owned(rs.getBigDecimal("percent_owned"));
		crow.setAudit_actn(rs.getString("audit_actn"));
		crow.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		crow.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return crow;
	}

	/**
	 * Copies one row into a DsgyBean keyed by ua_dfeecode and yearcd. ua_dfeecode is the key
	 * getDsprRow reads too, and yearcd is also read by getUstyRow.
	 */
	public static DsgyBean getDsgyRow(ResultSet rs) throws SQLException {
		DsgyBean dsgy = new DsgyBean();
		dsgy.setUa_dfeecode(rs.getString("ua_dfeecode"));
		dsgy.setYearcd(rs.getString("yearcd"));
		dsgy.setUc_gcse_grd_pct(rs.getBigDecimal("uc_gcse_grd_pct"));
		dsgy.setAudit_actn(rs.getString("audit_actn"));
		dsgy.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		dsgy.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return dsgy;
	}

	/**
	 * Copies one row into a DsprBean. It uses the shared ten-column address block from getAddrRow,
	 * followed by descriptive codes and numeric scores.
	 */
	public static DsprBean getDsprRow(ResultSet rs) throws SQLException {
		DsprBean dspr = new DsprBean();
		dspr.setUa_dfeecode(rs.getString("ua_dfeecode"));
		dspr.setDescr100(rs.getString("descr100"));
		dspr.setAddress1(rs.getString("address1"));
		dspr.setAddress2(rs.getString("address2"));
		dspr.setAddress3(rs.getString("address3"));
		dspr.setAddress4(rs.getString("address4"));
		dspr.setCity(rs.getString("city"));
		dspr.setState(rs.getString("state"));
		dspr.setState_descr1(rs.getString("state_descr1"));
		dspr.setPostal(rs.getString("postal"));
		dspr.setCountry(rs.getString("country"));
		dspr.setCountry_descr1(rs.getString("country_descr1"));
		dspr.setPhone(rs.getString("phone"));
		dspr.setUc_gender(rs.getString("uc_gender"));
		dspr.setUc_age_range(rs.getString("uc_age_range"));
		dspr.setUc_spec_type(rs.getString("uc_spec_type"));
		dspr.setUc_adm_policy(rs.getString("uc_adm_policy"));
		// The score columns are read separately as BigDecimal. uc_points_adjust is not applied to
		// uc_gcse_score here, and no average is recomputed; each value is copied as stored.
		dspr.setUc_gcse_score(rs.getBigDecimal("uc_gcse_score"));
		dspr.setUc_points_adjust(rs.getBigDecimal("uc_points_adjust"));
		dspr.setUc_av_stdnt_score(rs.getBigDecimal("uc_av_stdnt_score"));
		dspr.setUc_av_exam_score(rs.getBigDecimal("uc_av_exam_score"));
		dspr.setUa_noroll(rs.getBigDecimal("ua_noroll"));
		dspr.setAudit_actn(rs.getString("audit_actn"));
		dspr.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		dspr.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return dspr;
	}

	/**
	 * Copies one emergency-contact style row into an EcntBean. It combines the shared ten-column
	 * address block with phone_type, country_code and phone, the same three labels getPhnRow,
	 * getEphnRow and getUscpRow read.
	 */
	public static EcntBean getEcntRow(ResultSet rs) throws SQLException {
		EcntBean ecnt = new EcntBean();
		ecnt.setEmplid(rs.getString("emplid"));
		ecnt.setContact_name(rs.getString("contact_name"));
		ecnt.setPrimary_contact(rs.getString("primary_contact"));
		ecnt.setAddress_type(rs.getString("address_type"));
		ecnt.setAddress1(rs.getString("address1"));
		ecnt.setAddress2(rs.getString("address2"));
		ecnt.setAddress3(rs.getString("address3"));
		ecnt.setAddress4(rs.getString("address4"));
		ecnt.setCity(rs.getString("city"));
		ecnt.setState(rs.getString("state"));
		ecnt.setState_descr1(rs.getString("state_descr1"));
		ecnt.setPostal(rs.getString("postal"));
		ecnt.setCountry(rs.getString("country"));
		ecnt.setCountry_descr1(rs.getString("country_descr1"));
		ecnt.setPhone_type(rs.getString("phone_type"));
		ecnt.setCountry_code(rs.getString("country_code"));
		ecnt.setPhone(rs.getString("phone"));
		ecnt.setRelationship(rs.getString("relationship"));
		ecnt.setAudit_actn(rs.getString("audit_actn"));
		ecnt.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		ecnt.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return ecnt;
	}

	/**
	 * Copies one email row into an EmalBean. e_addr_type is the same label getUrlaRow reads for
	 * web addresses. pref_email_flag is a plain string, and nothing here ensures only one address
	 * per emplid is flagged.
	 */
	public static EmalBean getEmalRow(ResultSet rs) throws SQLException {
		EmalBean emal = new EmalBean();
		emal.setEmplid(rs.getString("emplid"));
		emal.setE_addr_type(rs.getString("e_addr_type"));
		emal.setEmail_addr(rs.getString("email_addr"));
		emal.setPref_email_flag(rs.getString("pref_email_flag"));
		emal.setAudit_actn(rs.getString("audit_actn"));
		emal.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		emal.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return emal;
	}

	/**
	 * Copies one contact phone row into an EphnBean. emplid and contact_name are the same labels
	 * getEcntRow reads, so phone rows and contact rows carry matching fields.
	 */
	public static EphnBean getEphnRow(ResultSet rs) throws SQLException {
		EphnBean ephn = new EphnBean();
		ephn.setEmplid(rs.getString("emplid"));
		ephn.setContact_name(rs.getString("contact_name"));
		ephn.setPhone_type(rs.getString("phone_type"));
		ephn.setCountry_code(rs.getString("country_code"));
		ephn.setPhone(rs.getString("phone"));
		ephn.setAudit_actn(rs.getString("audit_actn"));
		ephn.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		ephn.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return ephn;
	}
	
	/**
	 * Copies one external identifier row into an ExtsBean. external_system_id is also read by
	 * getFinRow, so the two beans carry the same identifier field.
	 */
	public static ExtsBean getExtsRow(ResultSet rs) throws SQLException {
		ExtsBean exts = new ExtsBean();
		exts.setEmplid(rs.getString("emplid"));
		exts.setExternal_system(rs.getString("external_system"));
		exts.setExternal_system_id(rs.getString("external_system_id"));
		exts.setAudit_actn(rs.getString("audit_actn"));
		exts.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		exts.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return exts;
	}
	
	/**
	 * Copies one finance row into a FinBean. The fee total, grant and loan are three separate
	 * BigDecimal columns and are not summed or compared, so a row whose grant and loan exceed the
	 * total is copied unchanged.
	 */
	public static FinBean getFinRow(ResultSet rs) throws SQLException {
		FinBean fin = new FinBean();
		fin.setEmplid(rs.getString("emplid"));
		fin.setAcad_career(rs.getString("acad_career"));
		fin.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		fin.setAcad_year(rs.getString("acad_year"));
		fin.setBusiness_unit(rs.getString("business_unit"));
		fin.setExternal_system_id(rs.getString("external_system_id"));
		fin.setUc_slc_ssn(rs.getString("uc_slc_ssn"));
		// duration, uc_study_year and uc_terms_kept are read as BigDecimal, so SQL NULL stays null
		// instead of becoming 0.
		fin.setDuration(rs.getBigDecimal("duration"));
		fin.setUc_study_year(rs.getBigDecimal("uc_study_year"));
		fin.setUc_terms_kept(rs.getBigDecimal("uc_terms_kept"));
		fin.setUc_slc_sof_code(rs.getString("uc_slc_sof_code"));
		fin.setUc_sof_fee_total(rs.getBigDecimal("uc_sof_fee_total"));
		fin.setUc_slc_fee_grant(rs.getBigDecimal("uc_slc_fee_grant"));
		fin.setUc_slc_fee_loan(rs.getBigDecimal("uc_slc_fee_loan"));
		fin.setCountry(rs.getString("country"));
		fin.setUc_domc(rs.getString("uc_domc"));
		fin.setMstufee(rs.getString("mstufee"));
		fin.setAudit_actn(rs.getString("audit_actn"));
		fin.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		fin.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return fin;
	}
	
	
	/**
	 * Copies one term fee row into an FtrmBean. Its keys emplid, acad_career, stdnt_car_nbr,
	 * acad_year and strm line up with getFinRow, which has the first four of them.
	 */
	public static FtrmBean getFtrmRow(ResultSet rs) throws SQLException {
		FtrmBean ftrm = new FtrmBean();
		ftrm.setEmplid(rs.getString("emplid"));
		ftrm.setAcad_career(rs.getString("acad_career"));
		ftrm.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		ftrm.setAcad_year(rs.getString("acad_year"));
		ftrm.setStrm(rs.getString("strm"));
		// uc_clg_room_rent and item_amt are separate BigDecimal amounts, and neither is derived
		// from the other here.
		ftrm.setUc_clg_room_rent(rs.getBigDecimal("uc_clg_room_rent"));
		ftrm.setItem_amt(rs.getBigDecimal("item_amt"));
		ftrm.setUc_fee_category(rs.getString("uc_fee_category"));
		ftrm.setFee_cd(rs.getString("fee_cd"));
		ftrm.setAcad_plan_type(rs.getString("acad_plan_type"));
		ftrm.setTuition_res(rs.getString("tuition_res"));
		ftrm.setResidency(rs.getString("residency"));
		ftrm.setTuition_excpt(rs.getString("tuition_excpt"));
		ftrm.setUc_sof_fee_band(rs.getString("uc_sof_fee_band"));
		ftrm.setAudit_actn(rs.getString("audit_actn"));
		ftrm.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		ftrm.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return ftrm;
	}
	
	/**
	 * Copies one row into an IcepBean. The bean setter is spelled setClass_Nbr, but the column
	 * label is class_nbr, like every other mapper's; labels match regardless of case anyway.
	 */
	public static IcepBean getIcepRow(ResultSet rs) throws SQLException {
		IcepBean icep = new IcepBean();
		icep.setEmplid(rs.getString("emplid"));
		icep.setExt_adm_appl_nbr(rs.getString("ext_adm_appl_nbr"));
		icep.setAcad_career(rs.getString("acad_career"));
		icep.setStrm(rs.getString("strm"));
		icep.setClass_Nbr(rs.getBigDecimal("class_nbr"));
		icep.setAudit_actn(rs.getString("audit_actn"));
		icep.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		icep.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return icep;
	}

	/**
	 * Copies one comment row into a PcmtBean. comment_dttm is read as a Timestamp and comment_dt
	 * as a Date, so the bean gets both forms as stored, with no check that they agree.
	 */
	public static PcmtBean getPcmtRow(ResultSet rs) throws SQLException {
		PcmtBean pcmt = new PcmtBean();
		pcmt.setEmplid(rs.getString("emplid"));
		// seq_3c and var_data_seq are numeric sequence columns read as BigDecimal, so a NULL is
		// kept as null.
		pcmt.setSeq_3c(rs.getBigDecimal("seq_3c"));
		pcmt.setComment_dttm(rs.getTimestamp("comment_dttm"));
		pcmt.setAdmin_function(rs.getString("admin_function"));
		pcmt.setCmnt_category(rs.getString("cmnt_category"));
		pcmt.setDeptid(rs.getString("deptid"));
		pcmt.setCmnt_id(rs.getString("cmnt_id"));
		pcmt.setComment_dt(rs.getDate("comment_dt"));
		pcmt.setVar_data_seq(rs.getBigDecimal("var_data_seq"));
		pcmt.setAcad_career(rs.getString("acad_career"));
		pcmt.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		pcmt.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		pcmt.setAppl_prog_nbr(rs.getBigDecimal("appl_prog_nbr"));
		pcmt.setStrm(rs.getString("strm"));
		pcmt.setClass_nbr(rs.getBigDecimal("class_nbr"));
		pcmt.setUc_clg_cmnt_4000(rs.getString("uc_clg_cmnt_4000"));
		pcmt.setAudit_actn(rs.getString("audit_actn"));
		pcmt.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		pcmt.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return pcmt;
	}

	/**
	 * Copies one person row into a PersBean. emplid, first_name and last_name are the same labels
	 * getPersonRow reads, so any result set that satisfies this mapper also satisfies
	 * getPersonRow.
	 */
	public static PersBean getPersRow(ResultSet rs) throws SQLException{
		PersBean pers = new PersBean();
		pers.setEmplid(rs.getString("emplid"));
		pers.setLast_name(rs.getString("last_name"));
		pers.setFirst_name(rs.getString("first_name"));
		pers.setMiddle_name(rs.getString("middle_name"));
		pers.setName_prefix(rs.getString("name_prefix"));
		pers.setUc_initials(rs.getString("uc_initials"));
		pers.setPref_first_name(rs.getString("pref_first_name"));
		pers.setSex(rs.getString("sex"));
		// birthdate and dt_of_death reach the bean as java.sql.Date values, and dt_of_death is
		// null whenever the column is NULL.
		pers.setBirthdate(rs.getDate("birthdate"));
		pers.setMar_status(rs.getString("mar_status"));
		pers.setDt_of_death(rs.getDate("dt_of_death"));
		pers.setOprid(rs.getString("oprid"));
		pers.setNum_of_children(rs.getBigDecimal("num_of_children"));
		pers.setCitizen_country(rs.getString("citizen_country"));
		pers.setUc_sec_citzn_cntry(rs.getString("uc_sec_citzn_cntry"));
		pers.setBirthplace(rs.getString("birthplace"));
		pers.setBirthcountry(rs.getString("birthcountry"));
		pers.setUc_prev_name(rs.getString("uc_prev_name"));
		pers.setLast_name_srch(rs.getString("last_name_srch"));
		pers.setEthnic_grp_cd(rs.getString("ethnic_grp_cd"));
		pers.setAudit_actn(rs.getString("audit_actn"));
		pers.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		pers.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return pers;
	}

	/**
	 * Copies one phone row into a PhnBean. phone_type, country_code, phone and pref_phone_flag are
	 * the same four labels getUscpRow reads for school contacts. extension is read only here.
	 */
	public static PhnBean getPhnRow(ResultSet rs) throws SQLException{
		PhnBean phn = new PhnBean();
		phn.setEmplid(rs.getString("emplid"));
		phn.setPhone_type(rs.getString("phone_type"));
		phn.setCountry_code(rs.getString("country_code"));
		phn.setPhone(rs.getString("phone"));
		phn.setExtension(rs.getString("extension"));
		phn.setPref_phone_flag(rs.getString("pref_phone_flag"));
		phn.setAudit_actn(rs.getString("audit_actn"));
		phn.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		phn.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return phn;
	}

	/**
	 * Copies one relation row into a RelaBean. It uses the shared ten-column address block plus
	 * three phone columns and emailid. emplid_related is read as a plain string, and no lookup of
	 * the related person is made here.
	 */
	public static RelaBean getRelaRow(ResultSet rs) throws SQLException{
		RelaBean rela = new RelaBean();
		rela.setEmplid(rs.getString("emplid"));
		rela.setRelationship_nbr(rs.getBigDecimal("relationship_nbr"));
		rela.setEffdt(rs.getDate("effdt"));
		rela.setPeople_relation(rs.getString("people_relation"));
		rela.setEmplid_related(rs.getString("emplid_related"));
		rela.setGuardian_relations(rs.getString("guardian_relations"));
		rela.setName(rs.getString("name"));
		rela.setName_prefix(rs.getString("name_prefix"));
		rela.setName_suffix(rs.getString("name_suffix"));
		rela.setSex(rs.getString("sex"));
		rela.setCitizen_country(rs.getString("citizen_country"));
		rela.setCitizenship_status(rs.getString("citizenship_status"));
		rela.setCountry_residency(rs.getString("country_residency"));
		rela.setAddress1(rs.getString("address1"));
		rela.setAddress2(rs.getString("address2"));
		rela.setAddress3(rs.getString("address3"));
		rela.setAddress4(rs.getString("address4"));
		rela.setCity(rs.getString("city"));
		rela.setState(rs.getString("state"));
		rela.setState_descr1(rs.getString("state_descr1"));
		rela.setPostal(rs.getString("postal"));
		rela.setCountry(rs.getString("country"));
		rela.setCountry_descr1(rs.getString("country_descr1"));
		// The day, evening and fax numbers are three separate string columns rather than typed
		// phone rows, unlike getPhnRow.
		rela.setPhone_day(rs.getString("phone_day"));
		rela.setPhone_eve(rs.getString("phone_eve"));
		rela.setPhone_fax(rs.getString("phone_fax"));
		rela.setEmailid(rs.getString("emailid"));
		rela.setUc_clg_cmnt_4000(rs.getString("uc_clg_cmnt_4000"));
		rela.setAudit_actn(rs.getString("audit_actn"));
		rela.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		rela.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return rela;
	}
	
	/**
	 * Copies one self-reported residency row into a RessBean. self_report_dt is a Date, and
	 * country is copied as the stored code.
	 */
	public static RessBean getRessRow(ResultSet rs) throws SQLException{
		RessBean ress = new RessBean();
		ress.setEmplid(rs.getString("emplid"));
		ress.setSelf_report_dt(rs.getDate("self_report_dt"));
		ress.setSelf_report_source(rs.getString("self_report_source"));
		ress.setCountry(rs.getString("country"));
		ress.setAudit_actn(rs.getString("audit_actn"));
		ress.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		ress.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return ress;
	}
	
	/**
	 * Copies one organisation role row into a RoleBean. from_dt and to_dt are read independently,
	 * so a row whose to_dt is null or earlier than from_dt is copied unchanged.
	 */
	public static RoleBean getRoleRow(ResultSet rs) throws SQLException{
		RoleBean role = new RoleBean();
		role.setEmplid(rs.getString("emplid"));
		role.setAcad_career(rs.getString("acad_career"));
		role.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		role.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		role.setAcad_org(rs.getString("acad_org"));
		role.setUc_org_role(rs.getString("uc_org_role"));
		role.setFrom_dt(rs.getDate("from_dt"));
		role.setTo_dt(rs.getDate("to_dt"));
		role.setAudit_actn(rs.getString("audit_actn"));
		role.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		role.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return role;
	}
	
	/**
	 * Copies one advisor row into a SadvBean, keyed by emplid, advisor_role, stdnt_advisor_nbr and
	 * effdt. The approval fields are strings and are not turned into booleans here.
	 */
	public static SadvBean getSadvRow(ResultSet rs) throws SQLException {
		SadvBean sadv = new SadvBean();
		sadv.setEmplid(rs.getString("emplid"));
		sadv.setAdvisor_role(rs.getString("advisor_role"));
		sadv.setStdnt_advisor_nbr(rs.getBigDecimal("stdnt_advisor_nbr"));
		sadv.setEffdt(rs.getDate("effdt"));
		sadv.setAcad_prog(rs.getString("acad_prog"));
		sadv.setAdvisor_id(rs.getString("advisor_id"));
		sadv.setAcad_career(rs.getString("acad_career"));
		sadv.setAcad_plan(rs.getString("acad_plan"));
		sadv.setApprove_enrlmt(rs.getString("approve_enrlmt"));
		sadv.setApprove_grad(rs.getString("approve_grad"));
		sadv.setGrad_approved(rs.getString("grad_approved"));
		sadv.setCommittee_id(rs.getString("committee_id"));
		sadv.setComm_pers_cd(rs.getString("comm_pers_cd"));
		sadv.setAcad_org(rs.getString("acad_org"));
		sadv.setAudit_actn(rs.getString("audit_actn"));
		sadv.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		sadv.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return sadv;
	}
	
	/**
	 * Copies one row into a SaqaBean. Every Saq mapper first reads emplid, acad_career,
	 * stdnt_car_nbr, adm_appl_nbr and uc_saq_header_id, so beans from all the Saq tables carry the
	 * same five key fields.
	 */
	public static SaqaBean getSaqaRow(ResultSet rs) throws SQLException {
		SaqaBean saqa = new SaqaBean();
		saqa.setEmplid(rs.getString("emplid"));
		saqa.setAcad_career(rs.getString("acad_career"));
		saqa.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		saqa.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		saqa.setUc_saq_header_id(rs.getString("uc_saq_header_id"));
		saqa.setUc_saq_subj_cd(rs.getString("uc_saq_subj_cd"));
		saqa.setUc_saq_subj_descr(rs.getString("uc_saq_subj_descr"));
		saqa.setUc_saq_qual_lvl(rs.getString("uc_saq_qual_lvl"));
		saqa.setUc_saq_awdbdy_cd(rs.getString("uc_saq_awdbdy_cd"));
		saqa.setAudit_actn(rs.getString("audit_actn"));
		saqa.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		saqa.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return saqa;
	}
	
	/**
	 * Copies one row into a SaqdBean. After the Saq key it reads the subject and ums sequence,
	 * code and description labels that getSaqtRow also reads, then adds a date, score, out-of
	 * value and retake flag.
	 */
	public static SaqdBean getSaqdRow(ResultSet rs) throws SQLException {
		SaqdBean saqd = new SaqdBean();
		saqd.setEmplid(rs.getString("emplid"));
		saqd.setAcad_career(rs.getString("acad_career"));
		saqd.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		saqd.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		saqd.setUc_saq_header_id(rs.getString("uc_saq_header_id"));
		saqd.setUc_saq_subj_cd(rs.getString("uc_saq_subj_cd"));
		saqd.setUc_saq_subj_descr(rs.getString("uc_saq_subj_descr"));
		saqd.setUc_saq_ums_seq(rs.getString("uc_saq_ums_seq"));
		saqd.setUc_saq_ums_cd(rs.getString("uc_saq_ums_cd"));
		saqd.setUc_saq_ums_descr(rs.getString("uc_saq_ums_descr"));
		// uc_saq_ums_dt_tkn is read as a string, not a date, so its stored format passes through
		// unparsed.
		saqd.setUc_saq_ums_dt_tkn(rs.getString("uc_saq_ums_dt_tkn"));
		// Score and out-of are separate BigDecimal columns, and no ratio is computed. getUisbRow,
		// by contrast, reads a stored uc_score_pct of its own.
		saqd.setUc_saq_ums_score(rs.getBigDecimal("uc_saq_ums_score"));
		saqd.setUc_saq_ums_out_of(rs.getBigDecimal("uc_saq_ums_out_of"));
		saqd.setUc_saq_ums_retake(rs.getString("uc_saq_ums_retake"));
		saqd.setAudit_actn(rs.getString("audit_actn"));
		saqd.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		saqd.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return saqd;
	}
	
	/**
	 * Copies one row into a SaqgBean. Its address columns (num1, num2, house_type, addr_field1 to
	 * addr_field3, county, geo_code, in_city_limit) differ from the ten-column block of
	 * getAddrRow. So this mapper needs its own query columns and cannot share a result set with
	 * the other address mappers.
	 */
	public static SaqgBean getSaqgRow(ResultSet rs) throws SQLException {
		SaqgBean saqg = new SaqgBean();
		saqg.setEmplid(rs.getString("emplid"));
		saqg.setAcad_career(rs.getString("acad_career"));
		saqg.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		saqg.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		saqg.setUc_saq_header_id(rs.getString("uc_saq_header_id"));
		saqg.setUc_saq_sequence(rs.getString("uc_saq_sequence"));
		saqg.setUc_saq_q_name(rs.getString("uc_saq_q_name"));
		saqg.setGuardian_relations(rs.getString("guardian_relations"));
		saqg.setUc_saq_ucas_addr(rs.getString("uc_saq_ucas_addr"));
		saqg.setCountry(rs.getString("country"));
		saqg.setAddress1(rs.getString("address1"));
		saqg.setAddress2(rs.getString("address2"));
		saqg.setAddress3(rs.getString("address3"));
		saqg.setAddress4(rs.getString("address4"));
		saqg.setCity(rs.getString("city"));
		saqg.setNum1(rs.getString("num1"));
		saqg.setNum2(rs.getString("num2"));
		saqg.setHouse_type(rs.getString("house_type"));
		saqg.setAddr_field1(rs.getString("addr_field1"));
		saqg.setAddr_field2(rs.getString("addr_field2"));
		saqg.setAddr_field3(rs.getString("addr_field3"));
		saqg.setCounty(rs.getString("county"));
		saqg.setState(rs.getString("state"));
		saqg.setPostal(rs.getString("postal"));
		saqg.setGeo_code(rs.getString("geo_code"));
		saqg.setIn_city_limit(rs.getString("in_city_limit"));
		saqg.setAudit_actn(rs.getString("audit_actn"));
		saqg.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		saqg.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return saqg;
	}

	/**
	 * Copies one header row into a SaqhBean. Apart from the Saq key, acad_plan and
	 * pref_first_name, the answers are read one by one, almost all as strings.
	 */
	public static SaqhBean getSaqhRow(ResultSet rs) throws SQLException {
		SaqhBean saqh = new SaqhBean();
		saqh.setEmplid(rs.getString("emplid"));
		saqh.setAcad_career(rs.getString("acad_career"));
		saqh.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		saqh.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		saqh.setUc_saq_header_id(rs.getString("uc_saq_header_id"));
		saqh.setAcad_plan(rs.getString("acad_plan"));
		saqh.setUc_saq_q_non_eu(rs.getString("uc_saq_q_non_eu"));
		saqh.setUc_saq_q_coaf(rs.getString("uc_saq_q_coaf"));
		saqh.setUc_saq_q_organ(rs.getString("uc_saq_q_organ"));
		saqh.setUc_saq_q_choral(rs.getString("uc_saq_q_choral"));
		saqh.setUc_saq_q_oth_deg(rs.getString("uc_saq_q_oth_deg"));
		saqh.setUc_saq_q_affiliate(rs.getString("uc_saq_q_affiliate"));
		saqh.setUc_saq_q_csas(rs.getString("uc_saq_q_csas"));
		saqh.setUc_saq_q_gapyr(rs.getString("uc_saq_q_gapyr"));
		saqh.setUc_saq_q_gapexpl(rs.getString("uc_saq_q_gapexpl"));
		saqh.setUc_saq_q_nxtyr(rs.getString("uc_saq_q_nxtyr"));
		saqh.setUc_saq_q_prevappl(rs.getString("uc_saq_q_prevappl"));
		// uc_saq_q_prvappdt is the one answer read as BigDecimal rather than as a string or date,
		// so a NULL gives null and stored numbers keep their exact digits.
		saqh.setUc_saq_q_prvappdt(rs.getBigDecimal("uc_saq_q_prvappdt"));
		saqh.setPref_first_name(rs.getString("pref_first_name"));
		saqh.setUc_saq_q_res_ctry(rs.getString("uc_saq_q_res_ctry"));
		saqh.setUc_saq_q_intflg(rs.getString("uc_saq_q_intflg"));
		saqh.setUc_saq_q_no_intvw(rs.getString("uc_saq_q_no_intvw"));
		saqh.setUc_saq_q_crse_opt1(rs.getString("uc_saq_q_crse_opt1"));
		saqh.setUc_saq_q_crse_opt2(rs.getString("uc_saq_q_crse_opt2"));
		saqh.setUc_saq_q_bmat_nr(rs.getString("uc_saq_q_bmat_nr"));
		saqh.setUc_saq_q_lnat_nr(rs.getString("uc_saq_q_lnat_nr"));
		saqh.setUc_saq_tripos_cd(rs.getString("uc_saq_tripos_cd"));
		saqh.setUc_saq_q_sch_name(rs.getString("uc_saq_q_sch_name"));
		saqh.setUc_saq_q_sch_post(rs.getString("uc_saq_q_sch_post"));
		saqh.setUc_saq_q_sch_leave(rs.getString("uc_saq_q_sch_leave"));	
		saqh.setUc_saq_q_oth_qual(rs.getString("uc_saq_q_oth_qual"));
		saqh.setUc_saq_q_as_a_lvls(rs.getString("uc_saq_q_as_a_lvls"));
		saqh.setUc_saq_q_teach_dif(rs.getString("uc_saq_q_teach_dif"));
		saqh.setUc_saq_q_step_aea(rs.getString("uc_saq_q_step_aea"));
		saqh.setUc_saq_q_career(rs.getString("uc_saq_q_career"));
		saqh.setUc_saq_q_per_stm(rs.getString("uc_saq_q_per_stm"));
		saqh.setUc_saq_q_sub_int(rs.getString("uc_saq_q_sub_int"));
		saqh.setUc_saq_q_any_els(rs.getString("uc_saq_q_any_els"));
		saqh.setUc_saq_q_inst_awrd(rs.getString("uc_saq_q_inst_awrd"));	
		saqh.setAudit_actn(rs.getString("audit_actn"));
		saqh.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		saqh.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return saqh;
	}
	
	/**
	 * Copies one row into a SaqsBean. uc_saq_sequence, uc_title and uc_qualtype are the same
	 * labels getSaqqRow reads. uc_saq_qualdt is read as a string, not a date.
	 */
	public static SaqsBean getSaqsRow(ResultSet rs) throws SQLException {
		SaqsBean saqs = new SaqsBean();
		saqs.setEmplid(rs.getString("emplid"));
		saqs.setAcad_career(rs.getString("acad_career"));
		saqs.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		saqs.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		saqs.setUc_saq_header_id(rs.getString("uc_saq_header_id"));
		saqs.setUc_saq_sequence(rs.getString("uc_saq_sequence"));
		saqs.setUc_title(rs.getString("uc_title"));
		saqs.setUc_qualtype(rs.getString("uc_qualtype"));
		saqs.setUc_saq_qualdt(rs.getString("uc_saq_qualdt"));
		saqs.setUc_ucas_result(rs.getString("uc_ucas_result"));
		saqs.setUc_saq_band(rs.getString("uc_saq_band"));	
		saqs.setAudit_actn(rs.getString("audit_actn"));
		saqs.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		saqs.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return saqs;
	}
	
	/**
	 * Copies one row into a SaqtBean: the Saq key plus subject and ums sequence, code and
	 * description. It is getSaqdRow without the date, score, out-of and retake columns.
	 */
	public static SaqtBean getSaqtRow(ResultSet rs) throws SQLException{
		SaqtBean saqt = new SaqtBean();
		saqt.setEmplid(rs.getString("emplid"));
		saqt.setAcad_career(rs.getString("acad_career"));
		saqt.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		saqt.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		saqt.setUc_saq_header_id(rs.getString("uc_saq_header_id"));
		saqt.setUc_saq_subj_cd(rs.getString("uc_saq_subj_cd"));
		saqt.setUc_saq_subj_descr(rs.getString("uc_saq_subj_descr"));
		saqt.setUc_saq_ums_seq(rs.getString("uc_saq_ums_seq"));
		saqt.setUc_saq_ums_cd(rs.getString("uc_saq_ums_cd"));
		saqt.setUc_saq_ums_descr(rs.getString("uc_saq_ums_descr"));
		saqt.setAudit_actn(rs.getString("audit_actn"));
		saqt.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		saqt.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return saqt;
	}

	/**
	 * Copies one row into a SaqqBean, sharing uc_saq_sequence, uc_title and uc_qualtype with
	 * getSaqsRow. class_size is read as BigDecimal, so a missing size stays null rather than 0.
	 */
	public static SaqqBean getSaqqRow(ResultSet rs) throws SQLException {
		SaqqBean saqq = new SaqqBean();
		saqq.setEmplid(rs.getString("emplid"));
		saqq.setAcad_career(rs.getString("acad_career"));
		saqq.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		saqq.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		saqq.setUc_saq_header_id(rs.getString("uc_saq_header_id"));
		saqq.setUc_saq_sequence(rs.getString("uc_saq_sequence"));
		saqq.setUc_title(rs.getString("uc_title"));
		saqq.setUc_qualtype(rs.getString("uc_qualtype"));
		saqq.setClass_size(rs.getBigDecimal("class_size"));
		saqq.setUc_saq_q_topics(rs.getString("uc_saq_q_topics"));	
		saqq.setAudit_actn(rs.getString("audit_actn"));
		saqq.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		saqq.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return saqq;
	}

	/**
	 * Copies one service indicator row into a SrvcBean. srvc_ind_dttm is a Timestamp and
	 * srvc_ind_active_dt a Date. The placed_ fields are copied as strings, and no person is looked
	 * up from placed_person_id here.
	 */
	public static SrvcBean getSrvcRow(ResultSet rs) throws SQLException {
		SrvcBean srvc = new SrvcBean();
		srvc.setEmplid(rs.getString("emplid"));
		srvc.setSrvc_ind_dttm(rs.getTimestamp("srvc_ind_dttm"));
		srvc.setOprid(rs.getString("oprid"));
		srvc.setSrvc_ind_cd(rs.getString("srvc_ind_cd"));
		srvc.setSrvc_ind_reason(rs.getString("srvc_ind_reason"));
		srvc.setSrvc_ind_act_term(rs.getString("srvc_ind_act_term"));
		srvc.setSrvc_ind_active_dt(rs.getDate("srvc_ind_active_dt"));
		srvc.setPos_srvc_indicator(rs.getString("pos_srvc_indicator"));
		srvc.setSrvc_ind_refrnce(rs.getString("srvc_ind_refrnce"));
		srvc.setPlaced_method(rs.getString("placed_method"));
		srvc.setPlaced_person(rs.getString("placed_person"));
		srvc.setPlaced_person_id(rs.getString("placed_person_id"));
		srvc.setPlaced_process(rs.getString("placed_process"));
		srvc.setUc_clg_cmnt_4000(rs.getString("uc_clg_cmnt_4000"));
		srvc.setAudit_actn(rs.getString("audit_actn"));
		srvc.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		srvc.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return srvc;
	}
	
	/**
	 * Copies one term-level career row into a StctBean, keyed by emplid, acad_career, institution,
	 * strm and stdnt_car_nbr. The load fields are strings.
	 */
	public static StctBean getStctRow(ResultSet rs) throws SQLException{
		StctBean stct = new StctBean();
		stct.setEmplid(rs.getString("emplid"));
		stct.setAcad_career(rs.getString("acad_career"));
		stct.setInstitution(rs.getString("institution"));
		stct.setStrm(rs.getString("strm"));
		stct.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		stct.setAcad_prog_primary(rs.getString("acad_prog_primary"));
		stct.setAcad_load_appr(rs.getString("acad_load_appr"));
		stct.setAcademic_load(rs.getString("academic_load"));
		stct.setAudit_actn(rs.getString("audit_actn"));
		stct.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		stct.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return stct;
	}

	/**
	 * Copies one enrolment row into a StenBean, keyed by emplid, acad_career, institution, strm
	 * and class_nbr. class_nbr is the label getClasRow also reads, so an enrolment bean and a
	 * class bean carry matching class numbers.
	 */
	public static StenBean getStenRow(ResultSet rs) throws SQLException{
		StenBean sten = new StenBean();
		sten.setEmplid(rs.getString("emplid"));
		sten.setAcad_career(rs.getString("acad_career"));
		sten.setInstitution(rs.getString("institution"));
		sten.setStrm(rs.getString("strm"));
		sten.setClass_nbr(rs.getBigDecimal("class_nbr"));
		sten.setCrse_career(rs.getString("crse_career"));
		sten.setSession_code(rs.getString("session_code"));
		sten.setSessn_enrl_cntl(rs.getString("sessn_enrl_cntl"));
		sten.setStdnt_enrl_status(rs.getString("stdnt_enrl_status"));
		sten.setEnrl_status_reason(rs.getString("enrl_status_reason"));
		sten.setEnrl_action_last(rs.getString("enrl_action_last"));
		sten.setEnrl_actn_rsn_last(rs.getString("enrl_actn_rsn_last"));
		sten.setEnrl_actn_prc_last(rs.getString("enrl_actn_prc_last"));
		sten.setStatus_dt(rs.getDate("status_dt"));
		sten.setEnrl_add_dt(rs.getDate("enrl_add_dt"));
		sten.setEnrl_drop_dt(rs.getDate("enrl_drop_dt"));
		// The unit counts and crse_count are BigDecimal, so fractional units survive and NULL
		// stays null. units_attempted, a few lines below, is read as a string instead.
		sten.setUnt_taken(rs.getBigDecimal("unt_taken"));
		sten.setUnt_prgrss(rs.getBigDecimal("unt_prgrss"));
		sten.setUnt_prgrss_fa(rs.getBigDecimal("unt_prgrss_fa"));
		sten.setUnt_billing(rs.getBigDecimal("unt_billing"));
		sten.setCrse_count(rs.getBigDecimal("crse_count"));
		sten.setGrading_basis_enrl(rs.getString("grading_basis_enrl"));
		sten.setGrading_basis_dt(rs.getDate("grading_basis_dt"));
		sten.setOvrd_grading_basis(rs.getString("ovrd_grading_basis"));
		sten.setCrse_grade_off(rs.getString("crse_grade_off"));
		sten.setCrse_grade_input(rs.getString("crse_grade_input"));
		sten.setCrse_grade_input2(rs.getString("crse_grade_input2"));
		sten.setGrade_dt(rs.getDate("grade_dt"));
		sten.setAssociated_class(rs.getBigDecimal("associated_class"));
		sten.setStdnt_positin(rs.getBigDecimal("stdnt_positin"));
		sten.setEarn_credit(rs.getString("earn_credit"));
		sten.setUnits_attempted(rs.getString("units_attempted"));
		sten.setRqmnt_designtn(rs.getString("rqmnt_designtn"));
		sten.setRqmnt_designtn_opt(rs.getString("rqmnt_designtn_opt"));
		// Each of the last update, enrol and drop moments is stored as a date column and a time
		// column, read with getDate and getTime. The bean holds each pair as two values, and they
		// are not joined into one instant here.
		sten.setLast_upd_dt_stmp(rs.getDate("last_upd_dt_stmp"));
		sten.setLast_upd_tm_stmp(rs.getTime("last_upd_tm_stmp"));
		sten.setLast_enrl_dt_stmp(rs.getDate("last_enrl_dt_stmp"));
		sten.setLast_enrl_tm_stmp(rs.getTime("last_enrl_tm_stmp"));
		sten.setLast_drop_dt_stmp(rs.getDate("last_drop_dt_stmp"));
		sten.setLast_drop_tm_stmp(rs.getTime("last_drop_tm_stmp"));
		sten.setEnrl_req_source(rs.getString("enrl_req_source"));
		sten.setLast_upd_enreq_src(rs.getString("last_upd_enreq_src"));
		sten.setGrading_scheme_enr(rs.getString("grading_scheme_enr"));
		sten.setAcad_prog(rs.getString("acad_prog"));
		// A numeric grade and a text grade are both read. Neither is derived from the other, so
		// the bean can hold either, both or neither.
		sten.setUc_num_grade_input(rs.getBigDecimal("uc_num_grade_input"));
		sten.setUc_txt_grade_input(rs.getString("uc_txt_grade_input"));
		// The six note codes and three footnote codes are copied slot by slot, and empty slots are
		// not compacted.
		sten.setUc_ftc_note_cd(rs.getString("uc_ftc_note_cd"));
		sten.setUc_ftc_note_cd2(rs.getString("uc_ftc_note_cd2"));
		sten.setUc_ftc_note_cd3(rs.getString("uc_ftc_note_cd3"));
		sten.setUc_ftc_note_cd4(rs.getString("uc_ftc_note_cd4"));
		sten.setUc_ftc_note_cd5(rs.getString("uc_ftc_note_cd5"));
		sten.setUc_ftc_note_cd6(rs.getString("uc_ftc_note_cd6"));
		sten.setUc_footnote_cd(rs.getString("uc_footnote_cd"));
		sten.setUc_footnote_cd2(rs.getString("uc_footnote_cd2"));
		sten.setUc_footnote_cd3(rs.getString("uc_footnote_cd3"));
		// uc_out_of_rank, uc_total_mark and uc_out_of are separate BigDecimal columns, and no rank
		// or percentage is computed from them here.
		sten.setUc_out_of_rank(rs.getBigDecimal("uc_out_of_rank"));
		sten.setUc_total_mark(rs.getBigDecimal("uc_total_mark"));
		sten.setUc_out_of(rs.getBigDecimal("uc_out_of"));
		sten.setAudit_actn(rs.getString("audit_actn"));
		sten.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		sten.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return sten;
	}
	
	/**
	 * Copies one fee transaction row into a StfeBean. rundate and runtime are a date and time pair
	 * read with getDate and getTime, while posted_datetime is a full Timestamp and posted_date a
	 * separate Date, so the bean can hold both forms of the posting moment.
	 */
	public static StfeBean getStfeRow(ResultSet rs) throws SQLException {
		StfeBean stfe = new StfeBean();
		stfe.setCampus(rs.getString("campus"));
		stfe.setBusiness_unit(rs.getString("business_unit"));
		stfe.setTransactionid(rs.getString("transactionid"));
		stfe.setRundate(rs.getDate("rundate"));
		stfe.setRuntime(rs.getTime("runtime"));
		stfe.setEmplid(rs.getString("emplid"));
		stfe.setAe_time_display(rs.getString("ae_time_display"));
		stfe.setLast_name(rs.getString("last_name"));
		stfe.setFirst_name(rs.getString("first_name"));
		stfe.setMiddle_name(rs.getString("middle_name"));
		stfe.setExt_org_id(rs.getString("ext_org_id"));
		stfe.setAccount_name(rs.getString("account_name"));
		stfe.setSponsor(rs.getString("sponsor"));
		stfe.setAcad_year(rs.getString("acad_year"));
		stfe.setStrm(rs.getString("strm"));
		stfe.setTerm_descr30(rs.getString("term_descr30"));
		stfe.setAcad_career(rs.getString("acad_career"));
		stfe.setFee_cd(rs.getString("fee_cd"));
		stfe.setSel_group(rs.getString("sel_group"));
		stfe.setAccount_nbr(rs.getString("account_nbr"));
		stfe.setItem_type_cd(rs.getString("item_type_cd"));
		// line_amt is read as BigDecimal, so the amount keeps its exact decimal digits and its
		// sign as stored.
		stfe.setLine_amt(rs.getBigDecimal("line_amt"));
		stfe.setDescr(rs.getString("descr"));
		stfe.setPosted_datetime(rs.getTimestamp("posted_datetime"));
		stfe.setPosted_date(rs.getDate("posted_date"));
		stfe.setTime_display(rs.getString("time_display"));
		stfe.setOprid(rs.getString("oprid"));
		stfe.setMstufee(rs.getString("mstufee"));
		// mstufeeDescr is camel-cased; JDBC matches labels without regard to case, so the query
		// must provide it under that name in some case. mstufee itself is the label getFinRow also
		// reads.
		stfe.setMstufeeDescr(rs.getString("mstufeeDescr"));
		stfe.setAudit_actn(rs.getString("audit_actn"));
		stfe.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		stfe.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return stfe;
	}
	
	/**
	 * Copies one test score row into a SttcBean. score, percentile and test_index are BigDecimal,
	 * and score_letter is a separate string, so a letter and a number can both be present with no
	 * link checked between them.
	 */
	public static SttcBean getSttcRow(ResultSet rs) throws SQLException{
		SttcBean sttc = new SttcBean();
		sttc.setEmplid(rs.getString("emplid"));
		sttc.setTest_id(rs.getString("test_id"));
		sttc.setTest_component(rs.getString("test_component"));
		sttc.setTest_dt(rs.getDate("test_dt"));
		sttc.setLs_data_source(rs.getString("ls_data_source"));
		sttc.setDescr(rs.getString("descr"));
		sttc.setDescr1(rs.getString("descr1"));
		sttc.setChklst_itm_updt(rs.getString("chklst_itm_updt"));
		sttc.setScore(rs.getBigDecimal("score"));
		sttc.setScore_letter(rs.getString("score_letter"));
		sttc.setExt_acad_level(rs.getString("ext_acad_level"));
		sttc.setDate_loaded(rs.getDate("date_loaded"));
		sttc.setPercentile(rs.getBigDecimal("percentile"));
		sttc.setTest_admin(rs.getString("test_admin"));
		sttc.setTest_index(rs.getBigDecimal("test_index"));
		sttc.setAudit_actn(rs.getString("audit_actn"));
		sttc.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		sttc.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return sttc;
	}

	/**
	 * Copies one application row into a UappBean. Its seven leading labels, emplid through
	 * uc_appschemecode, are the key that every Ui mapper reads first, so all those beans carry
	 * matching application fields.
	 */
	public static UappBean getUappRow(ResultSet rs) throws SQLException {
		UappBean uapp = new UappBean();
		uapp.setEmplid(rs.getString("emplid"));
		uapp.setAcad_career(rs.getString("acad_career"));
		uapp.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uapp.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uapp.setUc_appno(rs.getString("uc_appno"));
		uapp.setUc_personalid(rs.getString("uc_personalid"));
		uapp.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uapp.setUc_choiceno(rs.getBigDecimal("uc_choiceno"));
		uapp.setUc_application_yr(rs.getString("uc_application_yr"));
		uapp.setUc_ucas_yr_appl(rs.getString("uc_ucas_yr_appl"));
		uapp.setAudit_actn(rs.getString("audit_actn"));
		uapp.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uapp.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uapp;
	}

	/**
	 * Copies one choice row into a UichBean. After the shared application key it reads
	 * uc_choiceno, also in getUappRow, then effdt, uc_timestamp and dttm_imported, the trio most
	 * Ui mappers share.
	 */
	public static UichBean getUichRow(ResultSet rs) throws SQLException {
		UichBean uich = new UichBean();
		uich.setEmplid(rs.getString("emplid"));
		uich.setAcad_career(rs.getString("acad_career"));
		uich.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uich.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uich.setUc_appno(rs.getString("uc_appno"));
		uich.setUc_personalid(rs.getString("uc_personalid"));
		uich.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uich.setUc_choiceno(rs.getBigDecimal("uc_choiceno"));
		uich.setEffdt(rs.getDate("effdt"));
		uich.setUc_timestamp(rs.getTimestamp("uc_timestamp"));
		uich.setDttm_imported(rs.getTimestamp("dttm_imported"));
		uich.setUc_referal_date(rs.getDate("uc_referal_date"));
		uich.setUc_lastchange(rs.getDate("uc_lastchange"));
		uich.setUc_inst(rs.getString("uc_inst"));
		uich.setUc_course(rs.getString("uc_course"));
		uich.setUc_campus(rs.getString("uc_campus"));
		uich.setUc_faculty(rs.getString("uc_faculty"));
		uich.setUc_home(rs.getString("uc_home"));
		uich.setUc_decision(rs.getString("uc_decision"));
		// The current decision and reply and the previous ones (uc_prev_decis, uc_prev_reply) are
		// separate columns; no history is built or compared here.
		uich.setUc_decisiondate(rs.getDate("uc_decisiondate"));
		uich.setUc_decisionno(rs.getBigDecimal("uc_decisionno"));
		uich.setUc_reply(rs.getString("uc_reply"));
		uich.setUc_summcond(rs.getString("uc_summcond"));
		// Entry month and year are read as BigDecimal alongside uc_start_date as a Date, and
		// nothing checks that the three agree.
		uich.setUc_entrymonth(rs.getBigDecimal("uc_entrymonth"));
		uich.setUc_entryyear(rs.getBigDecimal("uc_entryyear"));
		uich.setUc_start_date(rs.getDate("uc_start_date"));
		uich.setUc_entrypoint(rs.getString("uc_entrypoint"));
		uich.setUc_choicecancelled(rs.getString("uc_choicecancelled"));
		uich.setUc_action(rs.getString("uc_action"));
		uich.setUc_substitution(rs.getString("uc_substitution"));
		uich.setUc_datesubstituted(rs.getDate("uc_datesubstituted"));
		uich.setUc_previnst(rs.getString("uc_previnst"));
		uich.setUc_prevcrse(rs.getString("uc_prevcrse"));
		uich.setUc_prevcampus(rs.getString("uc_prevcampus"));
		uich.setUc_ucasamend(rs.getString("uc_ucasamend"));
		uich.setUc_routebpref(rs.getBigDecimal("uc_routebpref"));
		uich.setUc_routebround(rs.getBigDecimal("uc_routebround"));
		uich.setUc_detail(rs.getString("uc_detail"));
		uich.setUc_extraround(rs.getBigDecimal("uc_extraround"));
		uich.setUc_rbd_date(rs.getDate("uc_rbd_date"));
		uich.setUc_prev_decis(rs.getString("uc_prev_decis"));
		uich.setUc_prev_reply(rs.getString("uc_prev_reply"));
		uich.setAudit_actn(rs.getString("audit_actn"));
		uich.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uich.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uich;
	}

	/**
	 * Copies one applicant detail row into a UiciBean, the longest Ui mapper. After the shared
	 * application key and the effdt, uc_timestamp and dttm_imported trio, it reads each field one
	 * by one, with no cross-field checks.
	 */
	public static UiciBean getUiciRow(ResultSet rs) throws SQLException {
		UiciBean uici = new UiciBean();
		uici.setEmplid(rs.getString("emplid"));
		uici.setAcad_career(rs.getString("acad_career"));
		uici.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uici.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uici.setUc_appno(rs.getString("uc_appno"));
		uici.setUc_personalid(rs.getString("uc_personalid"));
		uici.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uici.setEffdt(rs.getDate("effdt"));
		uici.setUc_timestamp(rs.getTimestamp("uc_timestamp"));
		uici.setDttm_imported(rs.getTimestamp("dttm_imported"));
		uici.setUc_applicationdate(rs.getDate("uc_applicationdate"));
		uici.setUc_dateintotopaz(rs.getDate("uc_dateintotopaz"));
		uici.setUc_sentdate(rs.getDate("uc_sentdate"));
		uici.setUc_runsent(rs.getBigDecimal("uc_runsent"));
		uici.setUc_codechangedate(rs.getDate("uc_codechangedate"));
		uici.setUc_school(rs.getString("uc_school"));
		uici.setUc_rescat(rs.getString("uc_rescat"));
		uici.setUc_feelevel(rs.getString("uc_feelevel"));
		uici.setUc_feepayerc(rs.getString("uc_feepayerc"));
		uici.setUc_feetext(rs.getString("uc_feetext"));
		uici.setUc_apr(rs.getString("uc_apr"));
		uici.setUc_lea(rs.getString("uc_lea"));
		uici.setUc_countrybirth(rs.getString("uc_countrybirth"));
		uici.setUc_nationality(rs.getString("uc_nationality"));
		uici.setUc_dualnationality(rs.getString("uc_dualnationality"));
		uici.setUc_withdrawn(rs.getString("uc_withdrawn"));
		uici.setUc_withdrawndate(rs.getDate("uc_withdrawndate"));
		uici.setUc_routeb(rs.getString("uc_routeb"));
		uici.setUc_examchgdate(rs.getDate("uc_examchgdate"));
		uici.setUc_alevels(rs.getString("uc_alevels"));
		uici.setUc_aslevels(rs.getString("uc_aslevels"));
		uici.setUc_highers(rs.getString("uc_highers"));
		uici.setUc_csys(rs.getString("uc_csys"));
		// The count-style columns uc_gce, uc_vce, uc_wintera, uc_previousa and uc_previousas are
		// BigDecimal, while neighbouring qualification flags such as uc_alevels are strings; each
		// keeps the type of its getter.
		uici.setUc_gce(rs.getBigDecimal("uc_gce"));
		uici.setUc_vce(rs.getBigDecimal("uc_vce"));
		uici.setUc_sqa(rs.getString("uc_sqa"));
		uici.setUc_wintera(rs.getBigDecimal("uc_wintera"));
		uici.setUc_previousa(rs.getBigDecimal("uc_previousa"));
		uici.setUc_previousas(rs.getBigDecimal("uc_previousas"));
		uici.setUc_keyskills(rs.getString("uc_keyskills"));
		uici.setUc_vocational(rs.getString("uc_vocational"));
		uici.setUc_gnvq(rs.getString("uc_gnvq"));
		uici.setUc_btec(rs.getString("uc_btec"));
		uici.setUc_ilc(rs.getString("uc_ilc"));
		uici.setUc_aice(rs.getString("uc_aice"));
		uici.setUc_ib(rs.getString("uc_ib"));
		uici.setUc_manual(rs.getString("uc_manual"));
		uici.setUc_regno(rs.getString("uc_regno"));
		uici.setUc_scn(rs.getString("uc_scn"));
		uici.setUc_oeq(rs.getString("uc_oeq"));
		uici.setUc_prevoeq(rs.getString("uc_prevoeq"));
		uici.setUc_oq1(rs.getString("uc_oq1"));
		uici.setUc_oq2(rs.getString("uc_oq2"));
		uici.setUc_eas(rs.getString("uc_eas"));
		uici.setUc_roa(rs.getString("uc_roa"));
		uici.setUc_dis(rs.getString("uc_dis"));
		uici.setUc_specialneeds(rs.getString("uc_specialneeds"));
		uici.setUc_criminalconv(rs.getString("uc_criminalconv"));
		uici.setUc_ukentrydate(rs.getDate("uc_ukentrydate"));
		uici.setUc_status(rs.getString("uc_status"));
		// uc_firmnow and uc_insreply are read as BigDecimal, whereas uc_firmreply between them is
		// a string.
		uici.setUc_firmnow(rs.getBigDecimal("uc_firmnow"));
		uici.setUc_firmreply(rs.getString("uc_firmreply"));
		uici.setUc_insreply(rs.getBigDecimal("uc_insreply"));
		uici.setUc_confhistfirm(rs.getString("uc_confhistfirm"));
		uici.setUc_confhistins(rs.getString("uc_confhistins"));
		uici.setUc_choicetrans(rs.getString("uc_choicetrans"));
		uici.setUc_extrastatus(rs.getString("uc_extrastatus"));
		uici.setUc_extrapassport(rs.getString("uc_extrapassport"));
		uici.setUc_nationid(rs.getString("uc_nationid"));
		uici.setUc_nationid2(rs.getString("uc_nationid2"));
		uici.setUc_supt_arrs(rs.getString("uc_supt_arrs"));
		uici.setUc_unavailable(rs.getString("uc_unavailable"));
		uici.setUc_care(rs.getString("uc_care"));
		uici.setUc_lasteducation(rs.getString("uc_lasteducation"));
		uici.setUc_parentinhe(rs.getString("uc_parentinhe"));
		uici.setAudit_actn(rs.getString("audit_actn"));
		uici.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uici.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uici;
	}

	/**
	 * Copies one education history row into a UiedBean, keyed by the shared application key plus
	 * uc_educationid. The from and to months and years are four separate BigDecimal columns, not
	 * dates, so a row whose to date comes before its from date is copied unchanged.
	 */
	public static UiedBean getUiedRow(ResultSet rs) throws SQLException {
		UiedBean uied = new UiedBean();
		uied.setEmplid(rs.getString("emplid"));
		uied.setAcad_career(rs.getString("acad_career"));
		uied.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uied.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uied.setUc_appno(rs.getString("uc_appno"));
		uied.setUc_personalid(rs.getString("uc_personalid"));
		uied.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uied.setUc_educationid(rs.getBigDecimal("uc_educationid"));
		uied.setEffdt(rs.getDate("effdt"));
		uied.setUc_timestamp(rs.getTimestamp("uc_timestamp"));
		uied.setDttm_imported(rs.getTimestamp("dttm_imported"));
		uied.setUc_estabdetails(rs.getString("uc_estabdetails"));
		uied.setUc_school(rs.getString("uc_school"));
		uied.setUc_from_month(rs.getBigDecimal("uc_from_month"));
		uied.setUc_from_year(rs.getBigDecimal("uc_from_year"));
		uied.setUc_to_month(rs.getBigDecimal("uc_to_month"));
		uied.setUc_to_year(rs.getBigDecimal("uc_to_year"));
		uied.setUc_attend_type(rs.getString("uc_attend_type"));
		uied.setAudit_actn(rs.getString("audit_actn"));
		uied.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uied.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uied;
	}

	/**
	 * Copies one employment row into a UiemBean, keyed by the shared application key plus
	 * uc_employmentid. uc_date_from and uc_date_to are real dates here, unlike the month and year
	 * columns of getUiedRow.
	 */
	public static UiemBean getUiemRow(ResultSet rs) throws SQLException {
		UiemBean uiem = new UiemBean();
		uiem.setEmplid(rs.getString("emplid"));
		uiem.setAcad_career(rs.getString("acad_career"));
		uiem.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uiem.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uiem.setUc_appno(rs.getString("uc_appno"));
		uiem.setUc_personalid(rs.getString("uc_personalid"));
		uiem.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uiem.setUc_employmentid(rs.getBigDecimal("uc_employmentid"));
		uiem.setEffdt(rs.getDate("effdt"));
		uiem.setUc_timestamp(rs.getTimestamp("uc_timestamp"));
		uiem.setDttm_imported(rs.getTimestamp("dttm_imported"));
		uiem.setUc_date_from(rs.getDate("uc_date_from"));
		uiem.setUc_date_to(rs.getDate("uc_date_to"));
		uiem.setUc_work_details(rs.getString("uc_work_details"));
		uiem.setUc_emp_details(rs.getString("uc_emp_details"));
		uiem.setUc_full_pt(rs.getString("uc_full_pt"));
		uiem.setUc_emp_prg_type(rs.getString("uc_emp_prg_type"));
		uiem.setUc_emp_qual(rs.getString("uc_emp_qual"));
		uiem.setAudit_actn(rs.getString("audit_actn"));
		uiem.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uiem.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uiem;
	}

	/**
	 * Copies one exam result row into a UiexBean, keyed by the shared application key plus
	 * uc_subjectid. It reads uc_timestamp and dttm_imported but, unlike most Ui mappers, no effdt,
	 * so a query for this table need not supply one.
	 */
	public static UiexBean getUiexRow(ResultSet rs) throws SQLException {
		UiexBean uiex = new UiexBean();
		uiex.setEmplid(rs.getString("emplid"));
		uiex.setAcad_career(rs.getString("acad_career"));
		uiex.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uiex.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uiex.setUc_appno(rs.getString("uc_appno"));
		uiex.setUc_personalid(rs.getString("uc_personalid"));
		uiex.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uiex.setUc_subjectid(rs.getBigDecimal("uc_subjectid"));
		uiex.setUc_timestamp(rs.getTimestamp("uc_timestamp"));
		uiex.setDttm_imported(rs.getTimestamp("dttm_imported"));
		uiex.setUc_year(rs.getBigDecimal("uc_year"));
		uiex.setUc_sitting(rs.getString("uc_sitting"));
		uiex.setUc_subjcode(rs.getString("uc_subjcode"));
		uiex.setUc_qualtype(rs.getString("uc_qualtype"));
		uiex.setUc_bodyname(rs.getString("uc_bodyname"));
		uiex.setUc_subjtitle(rs.getString("uc_subjtitle"));
		// The board result, its amended form and the claimed result are three separate strings;
		// none replaces another here.
		uiex.setUc_eblresult(rs.getString("uc_eblresult"));
		uiex.setUc_eblamended(rs.getString("uc_eblamended"));
		uiex.setUc_claimedresult(rs.getString("uc_claimedresult"));
		uiex.setAudit_actn(rs.getString("audit_actn"));
		uiex.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uiex.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uiex;
	}
	
	/**
	 * Copies one qualification row into a UiquBean, keyed by the shared application key plus
	 * uc_qualid. Year and month of the qualification date are separate BigDecimal columns.
	 */
	public static UiquBean getUiquRow(ResultSet rs) throws SQLException {
		UiquBean uiqu = new UiquBean();
		uiqu.setEmplid(rs.getString("emplid"));
		uiqu.setAcad_career(rs.getString("acad_career"));
		uiqu.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uiqu.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uiqu.setUc_appno(rs.getString("uc_appno"));
		uiqu.setUc_personalid(rs.getString("uc_personalid"));
		uiqu.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uiqu.setUc_qualid(rs.getBigDecimal("uc_qualid"));
		uiqu.setEffdt(rs.getDate("effdt"));
		uiqu.setUc_timestamp(rs.getTimestamp("uc_timestamp"));
		uiqu.setDttm_imported(rs.getTimestamp("dttm_imported"));
		uiqu.setUc_qualtype(rs.getString("uc_qualtype"));
		uiqu.setUc_awardbody(rs.getString("uc_awardbody"));
		uiqu.setUc_title(rs.getString("uc_title"));
		uiqu.setUc_ucas_result(rs.getString("uc_ucas_result"));
		uiqu.setUc_ucas_grade(rs.getString("uc_ucas_grade"));
		uiqu.setUc_qualdateyear(rs.getBigDecimal("uc_qualdateyear"));
		uiqu.setUc_qualdatemonth(rs.getBigDecimal("uc_qualdatemonth"));
		uiqu.setUc_centreno(rs.getString("uc_centreno"));
		uiqu.setUc_unitgrades(rs.getString("uc_unitgrades"));
		uiqu.setAudit_actn(rs.getString("audit_actn"));
		uiqu.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uiqu.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uiqu;
	}
	
	/**
	 * Copies one reference row into a UirfBean. Its address uses uc_address_line1 to
	 * uc_address_line4 and uc_postcode, not the shared ten-column block, so it needs its own query
	 * columns. The full and part counts are BigDecimal.
	 */
	public static UirfBean getUirfRow(ResultSet rs) throws SQLException{
		UirfBean uirf = new UirfBean();
		uirf.setEmplid(rs.getString("emplid"));
		uirf.setAcad_career(rs.getString("acad_career"));
		uirf.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uirf.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uirf.setUc_appno(rs.getString("uc_appno"));
		uirf.setUc_personalid(rs.getString("uc_personalid"));
		uirf.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uirf.setEffdt(rs.getDate("effdt"));
		uirf.setUc_timestamp(rs.getTimestamp("uc_timestamp"));
		uirf.setDttm_imported(rs.getTimestamp("dttm_imported"));
		uirf.setUc_refname(rs.getString("uc_refname"));
		uirf.setUc_refpost(rs.getString("uc_refpost"));
		uirf.setUc_estabname(rs.getString("uc_estabname"));
		uirf.setUc_full_count(rs.getBigDecimal("uc_full_count"));
		uirf.setUc_part_count(rs.getBigDecimal("uc_part_count"));
		uirf.setUc_address_line1(rs.getString("uc_address_line1"));
		uirf.setUc_address_line2(rs.getString("uc_address_line2"));
		uirf.setUc_address_line3(rs.getString("uc_address_line3"));
		uirf.setUc_address_line4(rs.getString("uc_address_line4"));
		uirf.setUc_postcode(rs.getString("uc_postcode"));
		uirf.setUc_telephone(rs.getString("uc_telephone"));
		uirf.setUc_fax(rs.getString("uc_fax"));
		uirf.setUc_email(rs.getString("uc_email"));
		uirf.setUc_qualschecked(rs.getString("uc_qualschecked"));
		uirf.setUc_pred_result(rs.getString("uc_pred_result"));
		uirf.setUc_statement(rs.getString("uc_statement"));
		uirf.setAudit_actn(rs.getString("audit_actn"));
		uirf.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uirf.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uirf;
	}

	/**
	 * Copies one subject score row into a UisbBean. It reads the shared application key but none
	 * of effdt, uc_timestamp or dttm_imported. score, max_score and uc_score_pct are read
	 * independently, and the stored percentage is not recomputed or checked against the other two.
	 */
	public static UisbBean getUisbRow(ResultSet rs) throws SQLException {
		UisbBean uisb = new UisbBean();
		uisb.setEmplid(rs.getString("emplid"));
		uisb.setAcad_career(rs.getString("acad_career"));
		uisb.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uisb.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uisb.setUc_appno(rs.getString("uc_appno"));
		uisb.setUc_personalid(rs.getString("uc_personalid"));
		uisb.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uisb.setUa_subjcode(rs.getString("ua_subjcode"));
		uisb.setUc_intv_subject(rs.getString("uc_intv_subject"));
		uisb.setUc_module(rs.getString("uc_module"));
		uisb.setDate_taken(rs.getDate("date_taken"));
		uisb.setScore(rs.getBigDecimal("score"));
		uisb.setMax_score(rs.getBigDecimal("max_score"));
		uisb.setUc_score_pct(rs.getBigDecimal("uc_score_pct"));
		uisb.setUc_retake_planned(rs.getString("uc_retake_planned"));
		uisb.setAudit_actn(rs.getString("audit_actn"));
		uisb.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uisb.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uisb;
	}
	
	/**
	 * Copies one statement row into a UistBean: the shared application key, the effdt and
	 * timestamp trio, and uc_statement read whole as a string.
	 */
	public static UistBean getUistRow(ResultSet rs) throws SQLException {
		UistBean uist = new UistBean();
		uist.setEmplid(rs.getString("emplid"));
		uist.setAcad_career(rs.getString("acad_career"));
		uist.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uist.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uist.setUc_appno(rs.getString("uc_appno"));
		uist.setUc_personalid(rs.getString("uc_personalid"));
		uist.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uist.setEffdt(rs.getDate("effdt"));
		uist.setUc_timestamp(rs.getTimestamp("uc_timestamp"));
		uist.setDttm_imported(rs.getTimestamp("dttm_imported"));
		uist.setUc_statement(rs.getString("uc_statement"));
		uist.setAudit_actn(rs.getString("audit_actn"));
		uist.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uist.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uist;
	}	
	
	/**
	 * Copies one web address row into a UrlaBean, keyed by emplid and e_addr_type like getEmalRow.
	 */
	public static UrlaBean getUrlaRow(ResultSet rs) throws SQLException {
		UrlaBean urla = new UrlaBean();
		urla.setEmplid(rs.getString("emplid"));
		urla.setE_addr_type(rs.getString("e_addr_type"));
		urla.setUrl_address(rs.getString("url_address"));
		urla.setAudit_actn(rs.getString("audit_actn"));
		urla.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		urla.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return urla;
	}

	/**
	 * Copies one school row into a UschBean, keyed by ext_org_id and effdt. org_contact and
	 * org_location are BigDecimal references to the numbers that getUscnRow, getUscpRow and
	 * getUslcRow read under the same labels. It also uses the shared ten-column address block.
	 */
	public static UschBean getUschRow(ResultSet rs) throws SQLException {
		UschBean usch = new UschBean();
		usch.setExt_org_id(rs.getString("ext_org_id"));
		usch.setEffdt(rs.getDate("effdt"));
		usch.setOth_name_sort_srch(rs.getString("oth_name_sort_srch"));
		usch.setSchool_code(rs.getString("school_code"));
		usch.setLs_school_type(rs.getString("ls_school_type"));
		usch.setDescr(rs.getString("descr"));
		usch.setDescr50(rs.getString("descr50"));
		usch.setOrg_contact(rs.getBigDecimal("org_contact"));
		usch.setOrg_location(rs.getBigDecimal("org_location"));
		usch.setAddress1(rs.getString("address1"));
		usch.setAddress2(rs.getString("address2"));
		usch.setAddress3(rs.getString("address3"));
		usch.setAddress4(rs.getString("address4"));
		usch.setCity(rs.getString("city"));
		usch.setState(rs.getString("state"));
		usch.setState_descr1(rs.getString("state_descr1"));
		usch.setPostal(rs.getString("postal"));
		usch.setCountry(rs.getString("country"));
		usch.setCountry_descr1(rs.getString("country_descr1"));
		usch.setAudit_actn(rs.getString("audit_actn"));
		usch.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		usch.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return usch;
	}

	/**
	 * Copies one school contact row into a UscnBean, keyed by ext_org_id and org_contact, and
	 * carries the contact's org_location number as well.
	 */
	public static UscnBean getUscnRow(ResultSet rs) throws SQLException {
		UscnBean uscn = new UscnBean();
		uscn.setExt_org_id(rs.getString("ext_org_id"));
		uscn.setOrg_contact(rs.getBigDecimal("org_contact"));
		uscn.setOrg_contact_type(rs.getString("org_contact_type"));
		uscn.setContact_name(rs.getString("contact_name"));
		uscn.setJobtitle(rs.getString("jobtitle"));
		uscn.setOrg_location(rs.getBigDecimal("org_location"));
		uscn.setUrl_address(rs.getString("url_address"));
		uscn.setEmailid(rs.getString("emailid"));
		uscn.setAudit_actn(rs.getString("audit_actn"));
		uscn.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uscn.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uscn;
	}

	/**
	 * Copies one school contact phone row into a UscpBean, keyed by ext_org_id and org_contact,
	 * with the same four phone labels getPhnRow reads.
	 */
	public static UscpBean getUscpRow(ResultSet rs) throws SQLException {
		UscpBean uscp = new UscpBean();
		uscp.setExt_org_id(rs.getString("ext_org_id"));
		uscp.setOrg_contact(rs.getBigDecimal("org_contact"));
		uscp.setPhone_type(rs.getString("phone_type"));
		uscp.setCountry_code(rs.getString("country_code"));
		uscp.setPhone(rs.getString("phone"));
		uscp.setPref_phone_flag(rs.getString("pref_phone_flag"));
		uscp.setAudit_actn(rs.getString("audit_actn"));
		uscp.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uscp.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uscp;
	}
	
	/**
	 * Copies one school location row into a UslcBean, keyed by ext_org_id and org_location, with
	 * the shared ten-column address block, url_address and emailid.
	 */
	public static UslcBean getUslcRow(ResultSet rs) throws SQLException {
		UslcBean uslc = new UslcBean();
		uslc.setExt_org_id(rs.getString("ext_org_id"));
		uslc.setOrg_location(rs.getBigDecimal("org_location"));
		uslc.setDescr(rs.getString("descr"));
		uslc.setDescrshort(rs.getString("descrshort"));
		uslc.setAddress1(rs.getString("address1"));
		uslc.setAddress2(rs.getString("address2"));
		uslc.setAddress3(rs.getString("address3"));
		uslc.setAddress4(rs.getString("address4"));
		uslc.setCity(rs.getString("city"));
		uslc.setState(rs.getString("state"));
		uslc.setState_descr1(rs.getString("state_descr1"));
		uslc.setPostal(rs.getString("postal"));
		uslc.setCountry(rs.getString("country"));
		uslc.setCountry_descr1(rs.getString("country_descr1"));
		uslc.setUrl_address(rs.getString("url_address"));
		uslc.setEmailid(rs.getString("emailid"));
		uslc.setAudit_actn(rs.getString("audit_actn"));
		uslc.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uslc.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uslc;
	}
	
	/**
	 * Copies one school-year row into a UstyBean, keyed by ext_org_id and yearcd. The five counts
	 * are separate BigDecimal columns, and none is checked against another.
	 */
	public static UstyBean getUstyRow(ResultSet rs) throws SQLException {
		UstyBean usty = new UstyBean();
		usty.setExt_org_id(rs.getString("ext_org_id"));
		usty.setYearcd(rs.getString("yearcd"));
		usty.setUc_he_applic_cnt(rs.getBigDecimal("uc_he_applic_cnt"));
		usty.setUc_he_accept_cnt(rs.getBigDecimal("uc_he_accept_cnt"));
		usty.setUc_applic_cnt(rs.getBigDecimal("uc_applic_cnt"));
		usty.setUc_accept_cnt(rs.getBigDecimal("uc_accept_cnt"));
		usty.setUc_offer_cnt(rs.getBigDecimal("uc_offer_cnt"));
		usty.setAudit_actn(rs.getString("audit_actn"));
		usty.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		usty.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return usty;
	}
	
	/**
	 * Builds a PersonBean from just emplid, first_name and last_name, with no audit columns, so it
	 * suits any query that returns those three labels, including one that satisfies getPersRow.
	 */
	public static PersonBean getPersonRow(ResultSet rs) throws SQLException{
		PersonBean person = new PersonBean();
		person.setEmplid(rs.getString("emplid"));
		person.setFirstName(rs.getString("first_name"));
		person.setLastName(rs.getString("last_name"));
		return person;
	}
	
	/**
	 * Builds a CurrStdntBean from five labels, all of which getAcadRow also reads, so a result set
	 * for getAcadRow satisfies this mapper too. No audit columns are read.
	 */
	public static CurrStdntBean getCurrStdntRow(ResultSet rs) throws SQLException {
		CurrStdntBean currentStudent = new CurrStdntBean();
		currentStudent.setEmplid(rs.getString("emplid"));
		currentStudent.setAcad_Career(rs.getString("acad_career"));
		currentStudent.setAcad_Prog(rs.getString("acad_prog"));
		currentStudent.setAcad_Plan(rs.getString("acad_plan"));
		currentStudent.setUc_Matric_Strm(rs.getString("uc_matric_strm"));

		return currentStudent;
	}

	/**
	 * Builds a ContactDetailsBean from one result row that already holds each email and phone kind
	 * in its own column, such as pref_emal or cell_phn. No other mapper reads these labels, and no
	 * audit columns are read. Each value is copied as a plain string, and a missing kind stays
	 * null.
	 */
	public static ContactDetailsBean getContactDetailsRow(ResultSet rs) throws SQLException {
		ContactDetailsBean contactDetails = new ContactDetailsBean();
		contactDetails.setEmplid(rs.getString("emplid"));
		contactDetails.setPref_Emal(rs.getString("pref_emal"));
		contactDetails.setCrs_Emal(rs.getString("crs_emal"));
		contactDetails.setExtl_Emal(rs.getString("extl_emal"));
		contactDetails.setOthr_Emal(rs.getString("othr_emal"));
		contactDetails.setPref_Phn(rs.getString("pref_phn"));
		contactDetails.setHome_Phn(rs.getString("home_phn"));
		contactDetails.setCell_Phn(rs.getString("cell_phn"));
		contactDetails.setMain_Phn(rs.getString("main_phn"));

		return contactDetails;
	}
}
