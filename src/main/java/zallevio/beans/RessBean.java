/*
 * Holds seven values in a mutable bean. Each value starts null and changes only through its own
 * setter, and the bean does no validation, copying or derivation of values.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class RessBean {

	private String emplid;
	/**
	 * java.sql.Date is mutable, and the setter keeps the caller's instance. Later changes made
	 * through that reference alter what the getter returns.
	 */
	private Date self_report_dt;
	private String self_report_source;
	private String country;
	private String audit_actn;
	private Timestamp audit_stamp;
	/**
	 * This is a BigDecimal, so null means unset. Nothing here generates the value; the caller
	 * supplies it.
	 */
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public Date getSelf_report_dt() {
		return self_report_dt;
	}

	public void setSelf_report_dt(Date self_report_dt) {
		this.self_report_dt = self_report_dt;
	}

	public String getSelf_report_source() {
		return self_report_source;
	}

	public void setSelf_report_source(String self_report_source) {
		this.self_report_source = self_report_source;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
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
