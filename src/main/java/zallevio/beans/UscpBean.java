/*
 * Mutable holder for nine values: ext_org_id and org_contact as in UscnBean, alongside phone_type,
 * country_code, phone, pref_phone_flag and the three audit fields. Setters store what they are
 * given without checks and getters return it, so every field starts null.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class UscpBean {

	private String ext_org_id;
	private BigDecimal org_contact;
	private String phone_type;
	/**
	 * country_code and phone are kept apart as Strings, so leading zeros and any punctuation
	 * survive; nothing here joins them into one number.
	 */
	private String country_code;
	private String phone;
	/**
	 * This is a String, not a boolean, so this class treats no value as true or false.
	 */
	private String pref_phone_flag;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getExt_org_id() {
		return ext_org_id;
	}

	public void setExt_org_id(String ext_org_id) {
		this.ext_org_id = ext_org_id;
	}

	public BigDecimal getOrg_contact() {
		return org_contact;
	}

	public void setOrg_contact(BigDecimal org_contact) {
		this.org_contact = org_contact;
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

	public String getPref_phone_flag() {
		return pref_phone_flag;
	}

	public void setPref_phone_flag(String pref_phone_flag) {
		this.pref_phone_flag = pref_phone_flag;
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
