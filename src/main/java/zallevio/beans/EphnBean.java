/*
 * Holds one phone entry for an emplid (contact name, phone type, country code and number) plus
 * three audit fields, each behind its own get/set pair. Every field starts null, and no setter
 * checks its value.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class EphnBean {

	private String emplid;
	private String contact_name;
	private String phone_type;
	/**
	 * country_code and phone are kept as separate Strings and are never joined or parsed here. A
	 * leading zero or plus sign therefore survives exactly as it was set, and the getter returns
	 * the very String it was given.
	 */
	private String country_code;
	private String phone;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getContact_name() {
		return contact_name;
	}

	public void setContact_name(String contact_name) {
		this.contact_name = contact_name;
	}

	public String getPhone_type() {
		return phone_type;
	}

	public void setPhone_type(String phone_type) {
		this.phone_type = phone_type;
	}

	public String getCountry_code() {
		return country_code;
	}

	public void setCountry_code(String country_code) {
		this.country_code = country_code;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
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
