/*
 * Stores one record of course, term, section, meeting, facility, time, weekday, date-range and
 * audit values in private fields, each reached only through its own get/set pair. The class
 * declares no constructor, so the implicit no-argument one leaves every field null until its
 * setter runs. No method reads one field when another is set, so callers may fill them in any
 * order and may leave any of them null.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class ClmpBean {

	private String crse_id;
	private BigDecimal crse_offer_nbr;
	private String strm;
	private String session_code;
	private String class_section;
	/**
	 * The numeric identifiers here are BigDecimal, whose equals also compares scale: new
	 * BigDecimal("1").equals(new BigDecimal("1.0")) is false, while compareTo returns 0, so
	 * compare these values with compareTo.
	 */
	private BigDecimal class_mtg_nbr;
	private String facility_id;
	/**
	 * Both meeting times are java.sql.Timestamp, which carries a full date and a time down to
	 * nanoseconds. Nothing here checks that the end time follows the start time.
	 */
	private Timestamp meeting_time_start;
	private Timestamp meeting_time_end;
	/**
	 * Each weekday has its own String field. The seven fields are independent, and no method
	 * derives them from start_dt or end_dt or checks what they contain.
	 */
	private String mon;
	private String tues;
	private String wed;
	private String thurs;
	private String fri;
	private String sat;
	private String sun;
	private Date start_dt;
	private Date end_dt;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getCrse_id() {
		return crse_id;
	}

	public void setCrse_id(String crse_id) {
		this.crse_id = crse_id;
	}

	public BigDecimal getCrse_offer_nbr() {
		return crse_offer_nbr;
	}

	public void setCrse_offer_nbr(BigDecimal crse_offer_nbr) {
		this.crse_offer_nbr = crse_offer_nbr;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getSession_code() {
		return session_code;
	}

	public void setSession_code(String session_code) {
		this.session_code = session_code;
	}

	public String getClass_section() {
		return class_section;
	}

	public void setClass_section(String class_section) {
		this.class_section = class_section;
	}

	public BigDecimal getClass_mtg_nbr() {
		return class_mtg_nbr;
	}

	public void setClass_mtg_nbr(BigDecimal class_mtg_nbr) {
		this.class_mtg_nbr = class_mtg_nbr;
	}

	public String getFacility_id() {
		return facility_id;
	}

	public void setFacility_id(String facility_id) {
		this.facility_id = facility_id;
	}

	public Timestamp getMeeting_time_start() {
		return meeting_time_start;
	}

	/**
	 * The setter keeps the caller's Timestamp object itself, and the getter hands back that same
	 * object. Calling setTime on it from either side therefore changes this bean's value as well.
	 */
	public void setMeeting_time_start(Timestamp meeting_time_start) {
		this.meeting_time_start = meeting_time_start;
	}

	public Timestamp getMeeting_time_end() {
		return meeting_time_end;
	}

	public void setMeeting_time_end(Timestamp meeting_time_end) {
		this.meeting_time_end = meeting_time_end;
	}

	public String getMon() {
		return mon;
	}

	public void setMon(String mon) {
		this.mon = mon;
	}

	public String getTues() {
		return tues;
	}

	public void setTues(String tues) {
		this.tues = tues;
	}

	public String getWed() {
		return wed;
	}

	public void setWed(String wed) {
		this.wed = wed;
	}

	public String getThurs() {
		return thurs;
	}

	public void setThurs(String thurs) {
		this.thurs = thurs;
	}

	public String getFri() {
		return fri;
	}

	public void setFri(String fri) {
		this.fri = fri;
	}

	public String getSat() {
		return sat;
	}

	public void setSat(String sat) {
		this.sat = sat;
	}

	public String getSun() {
		return sun;
	}

	public void setSun(String sun) {
		this.sun = sun;
	}

	public Date getStart_dt() {
		return start_dt;
	}

	public void setStart_dt(Date start_dt) {
		this.start_dt = start_dt;
	}

	public Date getEnd_dt() {
		return end_dt;
	}

	public void setEnd_dt(Date end_dt) {
		this.end_dt = end_dt;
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
