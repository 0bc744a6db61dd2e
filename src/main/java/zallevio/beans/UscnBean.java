/*
 * Mutable holder for eleven values; ext_org_id and org_contact also appear under the same names in
 * UschBean and UscpBean, and org_location in UschBean. Accessors only store and return values, so
 * fields start null and nothing checks the content of contact_name, url_address or emailid.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class UscnBean {

	private String ext_org_id;
	private BigDecimal org_contact;
	private String org_contact_type;
	private String contact_name;
	private String jobtitle;
	private BigDecimal org_location;
	/**
	 * url_address and emailid are separate plain Strings; nothing here validates or normalises
	 * either.
	 */
	private String url_address;
	private String emailid;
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

	/**
	 * BigDecimal is immutable, so keeping the caller's instance is enough; matching org_contact
	 * against other beans should use compareTo, since 2 and 2.00 are not equal under equals.
	 */
	public void setOrg_contact(BigDecimal org_contact) {
		this.org_contact = org_contact;
	}

	public String getOrg_contact_type() {
		return org_contact_type;
	}

	public void setOrg_contact_type(String org_contact_type) {
		this.org_contact_type = org_contact_type;
	}

	public String getContact_name() {
		return contact_name;
	}

	public void setContact_name(String contact_name) {
		this.contact_name = contact_name;
	}

	public String getJobtitle() {
		return jobtitle;
	}

	public void setJobtitle(String jobtitle) {
		this.jobtitle = jobtitle;
	}

	public BigDecimal getOrg_location() {
		return org_location;
	}

	public void setOrg_location(BigDecimal org_location) {
		this.org_location = org_location;
	}

	public String getUrl_address() {
		return url_address;
	}

	public void setUrl_address(String url_address) {
		this.url_address = url_address;
	}

	public String getEmailid() {
		return emailid;
	}

	public void setEmailid(String emailid) {
		this.emailid = emailid;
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
