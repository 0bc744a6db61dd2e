/*
 * Holds seventeen values in a mutable bean. The implicit no-argument constructor leaves every
 * field null until its setter runs. Numbers that hold amounts are BigDecimal, while other values,
 * including one whose name ends in dt_tkn, are Strings. No method parses, compares or combines
 * fields, so any arithmetic or ordering belongs to callers. Equality is inherited from Object
 * rather than based on field values.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class SaqdBean {

	private String emplid;
	private String acad_career;
	/**
	 * This is a BigDecimal and may be null. Compare values with compareTo, since equals treats 3
	 * and 3.0 as different.
	 */
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_saq_header_id;
	private String uc_saq_subj_cd;
	private String uc_saq_subj_descr;
	/**
	 * This is a String, so sorting by it is lexical: "10" sorts before "9" unless the caller
	 * parses it first.
	 */
	private String uc_saq_ums_seq;
	private String uc_saq_ums_cd;
	private String uc_saq_ums_descr;
	/**
	 * This is kept as a String. No parsing to a date type happens here, so any format the caller
	 * supplies is stored unchanged.
	 */
	private String uc_saq_ums_dt_tkn;
	/**
	 * Score and uc_saq_ums_out_of are separate BigDecimals, and nothing here computes a ratio. A
	 * caller dividing them must handle a null or zero divisor and pass a scale or MathContext,
	 * because BigDecimal.divide throws on a non-terminating result such as 2 divided by 3.
	 */
	private BigDecimal uc_saq_ums_score;
	private BigDecimal uc_saq_ums_out_of;
	/**
	 * This is a String rather than a boolean, so any text or null is accepted.
	 */
	private String uc_saq_ums_retake;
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

	public String getUc_saq_subj_cd() {
		return uc_saq_subj_cd;
	}

	public void setUc_saq_subj_cd(String uc_saq_subj_cd) {
		this.uc_saq_subj_cd = uc_saq_subj_cd;
	}

	public String getUc_saq_subj_descr() {
		return uc_saq_subj_descr;
	}

	public void setUc_saq_subj_descr(String uc_saq_subj_descr) {
		this.uc_saq_subj_descr = uc_saq_subj_descr;
	}

	public String getUc_saq_ums_seq() {
		return uc_saq_ums_seq;
	}

	public void setUc_saq_ums_seq(String uc_saq_ums_seq) {
		this.uc_saq_ums_seq = uc_saq_ums_seq;
	}

	public String getUc_saq_ums_cd() {
		return uc_saq_ums_cd;
	}

	public void setUc_saq_ums_cd(String uc_saq_ums_cd) {
		this.uc_saq_ums_cd = uc_saq_ums_cd;
	}

	public String getUc_saq_ums_descr() {
		return uc_saq_ums_descr;
	}

	public void setUc_saq_ums_descr(String uc_saq_ums_descr) {
		this.uc_saq_ums_descr = uc_saq_ums_descr;
	}

	public String getUc_saq_ums_dt_tkn() {
		return uc_saq_ums_dt_tkn;
	}

	public void setUc_saq_ums_dt_tkn(String uc_saq_ums_dt_tkn) {
		this.uc_saq_ums_dt_tkn = uc_saq_ums_dt_tkn;
	}

	public BigDecimal getUc_saq_ums_score() {
		return uc_saq_ums_score;
	}

	public void setUc_saq_ums_score(BigDecimal uc_saq_ums_score) {
		this.uc_saq_ums_score = uc_saq_ums_score;
	}

	public BigDecimal getUc_saq_ums_out_of() {
		return uc_saq_ums_out_of;
	}

	public void setUc_saq_ums_out_of(BigDecimal uc_saq_ums_out_of) {
		this.uc_saq_ums_out_of = uc_saq_ums_out_of;
	}

	public String getUc_saq_ums_retake() {
		return uc_saq_ums_retake;
	}

	public void setUc_saq_ums_retake(String uc_saq_ums_retake) {
		this.uc_saq_ums_retake = uc_saq_ums_retake;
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
