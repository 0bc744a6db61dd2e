/*
 * Carries one wide record as private fields of String, BigDecimal and java.sql date and time
 * types, each paired with a getter that returns the field and a setter that assigns it; no method
 * computes, validates or links one field to another, so a caller fills the record one setter at a
 * time and reads it back unchanged.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null, and a
 * reader must expect null from any getter whose setter was never called. equals, hashCode and
 * toString come from Object, so two instances holding identical values are unequal and print as
 * class name plus hash. No field access is synchronized, so an instance written by one thread and
 * read by another needs outside coordination.
 */
public class StenBean {

	/**
	 * The first four fields match StctBean's first four in name and type, so a value moves between
	 * the two beans with a direct get and set and no conversion.
	 */
	private String emplid;
	private String acad_career;
	private String institution;
	private String strm;
	/**
	 * BigDecimal hashing follows its equals, which counts scale: 7 and 7.00 would land in
	 * different HashMap entries, so normalise the scale before using this value as a key.
	 */
	private BigDecimal class_nbr;
	private String crse_career;
	private String session_code;
	private String sessn_enrl_cntl;
	private String stdnt_enrl_status;
	private String enrl_status_reason;
	private String enrl_action_last;
	private String enrl_actn_rsn_last;
	private String enrl_actn_prc_last;
	/**
	 * The three java.sql.Date fields are stored and returned as the same object the caller passed,
	 * not a copy, so calling setTime on a Date obtained from a getter changes this bean's value
	 * too.
	 */
	private Date status_dt;
	private Date enrl_add_dt;
	private Date enrl_drop_dt;
	/**
	 * The four unit values are BigDecimal; add keeps the larger scale of its operands, so summing
	 * 3.0 and 1.50 gives 4.50, and the class itself never totals or compares them.
	 */
	private BigDecimal unt_taken;
	private BigDecimal unt_prgrss;
	private BigDecimal unt_prgrss_fa;
	private BigDecimal unt_billing;
	/**
	 * Held as BigDecimal rather than an int; intValue silently drops any fraction, turning 2.5
	 * into 2, while intValueExact throws ArithmeticException for it.
	 */
	private BigDecimal crse_count;
	private String grading_basis_enrl;
	private Date grading_basis_dt;
	private String ovrd_grading_basis;
	/**
	 * crse_grade_off and the two input fields below are independent Strings; setting one never
	 * updates the others.
	 */
	private String crse_grade_off;
	private String crse_grade_input;
	private String crse_grade_input2;
	private Date grade_dt;
	private BigDecimal associated_class;
	private BigDecimal stdnt_positin;
	private String earn_credit;
	/**
	 * Unlike the unit fields above, this one is a String, so the class imposes no numeric format
	 * and arithmetic needs parsing first.
	 */
	private String units_attempted;
	private String rqmnt_designtn;
	private String rqmnt_designtn_opt;
	/**
	 * Each date-time moment here is split across a java.sql.Date and a java.sql.Time field set by
	 * separate calls; nothing checks that both halves of a pair are present, so a reader combining
	 * them must handle one being null.
	 */
	private Date last_upd_dt_stmp;
	/**
	 * Like the Date fields, a Time is handed out by reference, so mutating a returned Time alters
	 * the stored one.
	 */
	private Time last_upd_tm_stmp;
	private Date last_enrl_dt_stmp;
	private Time last_enrl_tm_stmp;
	private Date last_drop_dt_stmp;
	private Time last_drop_tm_stmp;
	private String enrl_req_source;
	private String last_upd_enreq_src;
	private String grading_scheme_enr;
	private String acad_prog;
	/**
	 * The numeric and text inputs are kept side by side with different types; storing one does not
	 * clear or convert the other.
	 */
	private BigDecimal uc_num_grade_input;
	private String uc_txt_grade_input;
	/**
	 * The six note codes are separate numbered slots rather than a list, so they can be filled in
	 * any order and leave gaps; code that reads them must check each slot for null.
	 */
	private String uc_ftc_note_cd;
	private String uc_ftc_note_cd2;
	private String uc_ftc_note_cd3;
	private String uc_ftc_note_cd4;
	private String uc_ftc_note_cd5;
	private String uc_ftc_note_cd6;
	/**
	 * The three footnote codes follow the same pattern of separate slots, independent of the note
	 * codes above.
	 */
	private String uc_footnote_cd;
	private String uc_footnote_cd2;
	private String uc_footnote_cd3;
	/**
	 * Nothing relates these three BigDecimal values to one another; each setter stores its
	 * argument alone, so any consistency between them rests with whoever fills the bean.
	 */
	private BigDecimal uc_out_of_rank;
	private BigDecimal uc_total_mark;
	private BigDecimal uc_out_of;
	/**
	 * The closing audit trio has the same names and types as in every other bean of this package.
	 */
	private String audit_actn;
	/**
	 * Timestamp keeps nanoseconds beyond the millisecond that getTime reports, so two stamps with
	 * equal getTime, such as 1,000,000 and 1,000,001 nanoseconds past the same second, are still
	 * unequal.
	 */
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAcad_career() {
		return acad_career;
	}

	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public BigDecimal getClass_nbr() {
		return class_nbr;
	}

