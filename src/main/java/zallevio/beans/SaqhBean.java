/*
 * Holds forty-two values in a mutable bean, the largest field set in the package. The implicit
 * no-argument constructor leaves every field null, and each field has one public getter and setter
 * that store the argument unchanged. Apart from the leading fields and the three trailing fields
 * it shares with the other Saq beans, most fields use the uc_saq_q_ prefix and are Strings. No
 * method validates, converts or cross-checks them, so an empty or partial bean is a legal state.
 * Equality is inherited from Object, so two beans built from the same values are not equal.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class SaqhBean {

	private String emplid;
	private String acad_career;
	/**
	 * This is a BigDecimal and may be null. Compare values with compareTo, because equals treats 1
	 * and 1.00 as different.
	 */
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	/**
	 * SaqdBean, SaqgBean and SaqqBean have a field with the same name and type. None of those
	 * beans holds a reference to this one, so grouping by this value is up to callers.
	 */
	private String uc_saq_header_id;
	private String acad_plan;
	/**
	 * The bean enforces no dependency between any of the fields from here on. For example,
	 * uc_saq_q_gapexpl can hold text while uc_saq_q_gapyr is null.
	 */
	private String uc_saq_q_non_eu;
	private String uc_saq_q_coaf;
	private String uc_saq_q_organ;
	private String uc_saq_q_choral;
	private String uc_saq_q_oth_deg;
	private String uc_saq_q_affiliate;
	private String uc_saq_q_csas;
	private String uc_saq_q_gapyr;
	private String uc_saq_q_gapexpl;
	private String uc_saq_q_nxtyr;
	private String uc_saq_q_prevappl;
	/**
	 * Unlike its String neighbours, this field is a BigDecimal. It is stored as given, with
	 * whatever scale the caller supplied, and is not converted to any date type.
	 */
	private BigDecimal uc_saq_q_prvappdt;
	/**
	 * This is independent of PersonBean.firstName and every other name field. Nothing copies
	 * values between them.
	 */
	private String pref_first_name;
	private String uc_saq_q_res_ctry;
	private String uc_saq_q_intflg;
	private String uc_saq_q_no_intvw;
	/**
	 * These are two separate fields rather than a list. Nothing prevents both from holding the
	 * same value, or opt2 from being set while opt1 is null.
	 */
	private String uc_saq_q_crse_opt1;
	private String uc_saq_q_crse_opt2;
	/**
	 * This and the next field are Strings, so leading zeros and non-digit characters survive
	 * exactly as supplied.
	 */
	private String uc_saq_q_bmat_nr;
	private String uc_saq_q_lnat_nr;
	/**
	 * This field lacks the q_ segment that its neighbours have, but it is stored and accessed the
	 * same way.
	 */
	private String uc_saq_tripos_cd;
	/**
	 * The three fields that start here are independent strings, and no format is imposed on them.
	 */
	private String uc_saq_q_sch_name;
	private String uc_saq_q_sch_post;
	private String uc_saq_q_sch_leave;
	private String uc_saq_q_oth_qual;
	private String uc_saq_q_as_a_lvls;
	private String uc_saq_q_teach_dif;
	private String uc_saq_q_step_aea;
	private String uc_saq_q_career;
	/**
	 * This class applies no length limit or trimming to this field or the free strings that
	 * follow.
	 */
	private String uc_saq_q_per_stm;
	private String uc_saq_q_sub_int;
	private String uc_saq_q_any_els;
	private String uc_saq_q_inst_awrd;
	private String audit_actn;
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

	public BigDecimal getStdnt_car_nbr() {
		return stdnt_car_nbr;
	}

	public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr) {
		this.stdnt_car_nbr = stdnt_car_nbr;
	}

	public String getAdm_appl_nbr() {
		return adm_appl_nbr;
	}

	public void setAdm_appl_nbr(String adm_appl_nbr) {
		this.adm_appl_nbr = adm_appl_nbr;
	}

	public String getUc_saq_header_id() {
		return uc_saq_header_id;
	}

	public void setUc_saq_header_id(String uc_saq_header_id) {
		this.uc_saq_header_id = uc_saq_header_id;
	}

	public String getAcad_plan() {
		return acad_plan;
	}

	public void setAcad_plan(String acad_plan) {
		this.acad_plan = acad_plan;
	}

	public String getUc_saq_q_non_eu() {
		return uc_saq_q_non_eu;
	}

	public void setUc_saq_q_non_eu(String uc_saq_q_non_eu) {
		this.uc_saq_q_non_eu = uc_saq_q_non_eu;
	}

	public String getUc_saq_q_coaf() {
		return uc_saq_q_coaf;
	}

	public void setUc_saq_q_coaf(String uc_saq_q_coaf) {
		this.uc_saq_q_coaf = uc_saq_q_coaf;
	}

	public String getUc_saq_q_organ() {
		return uc_saq_q_organ;
	}

	public void setUc_saq_q_organ(String uc_saq_q_organ) {
		this.uc_saq_q_organ = uc_saq_q_organ;
	}

	public String getUc_saq_q_choral() {
		return uc_saq_q_choral;
	}

	public void setUc_saq_q_choral(String uc_saq_q_choral) {
		this.uc_saq_q_choral = uc_saq_q_choral;
	}

	public String getUc_saq_q_oth_deg() {
		return uc_saq_q_oth_deg;
	}

	public void setUc_saq_q_oth_deg(String uc_saq_q_oth_deg) {
		this.uc_saq_q_oth_deg = uc_saq_q_oth_deg;
	}

	public String getUc_saq_q_affiliate() {
		return uc_saq_q_affiliate;
	}

	public void setUc_saq_q_affiliate(String uc_saq_q_affiliate) {
		this.uc_saq_q_affiliate = uc_saq_q_affiliate;
	}

	public String getUc_saq_q_csas() {
		return uc_saq_q_csas;
	}

	public void setUc_saq_q_csas(String uc_saq_q_csas) {
		this.uc_saq_q_csas = uc_saq_q_csas;
	}

	public String getUc_saq_q_gapyr() {
		return uc_saq_q_gapyr;
	}

	public void setUc_saq_q_gapyr(String uc_saq_q_gapyr) {
		this.uc_saq_q_gapyr = uc_saq_q_gapyr;
	}

	public String getUc_saq_q_gapexpl() {
		return uc_saq_q_gapexpl;
	}

	public void setUc_saq_q_gapexpl(String uc_saq_q_gapexpl) {
		this.uc_saq_q_gapexpl = uc_saq_q_gapexpl;
	}

	public String getUc_saq_q_nxtyr() {
		return uc_saq_q_nxtyr;
	}

	public void setUc_saq_q_nxtyr(String uc_saq_q_nxtyr) {
		this.uc_saq_q_nxtyr = uc_saq_q_nxtyr;
	}

	public String getUc_saq_q_prevappl() {
		return uc_saq_q_prevappl;
	}

	public void setUc_saq_q_prevappl(String uc_saq_q_prevappl) {
		this.uc_saq_q_prevappl = uc_saq_q_prevappl;
	}

	/**
	 * This getter returns the stored BigDecimal itself. It does not default a null to zero, so
	 * callers doing arithmetic must check for null first.
	 */
	public BigDecimal getUc_saq_q_prvappdt() {
		return uc_saq_q_prvappdt;
	}

	public void setUc_saq_q_prvappdt(BigDecimal uc_saq_q_prvappdt) {
		this.uc_saq_q_prvappdt = uc_saq_q_prvappdt;
	}

	public String getPref_first_name() {
		return pref_first_name;
	}

	public void setPref_first_name(String pref_first_name) {
		this.pref_first_name = pref_first_name;
	}

	public String getUc_saq_q_res_ctry() {
		return uc_saq_q_res_ctry;
	}

	public void setUc_saq_q_res_ctry(String uc_saq_q_res_ctry) {
		this.uc_saq_q_res_ctry = uc_saq_q_res_ctry;
	}

	public String getUc_saq_q_intflg() {
		return uc_saq_q_intflg;
	}

	public void setUc_saq_q_intflg(String uc_saq_q_intflg) {
		this.uc_saq_q_intflg = uc_saq_q_intflg;
	}

	public String getUc_saq_q_no_intvw() {
		return uc_saq_q_no_intvw;
	}

	public void setUc_saq_q_no_intvw(String uc_saq_q_no_intvw) {
		this.uc_saq_q_no_intvw = uc_saq_q_no_intvw;
	}

	public String getUc_saq_q_crse_opt1() {
		return uc_saq_q_crse_opt1;
	}

	public void setUc_saq_q_crse_opt1(String uc_saq_q_crse_opt1) {
		this.uc_saq_q_crse_opt1 = uc_saq_q_crse_opt1;
	}

	public String getUc_saq_q_crse_opt2() {
		return uc_saq_q_crse_opt2;
	}

	public void setUc_saq_q_crse_opt2(String uc_saq_q_crse_opt2) {
		this.uc_saq_q_crse_opt2 = uc_saq_q_crse_opt2;
	}

	public String getUc_saq_q_bmat_nr() {
		return uc_saq_q_bmat_nr;
	}

	public void setUc_saq_q_bmat_nr(String uc_saq_q_bmat_nr) {
		this.uc_saq_q_bmat_nr = uc_saq_q_bmat_nr;
	}

	public String getUc_saq_q_lnat_nr() {
		return uc_saq_q_lnat_nr;
	}

	public void setUc_saq_q_lnat_nr(String uc_saq_q_lnat_nr) {
		this.uc_saq_q_lnat_nr = uc_saq_q_lnat_nr;
	}

	public String getUc_saq_tripos_cd() {
		return uc_saq_tripos_cd;
	}

	public void setUc_saq_tripos_cd(String uc_saq_tripos_cd) {
		this.uc_saq_tripos_cd = uc_saq_tripos_cd;
	}

	public String getUc_saq_q_sch_name() {
		return uc_saq_q_sch_name;
	}

	public void setUc_saq_q_sch_name(String uc_saq_q_sch_name) {
		this.uc_saq_q_sch_name = uc_saq_q_sch_name;
	}

	public String getUc_saq_q_sch_post() {
		return uc_saq_q_sch_post;
	}

	public void setUc_saq_q_sch_post(String uc_saq_q_sch_post) {
		this.uc_saq_q_sch_post = uc_saq_q_sch_post;
	}

	public String getUc_saq_q_sch_leave() {
		return uc_saq_q_sch_leave;
	}

	public void setUc_saq_q_sch_leave(String uc_saq_q_sch_leave) {
		this.uc_saq_q_sch_leave = uc_saq_q_sch_leave;
	}

	public String getUc_saq_q_oth_qual() {
		return uc_saq_q_oth_qual;
	}

	public void setUc_saq_q_oth_qual(String uc_saq_q_oth_qual) {
		this.uc_saq_q_oth_qual = uc_saq_q_oth_qual;
	}

	public String getUc_saq_q_as_a_lvls() {
		return uc_saq_q_as_a_lvls;
	}

	public void setUc_saq_q_as_a_lvls(String uc_saq_q_as_a_lvls) {
		this.uc_saq_q_as_a_lvls = uc_saq_q_as_a_lvls;
	}

	public String getUc_saq_q_teach_dif() {
		return uc_saq_q_teach_dif;
	}

	public void setUc_saq_q_teach_dif(String uc_saq_q_teach_dif) {
		this.uc_saq_q_teach_dif = uc_saq_q_teach_dif;
	}

	public String getUc_saq_q_step_aea() {
		return uc_saq_q_step_aea;
	}

	public void setUc_saq_q_step_aea(String uc_saq_q_step_aea) {
		this.uc_saq_q_step_aea = uc_saq_q_step_aea;
	}

	public String getUc_saq_q_career() {
		return uc_saq_q_career;
	}

	public void setUc_saq_q_career(String uc_saq_q_career) {
		this.uc_saq_q_career = uc_saq_q_career;
	}

	public String getUc_saq_q_per_stm() {
		return uc_saq_q_per_stm;
	}

	public void setUc_saq_q_per_stm(String uc_saq_q_per_stm) {
		this.uc_saq_q_per_stm = uc_saq_q_per_stm;
	}

	public String getUc_saq_q_sub_int() {
		return uc_saq_q_sub_int;
	}

	public void setUc_saq_q_sub_int(String uc_saq_q_sub_int) {
		this.uc_saq_q_sub_int = uc_saq_q_sub_int;
	}

	public String getUc_saq_q_any_els() {
		return uc_saq_q_any_els;
	}

	public void setUc_saq_q_any_els(String uc_saq_q_any_els) {
		this.uc_saq_q_any_els = uc_saq_q_any_els;
	}

	public String getUc_saq_q_inst_awrd() {
		return uc_saq_q_inst_awrd;
	}

	public void setUc_saq_q_inst_awrd(String uc_saq_q_inst_awrd) {
		this.uc_saq_q_inst_awrd = uc_saq_q_inst_awrd;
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
