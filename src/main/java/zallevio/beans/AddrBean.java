/*
 * Flat mutable record with a getter and setter per private field and no checks or copies; every
 * field starts null. Most values are Strings; only audit_stamp (a Timestamp) and uc_audit_seq (a
 * BigDecimal) are not.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class AddrBean {

	private String emplid;
	private String address_type;
	/**
	 * The four numbered address lines are separate fields; none is derived from another, so each
	 * is set on its own.
	 */
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String city;
	private String state;
	/**
	 * state_descr1 is stored independently of state, so setting one leaves the other unchanged;
	 * the same holds for country and country_descr1.
	 */
	private String state_descr1;
	/**
	 * postal is a String, so a value such as "01234" keeps its leading zero.
	 */
	private String postal;
	private String country;
	private String country_descr1;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAddress_type() {
		return address_type;
	}

	public void setAddress_type(String address_type) {
		this.address_type = address_type;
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

	/**
	 * Keeps the caller's Timestamp by reference, so mutating that object afterwards changes this
	 * bean.
	 */
	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}

	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}

	/**
	 * Accepts any BigDecimal or null without checks.
	 */
	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
}