	public void setClass_nbr(BigDecimal class_nbr) {
		this.class_nbr = class_nbr;
	}

	public String getCrse_career() {
		return crse_career;
	}

	public void setCrse_career(String crse_career) {
		this.crse_career = crse_career;
	}

	public String getSession_code() {
		return session_code;
	}

	public void setSession_code(String session_code) {
		this.session_code = session_code;
	}

	public String getSessn_enrl_cntl() {
		return sessn_enrl_cntl;
	}

	public void setSessn_enrl_cntl(String sessn_enrl_cntl) {
		this.sessn_enrl_cntl = sessn_enrl_cntl;
	}

	/**
	 * Getter and setter names follow the JavaBeans pattern, so introspection derives the property
	 * name stdnt_enrl_status, identical to the field; renaming either method changes that property
	 * name for any tool that maps by it.
	 */
	public String getStdnt_enrl_status() {
		return stdnt_enrl_status;
	}

	public void setStdnt_enrl_status(String stdnt_enrl_status) {
		this.stdnt_enrl_status = stdnt_enrl_status;
	}

	public String getEnrl_status_reason() {
		return enrl_status_reason;
	}

	public void setEnrl_status_reason(String enrl_status_reason) {
		this.enrl_status_reason = enrl_status_reason;
	}

	public String getEnrl_action_last() {
		return enrl_action_last;
	}

	public void setEnrl_action_last(String enrl_action_last) {
		this.enrl_action_last = enrl_action_last;
	}

	public String getEnrl_actn_rsn_last() {
		return enrl_actn_rsn_last;
	}

	public void setEnrl_actn_rsn_last(String enrl_actn_rsn_last) {
		this.enrl_actn_rsn_last = enrl_actn_rsn_last;
	}

	public String getEnrl_actn_prc_last() {
		return enrl_actn_prc_last;
	}

	public void setEnrl_actn_prc_last(String enrl_actn_prc_last) {
		this.enrl_actn_prc_last = enrl_actn_prc_last;
	}

	public Date getStatus_dt() {
		return status_dt;
	}

	public void setStatus_dt(Date status_dt) {
		this.status_dt = status_dt;
	}

	public Date getEnrl_add_dt() {
		return enrl_add_dt;
	}

	public void setEnrl_add_dt(Date enrl_add_dt) {
		this.enrl_add_dt = enrl_add_dt;
	}

	public Date getEnrl_drop_dt() {
		return enrl_drop_dt;
	}

	public void setEnrl_drop_dt(Date enrl_drop_dt) {
		this.enrl_drop_dt = enrl_drop_dt;
	}

	public BigDecimal getUnt_taken() {
		return unt_taken;
	}

	public void setUnt_taken(BigDecimal unt_taken) {
		this.unt_taken = unt_taken;
	}

	public BigDecimal getUnt_prgrss() {
		return unt_prgrss;
	}

	public void setUnt_prgrss(BigDecimal unt_prgrss) {
		this.unt_prgrss = unt_prgrss;
	}

	public BigDecimal getUnt_prgrss_fa() {
		return unt_prgrss_fa;
	}

	public void setUnt_prgrss_fa(BigDecimal unt_prgrss_fa) {
		this.unt_prgrss_fa = unt_prgrss_fa;
	}

	public BigDecimal getUnt_billing() {
		return unt_billing;
	}

	public void setUnt_billing(BigDecimal unt_billing) {
		this.unt_billing = unt_billing;
	}

