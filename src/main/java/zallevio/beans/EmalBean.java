/*
 * Holds seven values for one record as a mutable JavaBean whose getters and setters pass each
 * field through unchanged, all null until set.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class EmalBean {

	private String emplid;
	private String e_addr_type;
	/**
	 * email_addr is stored as given; the bean does not trim it, lower-case it or check its format.
	 */
	private String email_addr;
	/**
	 * pref_email_flag is a String, so its value is compared as text. If two instances share an
	 * emplid, nothing here stops both from holding the same flag value.
	 */
	private String pref_email_flag;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getE_addr_type() {
		return e_addr_type;
	}

	public void setE_addr_type(String e_addr_type) {
		this.e_addr_type = e_addr_type;
	}

	public String getEmail_addr() {
		return email_addr;
	}

	public void setEmail_addr(String email_addr) {
		this.email_addr = email_addr;
	}

	public String getPref_email_flag() {
		return pref_email_flag;
	}

	public void setPref_email_flag(String pref_email_flag) {
		this.pref_email_flag = pref_email_flag;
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
