/*
 * Flat mutable record with a getter and setter per private field, no checks and no copying; every
 * field starts null. dt_recvd and end_dt are java.sql.Date, audit_stamp is a Timestamp and
 * uc_audit_seq is a BigDecimal. The rest are Strings.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class AwrdBean {

	private String emplid;
	/**
	 * A java.sql.Date, so toString gives only yyyy-mm-dd; no check relates it to end_dt.
	 */
	private Date dt_recvd;
	private String internal_external;
	private String acad_career;
	private String strm;
	private String award_code;
	private String descrformal;
	private String grantor;
	/**
	 * acad_prog and acad_plan are independent Strings, and nothing requires both or checks that
	 * they match.
	 */
	private String acad_prog;
	private String acad_plan;
	private String transcript_level;
	private Date end_dt;
	private String uc_award_type;
	/**
	 * A String rather than a boolean, so any text, or null, is kept as given.
	 */
	private String uc_honourary;
	/**
	 * Held as text, so arithmetic needs a parse first and "10" sorts before "9" under compareTo.
	 */
	private String uc_value;
	private String uc_method;
	/**
	 * No length limit is enforced; any String is stored as given.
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

	public Date getDt_recvd() {
		return dt_recvd;
	}

	/**
	 * Stores the caller's Date by reference, so a later setTime on it alters this bean.
	 */
	public void setDt_recvd(Date dt_recvd) {
		this.dt_recvd = dt_recvd;
	}

	public String getInternal_external() {
		return internal_external;
	}

	public void setInternal_external(String internal_external) {
		this.internal_external = internal_external;
	}

	public String getAcad_career() {
		return acad_career;
	}

	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getAward_code() {
		return award_code;
	}

	public void setAward_code(String award_code) {
		this.award_code = award_code;
	}

	public String getDescrformal() {
		return descrformal;
	}

	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}

	public String getGrantor() {
		return grantor;
	}

	public void setGrantor(String grantor) {
		this.grantor = grantor;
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

	public String getTranscript_level() {
		return transcript_level;
	}

	public void setTranscript_level(String transcript_level) {
		this.transcript_level = transcript_level;
	}

	public Date getEnd_dt() {
		return end_dt;
	}

	/**
	 * Accepts null, which leaves end_dt unset; no ordering against dt_recvd is checked.
	 */
	public void setEnd_dt(Date end_dt) {
		this.end_dt = end_dt;
	}

	public String getUc_award_type() {
		return uc_award_type;
	}

	public void setUc_award_type(String uc_award_type) {
		this.uc_award_type = uc_award_type;
	}

	public String getUc_honourary() {
		return uc_honourary;
	}

	public void setUc_honourary(String uc_honourary) {
		this.uc_honourary = uc_honourary;
	}

	public String getUc_value() {
		return uc_value;
	}

	public void setUc_value(String uc_value) {
		this.uc_value = uc_value;
	}

	public String getUc_method() {
		return uc_method;
	}

	public void setUc_method(String uc_method) {
		this.uc_method = uc_method;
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

	/**
	 * The Timestamp is kept by reference, and its equals compares nanoseconds too.
	 */
	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}

	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}

	/**
	 * Null until set; it is not defaulted to zero.
	 */
	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
}