	public BigDecimal getCrse_count() {
		return crse_count;
	}

	public void setCrse_count(BigDecimal crse_count) {
		this.crse_count = crse_count;
	}

	public String getGrading_basis_enrl() {
		return grading_basis_enrl;
	}

	public void setGrading_basis_enrl(String grading_basis_enrl) {
		this.grading_basis_enrl = grading_basis_enrl;
	}

	public Date getGrading_basis_dt() {
		return grading_basis_dt;
	}

	public void setGrading_basis_dt(Date grading_basis_dt) {
		this.grading_basis_dt = grading_basis_dt;
	}

	public String getOvrd_grading_basis() {
		return ovrd_grading_basis;
	}

	public void setOvrd_grading_basis(String ovrd_grading_basis) {
		this.ovrd_grading_basis = ovrd_grading_basis;
	}

	public String getCrse_grade_off() {
		return crse_grade_off;
	}

	public void setCrse_grade_off(String crse_grade_off) {
		this.crse_grade_off = crse_grade_off;
	}

	public String getCrse_grade_input() {
		return crse_grade_input;
	}

	public void setCrse_grade_input(String crse_grade_input) {
		this.crse_grade_input = crse_grade_input;
	}

	public String getCrse_grade_input2() {
		return crse_grade_input2;
	}

	public void setCrse_grade_input2(String crse_grade_input2) {
		this.crse_grade_input2 = crse_grade_input2;
	}

	public Date getGrade_dt() {
		return grade_dt;
	}

	public void setGrade_dt(Date grade_dt) {
		this.grade_dt = grade_dt;
	}

	public BigDecimal getAssociated_class() {
		return associated_class;
	}

	public void setAssociated_class(BigDecimal associated_class) {
		this.associated_class = associated_class;
	}

	public BigDecimal getStdnt_positin() {
		return stdnt_positin;
	}

	public void setStdnt_positin(BigDecimal stdnt_positin) {
		this.stdnt_positin = stdnt_positin;
	}

	public String getEarn_credit() {
		return earn_credit;
	}

	public void setEarn_credit(String earn_credit) {
		this.earn_credit = earn_credit;
	}

	public String getUnits_attempted() {
		return units_attempted;
	}

	public void setUnits_attempted(String units_attempted) {
		this.units_attempted = units_attempted;
	}

	public String getRqmnt_designtn() {
		return rqmnt_designtn;
	}

	public void setRqmnt_designtn(String rqmnt_designtn) {
		this.rqmnt_designtn = rqmnt_designtn;
	}

	public String getRqmnt_designtn_opt() {
		return rqmnt_designtn_opt;
	}

	public void setRqmnt_designtn_opt(String rqmnt_designtn_opt) {
		this.rqmnt_designtn_opt = rqmnt_designtn_opt;
	}

	public Date getLast_upd_dt_stmp() {
		return last_upd_dt_stmp;
	}

	public void setLast_upd_dt_stmp(Date last_upd_dt_stmp) {
		this.last_upd_dt_stmp = last_upd_dt_stmp;
	}

	public Time getLast_upd_tm_stmp() {
		return last_upd_tm_stmp;
	}

	public void setLast_upd_tm_stmp(Time last_upd_tm_stmp) {
		this.last_upd_tm_stmp = last_upd_tm_stmp;
	}

	public Date getLast_enrl_dt_stmp() {
		return last_enrl_dt_stmp;
	}

	public void setLast_enrl_dt_stmp(Date last_enrl_dt_stmp) {
		this.last_enrl_dt_stmp = last_enrl_dt_stmp;
	}

	public Time getLast_enrl_tm_stmp() {
		return last_enrl_tm_stmp;
	}

	public void setLast_enrl_tm_stmp(Time last_enrl_tm_stmp) {
		this.last_enrl_tm_stmp = last_enrl_tm_stmp;
	}

	public Date getLast_drop_dt_stmp() {
		return last_drop_dt_stmp;
	}

	public void setLast_drop_dt_stmp(Date last_drop_dt_stmp) {
		this.last_drop_dt_stmp = last_drop_dt_stmp;
	}

	public Time getLast_drop_tm_stmp() {
		return last_drop_tm_stmp;
	}

	public void setLast_drop_tm_stmp(Time last_drop_tm_stmp) {
		this.last_drop_tm_stmp = last_drop_tm_stmp;
	}

