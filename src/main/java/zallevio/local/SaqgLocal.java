/*
 * Maps each row of table SAQG to a JPA entity. Each row is keyed by a composite SaqgPK and holds a
 * name, a relations value and a full set of address columns, followed by the shared audit columns.
 * Every non-key column except the audit stamp and sequence is a String, so nothing here parses or
 * checks numbers, codes or flags. Reads and writes go only through the accessor pairs. keysInfo
 * prints the six key parts in a fixed order for messages.
 */
package zallevio.local;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.SaqgPK;

@Entity
@Table(name = "SAQG")
public class SaqgLocal {

	/**
	 * The embedded key places its parts as columns of SAQG. Its last part is uc_saq_sequence, so
	 * one header can own several rows.
	 */
	@EmbeddedId
	private SaqgPK id;
	/**
	 * The explicit column name ties this field to uc_saq_q_name whatever column name the field
	 * would otherwise be given. Renaming the field leaves the mapping unchanged, while changing
	 * this string changes which column is read.
	 */
	@Column(name = "uc_saq_q_name")
	private String ucSaqQName;
	private String guardianRelations;
	private String ucSaqUcasAddr;
	/**
	 * The address block runs from country through inCityLimit. It is stored as separate free-text
	 * columns and is never combined or validated in this class.
	 */
	private String country;
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String city;
	/**
	 * num1 and num2 are Strings, not numeric types, so any leading zeros or letters are kept
	 * exactly as stored.
	 */
	private String num1;
	private String num2;
	private String houseType;
	private String addrField1;
	private String addrField2;
	private String addrField3;
	private String county;
	private String state;
	private String postal;
	private String geoCode;
	/**
	 * This is held as a String rather than a boolean, so the stored value passes through without
	 * conversion.
	 */
	private String inCityLimit;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so the value is 0 rather than null before it is set.
	 */
	private long ucAuditSeq;

	public SaqgPK getId() {
		return id;
	}

	public void setId(SaqgPK id) {
		this.id = id;
	}

	public String getUcSaqQName() {
		return ucSaqQName;
	}

	public void setUcSaqQName(String ucSaqQName) {
		this.ucSaqQName = ucSaqQName;
	}

	public String getGuardianRelations() {
		return guardianRelations;
	}

	public void setGuardianRelations(String guardianRelations) {
		this.guardianRelations = guardianRelations;
	}

	public String getUcSaqUcasAddr() {
		return ucSaqUcasAddr;
	}

	public void setUcSaqUcasAddr(String ucSaqUcasAddr) {
		this.ucSaqUcasAddr = ucSaqUcasAddr;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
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

	public String getNum1() {
		return num1;
	}

	public void setNum1(String num1) {
		this.num1 = num1;
	}

	public String getNum2() {
		return num2;
	}

	public void setNum2(String num2) {
		this.num2 = num2;
	}

	public String getHouseType() {
		return houseType;
	}

	public void setHouseType(String houseType) {
		this.houseType = houseType;
	}

	public String getAddrField1() {
		return addrField1;
	}

	public void setAddrField1(String addrField1) {
		this.addrField1 = addrField1;
	}

	public String getAddrField2() {
		return addrField2;
	}

	public void setAddrField2(String addrField2) {
		this.addrField2 = addrField2;
	}

	public String getAddrField3() {
		return addrField3;
	}

	public void setAddrField3(String addrField3) {
		this.addrField3 = addrField3;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostal() {
		return postal;
	}

	public void setPostal(String postal) {
		this.postal = postal;
	}

	public String getGeoCode() {
		return geoCode;
	}

	public void setGeoCode(String geoCode) {
		this.geoCode = geoCode;
	}

	public String getInCityLimit() {
		return inCityLimit;
	}

	public void setInCityLimit(String inCityLimit) {
		this.inCityLimit = inCityLimit;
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
	 * Calls every getter on id, so id must be set before this runs. Example result: "emplid=100,
	 * acad_career=UG, stdnt_car_nbr=0, adm_appl_nbr=5, uc_saq_header_id=7, uc_saq_sequence=2".
	 * Each value is appended through string concatenation, so a null part prints as "null".
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", acad_career=" + id.getAcadCareer()
				+ ", stdnt_car_nbr=" + id.getStdntCarNbr()
				+ ", adm_appl_nbr=" + id.getAdmApplNbr()
				+ ", uc_saq_header_id=" + id.getUcSaqHeaderId()
				+ ", uc_saq_sequence=" + id.getUcSaqSequence();
	}
}
