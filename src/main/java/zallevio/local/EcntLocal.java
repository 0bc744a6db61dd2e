/*
 * Maps one ECNT row to a JPA entity keyed by EcntPK, whose emplid and contact name parts keysInfo
 * prints. The non-key columns are a primaryContact value, an address type with four address lines,
 * and state and country codes with their descriptions. They also include a phone type, country
 * code and phone number, a relationship value and three audit columns. All of them are plain
 * pass-through fields.
 */
package zallevio.local;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.EcntPK;

@Entity
@Table(name = "ECNT")
public class EcntLocal {

	/**
	 * The composite key's fields live in ECNT itself. id must be set before persisting, since
	 * nothing generates it.
	 */
	@EmbeddedId
	private EcntPK id;
	private String primaryContact;
	private String addressType;
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String city;
	private String state;
	/**
	 * Descriptions are held apart from the codes they describe, so changing state or country
	 * leaves stateDescr1 and countryDescr1 as they were.
	 */
	private String stateDescr1;
	private String postal;
	private String country;
	private String countryDescr1;
	private String phoneType;
	/**
	 * countryCode and phone are separate columns, and no code here combines the code into the
	 * phone value.
	 */
	private String countryCode;
	private String phone;
	private String relationship;
	private String auditActn;
	/**
	 * The getter hands back the stored Timestamp itself, not a copy.
	 */
	private Timestamp auditStamp;
	/**
	 * As a primitive, this reads 0 until it is set and can never be null.
	 */
	private long ucAuditSeq;

	public EcntPK getId() {
		return id;
	}

	public void setId(EcntPK id) {
		this.id = id;
	}

	public String getPrimaryContact() {
		return primaryContact;
	}

	public void setPrimaryContact(String primaryContact) {
		this.primaryContact = primaryContact;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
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

	public String getStateDescr1() {
		return stateDescr1;
	}

	public void setStateDescr1(String stateDescr1) {
		this.stateDescr1 = stateDescr1;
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

	public String getCountryDescr1() {
		return countryDescr1;
	}

	public void setCountryDescr1(String countryDescr1) {
		this.countryDescr1 = countryDescr1;
	}

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getRelationship() {
		return relationship;
	}

	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}

	public String getAuditActn() {
		return auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	public Timestamp getAuditStamp() {
		return auditStamp;
	}

	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}

	/**
	 * Requires id to be set, otherwise it throws NullPointerException. A null key part prints as
	 * the text null, for example emplid=null.
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", contact_name=" + id.getContactName();
	}
}