	public String getEnrl_req_source() {
		return enrl_req_source;
	}

	public void setEnrl_req_source(String enrl_req_source) {
		this.enrl_req_source = enrl_req_source;
	}

	public String getLast_upd_enreq_src() {
		return last_upd_enreq_src;
	}

	public void setLast_upd_enreq_src(String last_upd_enreq_src) {
		this.last_upd_enreq_src = last_upd_enreq_src;
	}

	public String getGrading_scheme_enr() {
		return grading_scheme_enr;
	}

	public void setGrading_scheme_enr(String grading_scheme_enr) {
		this.grading_scheme_enr = grading_scheme_enr;
	}

	public String getAcad_prog() {
		return acad_prog;
	}

	public void setAcad_prog(String acad_prog) {
		this.acad_prog = acad_prog;
	}

	public BigDecimal getUc_num_grade_input() {
		return uc_num_grade_input;
	}

	public void setUc_num_grade_input(BigDecimal uc_num_grade_input) {
		this.uc_num_grade_input = uc_num_grade_input;
	}

	public String getUc_txt_grade_input() {
		return uc_txt_grade_input;
	}

	public void setUc_txt_grade_input(String uc_txt_grade_input) {
		this.uc_txt_grade_input = uc_txt_grade_input;
	}

	public String getUc_ftc_note_cd() {
		return uc_ftc_note_cd;
	}

	public void setUc_ftc_note_cd(String uc_ftc_note_cd) {
		this.uc_ftc_note_cd = uc_ftc_note_cd;
	}

	public String getUc_ftc_note_cd2() {
		return uc_ftc_note_cd2;
	}

	public void setUc_ftc_note_cd2(String uc_ftc_note_cd2) {
		this.uc_ftc_note_cd2 = uc_ftc_note_cd2;
	}

	public String getUc_ftc_note_cd3() {
		return uc_ftc_note_cd3;
	}

	public void setUc_ftc_note_cd3(String uc_ftc_note_cd3) {
		this.uc_ftc_note_cd3 = uc_ftc_note_cd3;
	}

	public String getUc_ftc_note_cd4() {
		return uc_ftc_note_cd4;
	}

	public void setUc_ftc_note_cd4(String uc_ftc_note_cd4) {
		this.uc_ftc_note_cd4 = uc_ftc_note_cd4;
	}

	public String getUc_ftc_note_cd5() {
		return uc_ftc_note_cd5;
	}

	public void setUc_ftc_note_cd5(String uc_ftc_note_cd5) {
		this.uc_ftc_note_cd5 = uc_ftc_note_cd5;
	}

	public String getUc_ftc_note_cd6() {
		return uc_ftc_note_cd6;
	}

	public void setUc_ftc_note_cd6(String uc_ftc_note_cd6) {
		this.uc_ftc_note_cd6 = uc_ftc_note_cd6;
	}

	public String getUc_footnote_cd() {
		return uc_footnote_cd;
	}

	public void setUc_footnote_cd(String uc_footnote_cd) {
		this.uc_footnote_cd = uc_footnote_cd;
	}

	public String getUc_footnote_cd2() {
		return uc_footnote_cd2;
	}

	public void setUc_footnote_cd2(String uc_footnote_cd2) {
		this.uc_footnote_cd2 = uc_footnote_cd2;
	}

	public String getUc_footnote_cd3() {
		return uc_footnote_cd3;
	}

	public void setUc_footnote_cd3(String uc_footnote_cd3) {
		this.uc_footnote_cd3 = uc_footnote_cd3;
	}

	public BigDecimal getUc_out_of_rank() {
		return uc_out_of_rank;
	}

	public void setUc_out_of_rank(BigDecimal uc_out_of_rank) {
		this.uc_out_of_rank = uc_out_of_rank;
	}

	public BigDecimal getUc_total_mark() {
		return uc_total_mark;
	}

	public void setUc_total_mark(BigDecimal uc_total_mark) {
		this.uc_total_mark = uc_total_mark;
	}

	public BigDecimal getUc_out_of() {
		return uc_out_of;
	}

	public void setUc_out_of(BigDecimal uc_out_of) {
		this.uc_out_of = uc_out_of;
	}

	public String getAudit_actn() {
		return audit_actn;
	}

	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}

	public Timestamp getAudit_stamp() {
		return audit_stamp;
	}

	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}

	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}

	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
}
