/*
 * Flat mutable record with one private field per value, each read and written through a matching
 * getter and setter that do no validation, copying or derivation. Every field starts null until
 * its setter runs, including the numeric ones, because all are object types. Numbers are
 * BigDecimal and calendar values are java.sql.Date. The record ends with audit_actn, audit_stamp
 * and uc_audit_seq, the same trio that closes AcsfBean, AddrBean, AevlBean, AhstBean, AttrBean,
 * AwrdBean and ClasBean.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class AcadBean {

	private String emplid;
	private String acad_career;
	/**
	 * BigDecimal keeps the number exact and lets it be null; compare with compareTo, because
	 * equals also checks scale and treats 2.0 and 2.00 as different.
	 */
	private BigDecimal stdnt_car_nbr;
	private String acad_prog;
	private String acad_plan;
	private String adm_appl_nbr;
	/**
	 * Sub plan, term and year repeat as four numbered triples, _1 to _4, stored as separate
	 * fields. Nothing loops over them, so a fifth triple needs its own three fields and six
	 * accessors.
	 */
	private String uc_acad_sub_plan_1;
	private String uc_sp_term_1;
	/**
	 * Years are text, so compareTo orders them lexically: "999" sorts after "2020".
	 */
	private String uc_sp_year_1;
	private String uc_acad_sub_plan_2;
	private String uc_sp_term_2;
	private String uc_sp_year_2;
	private String uc_acad_sub_plan_3;
	private String uc_sp_term_3;
	private String uc_sp_year_3;
	private String uc_acad_sub_plan_4;
	private String uc_sp_term_4;
	private String uc_sp_year_4;
	private String degree;
	private String campus;
	private String uc_matric_strm;
	/**
	 * admit_term, exp_grad_term and completion_term are separate Strings, and no setter checks
	 * their order.
	 */
	private String admit_term;
	private String exp_grad_term;
	private String completion_term;
	private String prog_status;
	private String prog_action;
	private String prog_reason;
	/**
	 * Dates are java.sql.Date, whose toString prints only yyyy-mm-dd, while audit_stamp below is a
	 * Timestamp that also keeps the time and fractional seconds.
	 */
	private Date action_dt;
	private Date effdt;
	private BigDecimal appl_prog_nbr;
	private String ext_adm_appl_nbr;
	private String uc_residency_descr;
	private String uc_resid_eff_term;
	private String ua_course;
	private String uc_finance_reqd;
	private String uc_erly_offer_stat;
	private String acad_org;
	/**
	 * These two use camel-case names, unlike the underscore style around them, so their JavaBeans
	 * properties are ucSubmittedDt and ucResubmitDt.
	 */
	private Date ucSubmittedDt;
	private Date ucResubmitDt;
	/**
	 * The audit trio is set independently; no setter fills one from another.
	 */
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	/**
	 * Accessors keep the field's underscores and capitalise only the first letter, so JavaBeans
	 * introspection maps getAcad_career back to the property acad_career.
	 */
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

	public String getAcad_prog() {
		return acad_prog;
	}

	public void setAcad_prog(String acad_prog) {
		this.acad_prog = acad_prog;
	}

	public String getAcad_plan() {
		return acad_plan;
	}

	public void setAcad_plan(String acad_plan) {
		this.acad_plan = acad_plan;
	}

	public String getAdm_appl_nbr() {
		return adm_appl_nbr;
	}

	/**
	 * adm_appl_nbr is a String while appl_prog_nbr is a BigDecimal, so the two need different
	 * handling when compared or sorted.
	 */
	public void setAdm_appl_nbr(String adm_appl_nbr) {
		this.adm_appl_nbr = adm_appl_nbr;
	}

	public String getUc_acad_sub_plan_1() {
		return uc_acad_sub_plan_1;
	}

	public void setUc_acad_sub_plan_1(String uc_acad_sub_plan_1) {
		this.uc_acad_sub_plan_1 = uc_acad_sub_plan_1;
	}

	public String getUc_sp_term_1() {
		return uc_sp_term_1;
	}

	public void setUc_sp_term_1(String uc_sp_term_1) {
		this.uc_sp_term_1 = uc_sp_term_1;
	}

	public String getUc_sp_year_1() {
		return uc_sp_year_1;
	}

	public void setUc_sp_year_1(String uc_sp_year_1) {
		this.uc_sp_year_1 = uc_sp_year_1;
	}

	public String getUc_acad_sub_plan_2() {
		return uc_acad_sub_plan_2;
	}

	public void setUc_acad_sub_plan_2(String uc_acad_sub_plan_2) {
		this.uc_acad_sub_plan_2 = uc_acad_sub_plan_2;
	}

	public String getUc_sp_term_2() {
		return uc_sp_term_2;
	}

	public void setUc_sp_term_2(String uc_sp_term_2) {
		this.uc_sp_term_2 = uc_sp_term_2;
	}

	public String getUc_sp_year_2() {
		return uc_sp_year_2;
	}

	public void setUc_sp_year_2(String uc_sp_year_2) {
		this.uc_sp_year_2 = uc_sp_year_2;
	}

	public String getUc_acad_sub_plan_3() {
		return uc_acad_sub_plan_3;
	}

	public void setUc_acad_sub_plan_3(String uc_acad_sub_plan_3) {
		this.uc_acad_sub_plan_3 = uc_acad_sub_plan_3;
	}

	public String getUc_sp_term_3() {
		return uc_sp_term_3;
	}

	public void setUc_sp_term_3(String uc_sp_term_3) {
		this.uc_sp_term_3 = uc_sp_term_3;
	}

	public String getUc_sp_year_3() {
		return uc_sp_year_3;
	}

	public void setUc_sp_year_3(String uc_sp_year_3) {
		this.uc_sp_year_3 = uc_sp_year_3;
	}

	public String getUc_acad_sub_plan_4() {
		return uc_acad_sub_plan_4;
	}

	public void setUc_acad_sub_plan_4(String uc_acad_sub_plan_4) {
		this.uc_acad_sub_plan_4 = uc_acad_sub_plan_4;
	}

	public String getUc_sp_term_4() {
		return uc_sp_term_4;
	}

	public void setUc_sp_term_4(String uc_sp_term_4) {
		this.uc_sp_term_4 = uc_sp_term_4;
	}

	public String getUc_sp_year_4() {
		return uc_sp_year_4;
	}

	public void setUc_sp_year_4(String uc_sp_year_4) {
		this.uc_sp_year_4 = uc_sp_year_4;
	}

	public String getDegree() {
		return degree;
	}

	public void setDegree(String degree) {
		this.degree = degree;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getUc_matric_strm() {
		return uc_matric_strm;
	}

	public void setUc_matric_strm(String uc_matric_strm) {
		this.uc_matric_strm = uc_matric_strm;
	}

	public String getAdmit_term() {
		return admit_term;
	}

	public void setAdmit_term(String admit_term) {
		this.admit_term = admit_term;
	}

	public String getExp_grad_term() {
		return exp_grad_term;
	}

	public void setExp_grad_term(String exp_grad_term) {
		this.exp_grad_term = exp_grad_term;
	}

	public String getCompletion_term() {
		return completion_term;
	}

	public void setCompletion_term(String completion_term) {
		this.completion_term = completion_term;
	}

	public String getProg_status() {
		return prog_status;
	}

	public void setProg_status(String prog_status) {
		this.prog_status = prog_status;
	}

	public String getProg_action() {
		return prog_action;
	}

	public void setProg_action(String prog_action) {
		this.prog_action = prog_action;
	}

	public String getProg_reason() {
		return prog_reason;
	}

	public void setProg_reason(String prog_reason) {
		this.prog_reason = prog_reason;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so a caller calling setTime on the result
	 * changes this bean.
	 */
	public Date getAction_dt() {
		return action_dt;
	}

	/**
	 * Keeps a reference to the caller's Date, so later changes to that object show up here too.
	 */
	public void setAction_dt(Date action_dt) {
		this.action_dt = action_dt;
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public BigDecimal getAppl_prog_nbr() {
		return appl_prog_nbr;
	}

	/**
	 * BigDecimal is immutable, so sharing the caller's object here, unlike with the Date fields,
	 * lets no later change leak in.
	 */
	public void setAppl_prog_nbr(BigDecimal appl_prog_nbr) {
		this.appl_prog_nbr = appl_prog_nbr;
	}

	public String getExt_adm_appl_nbr() {
		return ext_adm_appl_nbr;
	}

	public void setExt_adm_appl_nbr(String ext_adm_appl_nbr) {
		this.ext_adm_appl_nbr = ext_adm_appl_nbr;
	}

	public String getUc_residency_descr() {
		return uc_residency_descr;
	}

	public void setUc_residency_descr(String uc_residency_descr) {
		this.uc_residency_descr = uc_residency_descr;
	}

	public String getUc_resid_eff_term() {
		return uc_resid_eff_term;
	}

	public void setUc_resid_eff_term(String uc_resid_eff_term) {
		this.uc_resid_eff_term = uc_resid_eff_term;
	}

	public String getUa_course() {
		return ua_course;
	}

	public void setUa_course(String ua_course) {
		this.ua_course = ua_course;
	}

	public String getUc_finance_reqd() {
		return uc_finance_reqd;
	}

	public void setUc_finance_reqd(String uc_finance_reqd) {
		this.uc_finance_reqd = uc_finance_reqd;
	}

	public String getUc_erly_offer_stat() {
		return uc_erly_offer_stat;
	}

	public void setUc_erly_offer_stat(String uc_erly_offer_stat) {
		this.uc_erly_offer_stat = uc_erly_offer_stat;
	}

	public String getAcad_org() {
		return acad_org;
	}

	public void setAcad_org(String acad_org) {
		this.acad_org = acad_org;
	}

	public Date getUcSubmittedDt() {
		return ucSubmittedDt;
	}

	public void setUcSubmittedDt(Date ucSubmittedDt) {
		this.ucSubmittedDt = ucSubmittedDt;
	}

	public Date getUcResubmitDt() {
		return ucResubmitDt;
	}

	public void setUcResubmitDt(Date ucResubmitDt) {
		this.ucResubmitDt = ucResubmitDt;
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

	/**
	 * Timestamp.equals also compares nanoseconds, so two stamps that are equal to the millisecond
	 * can still be unequal.
	 */
	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}

	/**
	 * A null result means the sequence was never set, which is different from zero.
	 */
	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}

	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
}
