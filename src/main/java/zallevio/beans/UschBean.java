/*
 * Mutable holder for 22 values: ext_org_id and effdt, several descriptive Strings, the BigDecimal
 * numbers org_contact and org_location, four address lines with city, state, postal and country,
 * and the same three audit fields as the other beans here. Setters store their argument unchanged
 * and getters return it, with no validation, trimming or formatting. The implicit constructor is
 * the only one, so all fields start null.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class UschBean {

	private String ext_org_id;
	private Date effdt;
	private String oth_name_sort_srch;
	private String school_code;
	private String ls_school_type;
	/**
	 * descr and descr50 are independent Strings; nothing here shortens descr into descr50 or
	 * enforces any length.
	 */
	private String descr;
	private String descr50;
	/**
	 * org_contact and org_location also appear under these names in UscnBean; as BigDecimal they
	 * should be matched with compareTo, because equals treats 3 and 3.0 as different.
	 */
	private BigDecimal org_contact;
	private BigDecimal org_location;
	/**
	 * The four address lines are fixed slots: a shorter address leaves the later ones null, and
	 * there is no field for a fifth line.
	 */
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String city;
	/**
	 * state and country sit beside separate descr1 Strings, and the bean never fills one from the
	 * other, so the caller must set both.
	 */
	private String state;
	private String state_descr1;
	private String postal;
	private String country;
	private String country_descr1;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getExt_org_id() {
		return ext_org_id;
	}

	public void setExt_org_id(String ext_org_id) {
		this.ext_org_id = ext_org_id;
	}

	/**
	 * Returns the stored java.sql.Date object itself rather than a copy.
	 */
	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public String getOth_name_sort_srch() {
		return oth_name_sort_srch;
	}

	public void setOth_name_sort_srch(String oth_name_sort_srch) {
		this.oth_name_sort_srch = oth_name_sort_srch;
	}

	public String getSchool_code() {
		return school_code;
	}

	public void setSchool_code(String school_code) {
		this.school_code = school_code;
	}

	public String getLs_school_type() {
		return ls_school_type;
	}

	public void setLs_school_type(String ls_school_type) {
		this.ls_school_type = ls_school_type;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescr50() {
		return descr50;
	}

	public void setDescr50(String descr50) {
		this.descr50 = descr50;
	}

	public BigDecimal getOrg_contact() {
		return org_contact;
	}

	public void setOrg_contact(BigDecimal org_contact) {
		this.org_contact = org_contact;
	}

	public BigDecimal getOrg_location() {
		return org_location;
	}

	public void setOrg_location(BigDecimal org_location) {
		this.org_location = org_location;
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getAddress3() {
		return address3;
	}

	public void setAddress3(String address3) {
		this.address3 = address3;
	}

	public String getAddress4() {
		return address4;
	}

	public void setAddress4(String address4) {
		this.address4 = address4;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState_descr1() {
		return state_descr1;
	}

	public void setState_descr1(String state_descr1) {
		this.state_descr1 = state_descr1;
	}

	public String getPostal() {
		return postal;
	}

	public void setPostal(String postal) {
		this.postal = postal;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry_descr1() {
		return country_descr1;
	}

	public void setCountry_descr1(String country_descr1) {
		this.country_descr1 = country_descr1;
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
