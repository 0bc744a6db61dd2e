/*
 * Flat mutable record with one getter and setter per private field and no validation or copying;
 * all fields start null.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class AttrBean {

	private String emplid;
	private String uc_at_attribute;
	/**
	 * BigDecimal, so the number stays exact and may be null.
	 */
	private BigDecimal uc_at_attrib_num;
	/**
	 * value is always text, so numeric or date content must be parsed by the reader.
	 */
	private String value;
	private Date start_date;
	/**
	 * No check ties end_date to start_date; either may be null or earlier than the other.
	 */
	private Date end_date;
	private String strm;
	/**
	 * strm and acad_year are separate Strings, and setting one does not update the other.
	 */
	private String acad_year;
	private String uc_at_group;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getUc_at_attribute() {
		return uc_at_attribute;
	}

	public void setUc_at_attribute(String uc_at_attribute) {
		this.uc_at_attribute = uc_at_attribute;
	}

	public BigDecimal getUc_at_attrib_num() {
		return uc_at_attrib_num;
	}

	public void setUc_at_attrib_num(BigDecimal uc_at_attrib_num) {
		this.uc_at_attrib_num = uc_at_attrib_num;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Date getStart_date() {
		return start_date;
	}

	/**
	 * Keeps the caller's Date object, so changing it later changes this bean.
	 */
	public void setStart_date(Date start_date) {
		this.start_date = start_date;
	}

	public Date getEnd_date() {
		return end_date;
	}

	public void setEnd_date(Date end_date) {
		this.end_date = end_date;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getAcad_year() {
		return acad_year;
	}

	public void setAcad_year(String acad_year) {
		this.acad_year = acad_year;
	}

	public String getUc_at_group() {
		return uc_at_group;
	}

	public void setUc_at_group(String uc_at_group) {
		this.uc_at_group = uc_at_group;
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
	 * Null until set; no default sequence number is assigned.
	 */
	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
}
