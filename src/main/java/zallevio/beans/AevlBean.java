/*
 * Flat mutable record with one getter and setter per private field and no validation or copying;
 * all fields start null. Identifiers mix types: adm_appl_nbr and evaluation_code are Strings,
 * while stdnt_car_nbr, appl_prog_nbr and appl_eval_nbr are BigDecimal.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class AevlBean {

	private String emplid;
	private String acad_career;
	/**
	 * Numeric values are BigDecimal so they stay exact and nullable; use compareTo, since equals
	 * treats 1 and 1.0 as different.
	 */
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private BigDecimal appl_prog_nbr;
	private String evaluation_code;
	private BigDecimal appl_eval_nbr;
	private String committee_id;
	private String evaluator_id;
	/**
	 * committee_role and evaluatn_status are free Strings, and no set of allowed values is checked
	 * here.
	 */
	private String committee_role;
	private String evaluatn_status;
	/**
	 * This is a java.sql.Date holding a calendar date; audit_stamp below is the only Timestamp.
	 */
	private Date evaluation_dt;
	/**
	 * new BigDecimal("4.0").equals(new BigDecimal("4")) is false but compareTo returns 0, which
	 * matters when testing this value.
	 */
	private BigDecimal overall_rating;
	/**
	 * No length limit is enforced; the setter stores whatever String it is given.
	 */
	private String uc_clg_cmnt_4000;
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

	public BigDecimal getAppl_prog_nbr() {
		return appl_prog_nbr;
	}

	public void setAppl_prog_nbr(BigDecimal appl_prog_nbr) {
		this.appl_prog_nbr = appl_prog_nbr;
	}

	public String getEvaluation_code() {
		return evaluation_code;
	}

	public void setEvaluation_code(String evaluation_code) {
		this.evaluation_code = evaluation_code;
	}

	public BigDecimal getAppl_eval_nbr() {
		return appl_eval_nbr;
	}

	public void setAppl_eval_nbr(BigDecimal appl_eval_nbr) {
		this.appl_eval_nbr = appl_eval_nbr;
	}

	public String getCommittee_id() {
		return committee_id;
	}

	public void setCommittee_id(String committee_id) {
		this.committee_id = committee_id;
	}

	public String getEvaluator_id() {
		return evaluator_id;
	}

	public void setEvaluator_id(String evaluator_id) {
		this.evaluator_id = evaluator_id;
	}

	public String getCommittee_role() {
		return committee_role;
	}

	public void setCommittee_role(String committee_role) {
		this.committee_role = committee_role;
	}

	public String getEvaluatn_status() {
		return evaluatn_status;
	}

	public void setEvaluatn_status(String evaluatn_status) {
		this.evaluatn_status = evaluatn_status;
	}

	public Date getEvaluation_dt() {
		return evaluation_dt;
	}

	/**
	 * Keeps a reference to the caller's Date, so a later setTime on it shows through.
	 */
	public void setEvaluation_dt(Date evaluation_dt) {
		this.evaluation_dt = evaluation_dt;
	}

	public BigDecimal getOverall_rating() {
		return overall_rating;
	}

	/**
	 * BigDecimal is immutable, so the caller's object held here cannot be changed from outside.
	 */
	public void setOverall_rating(BigDecimal overall_rating) {
		this.overall_rating = overall_rating;
	}

	public String getUc_clg_cmnt_4000() {
		return uc_clg_cmnt_4000;
	}

	public void setUc_clg_cmnt_4000(String uc_clg_cmnt_4000) {
		this.uc_clg_cmnt_4000 = uc_clg_cmnt_4000;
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

	/**
	 * Null until set; it is never defaulted to zero.
	 */
	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
}
