/*
 * Holds seventeen values for one record as a mutable JavaBean, each behind a getter and setter
 * that store or return it unchanged. No constructor is declared, so every field starts null. It
 * carries two time values of different types: srvc_ind_dttm is a Timestamp and srvc_ind_active_dt
 * is a java.sql.Date. The rest are Strings apart from the Timestamp audit_stamp and the BigDecimal
 * uc_audit_seq, and no field is derived from another.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class SrvcBean {

	private String emplid;
	/**
	 * Timestamp keeps nanoseconds, so two srvc_ind_dttm values one nanosecond apart are unequal
	 * under equals. The reference is stored without copying, so the caller's later changes to that
	 * object show through here.
	 */
	private Timestamp srvc_ind_dttm;
	private String oprid;
	private String srvc_ind_cd;
	private String srvc_ind_reason;
	private String srvc_ind_act_term;
	/**
	 * srvc_ind_active_dt is set apart from srvc_ind_act_term. The bean does not check that they
	 * agree or that either is present.
	 */
	private Date srvc_ind_active_dt;
	private String pos_srvc_indicator;
	private String srvc_ind_refrnce;
	private String placed_method;
	/**
	 * placed_person and placed_person_id are separate Strings, so setting one neither fills nor
	 * clears the other.
	 */
	private String placed_person;
	private String placed_person_id;
	private String placed_process;
	/**
	 * uc_clg_cmnt_4000 takes any String with no length check here, the same as the field of that
	 * name in PcmtBean.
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

	public Timestamp getSrvc_ind_dttm() {
		return srvc_ind_dttm;
	}

	public void setSrvc_ind_dttm(Timestamp srvc_ind_dttm) {
		this.srvc_ind_dttm = srvc_ind_dttm;
	}

	public String getOprid() {
		return oprid;
	}

	public void setOprid(String oprid) {
		this.oprid = oprid;
	}

	public String getSrvc_ind_cd() {
		return srvc_ind_cd;
	}

	public void setSrvc_ind_cd(String srvc_ind_cd) {
		this.srvc_ind_cd = srvc_ind_cd;
	}

	public String getSrvc_ind_reason() {
		return srvc_ind_reason;
	}

	public void setSrvc_ind_reason(String srvc_ind_reason) {
		this.srvc_ind_reason = srvc_ind_reason;
	}

	public String getSrvc_ind_act_term() {
		return srvc_ind_act_term;
	}

	public void setSrvc_ind_act_term(String srvc_ind_act_term) {
		this.srvc_ind_act_term = srvc_ind_act_term;
	}

	public Date getSrvc_ind_active_dt() {
		return srvc_ind_active_dt;
	}

	public void setSrvc_ind_active_dt(Date srvc_ind_active_dt) {
		this.srvc_ind_active_dt = srvc_ind_active_dt;
	}

	public String getPos_srvc_indicator() {
		return pos_srvc_indicator;
	}

	public void setPos_srvc_indicator(String pos_srvc_indicator) {
		this.pos_srvc_indicator = pos_srvc_indicator;
	}

	public String getSrvc_ind_refrnce() {
		return srvc_ind_refrnce;
	}

	public void setSrvc_ind_refrnce(String srvc_ind_refrnce) {
		this.srvc_ind_refrnce = srvc_ind_refrnce;
	}

	public String getPlaced_method() {
		return placed_method;
	}

	public void setPlaced_method(String placed_method) {
		this.placed_method = placed_method;
	}

	public String getPlaced_person() {
		return placed_person;
	}

	public void setPlaced_person(String placed_person) {
		this.placed_person = placed_person;
	}

	public String getPlaced_person_id() {
		return placed_person_id;
	}

	public void setPlaced_person_id(String placed_person_id) {
		this.placed_person_id = placed_person_id;
	}

	public String getPlaced_process() {
		return placed_process;
	}

	public void setPlaced_process(String placed_process) {
		this.placed_process = placed_process;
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

	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
}
