/*
 * Maps one RELA row to a JPA entity keyed by RelaPK, which keysInfo reports as emplid,
 * relationship_nbr and effdt. The non-key columns are the peopleRelation and guardianRelations
 * values, an emplidRelated string, name parts, and sex and citizenship values. They also include a
 * four-line address with state and country codes and descriptions, phoneDay, phoneEve and
 * phoneFax, an emailid, one explicitly named text column and three audit columns. All accessors
 * are plain pass-throughs with no checks.
 */
package zallevio.local;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.RelaPK;

@Entity
@Table(name = "RELA")
public class RelaLocal {

	/**
	 * The key's fields are columns of RELA. Because effdt is part of the key, rows that differ
	 * only in effdt are distinct entities.
	 */
	@EmbeddedId
	private RelaPK id;
	private String peopleRelation;
	/**
	 * This is a plain string, not a mapped association: loading this entity loads no row it refers
	 * to, and nothing checks that the value exists.
	 */
	private String emplidRelated;
	private String guardianRelations;
	/**
	 * name is a single string column; only namePrefix and nameSuffix are held as separate columns
	 * here.
	 */
	private String name;
	private String namePrefix;
	private String nameSuffix;
	private String sex;
	private String citizenCountry;
	/**
	 * citizenshipStatus, citizenCountry and countryResidency are independent columns, with no
	 * consistency check between them here.
	 */
	private String citizenshipStatus;
	private String countryResidency;
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String city;
	private String state;
	/**
	 * Descriptions sit beside their codes but are not derived from them, so updating state or
	 * country leaves them unchanged.
	 */
	private String stateDescr1;
	private String postal;
	private String country;
	private String countryDescr1;
	private String phoneDay;
	private String phoneEve;
	private String phoneFax;
	private String emailid;
	/**
	 * The explicit name fixes the column to uc_clg_cmnt_4000 instead of one derived from the field
	 * name.
	 */
	@Column(name = "uc_clg_cmnt_4000")
	private String ucClgCmnt4000;
	private String auditActn;
	/**
	 * getAuditStamp returns this same mutable Timestamp, not a copy.
	 */
	private Timestamp auditStamp;
	/**
	 * As a primitive long, this is 0 before it is set and never null.
	 */
	private long ucAuditSeq;

	public RelaPK getId() {
		return id;
	}

	public void setId(RelaPK id) {
		this.id = id;
	}

	public String getPeopleRelation() {
		return peopleRelation;
	}

	public void setPeopleRelation(String peopleRelation) {
		this.peopleRelation = peopleRelation;
	}

	public String getEmplidRelated() {
		return emplidRelated;
	}

	public void setEmplidRelated(String emplidRelated) {
		this.emplidRelated = emplidRelated;
	}

	public String getGuardianRelations() {
		return guardianRelations;
	}

	public void setGuardianRelations(String guardianRelations) {
		this.guardianRelations = guardianRelations;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNamePrefix() {
		return namePrefix;
	}

	public void setNamePrefix(String namePrefix) {
		this.namePrefix = namePrefix;
	}

	public String getNameSuffix() {
		return nameSuffix;
	}

	public void setNameSuffix(String nameSuffix) {
		this.nameSuffix = nameSuffix;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getCitizenCountry() {
		return citizenCountry;
	}

	public void setCitizenCountry(String citizenCountry) {
		this.citizenCountry = citizenCountry;
	}

	public String getCitizenshipStatus() {
		return citizenshipStatus;
	}

	public void setCitizenshipStatus(String citizenshipStatus) {
		this.citizenshipStatus = citizenshipStatus;
	}

	public String getCountryResidency() {
		return countryResidency;
	}

	public void setCountryResidency(String countryResidency) {
		this.countryResidency = countryResidency;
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

	public String getPhoneDay() {
		return phoneDay;
	}

	public void setPhoneDay(String phoneDay) {
		this.phoneDay = phoneDay;
	}

	public String getPhoneEve() {
		return phoneEve;
	}

	public void setPhoneEve(String phoneEve) {
		this.phoneEve = phoneEve;
	}

	public String getPhoneFax() {
		return phoneFax;
	}

	public void setPhoneFax(String phoneFax) {
		this.phoneFax = phoneFax;
	}

	public String getEmailid() {
		return emailid;
	}

	public void setEmailid(String emailid) {
		this.emailid = emailid;
	}

	public String getUcClgCmnt4000() {
		return ucClgCmnt4000;
	}

	public void setUcClgCmnt4000(String ucClgCmnt4000) {
		this.ucClgCmnt4000 = ucClgCmnt4000;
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
	 * Needs id to be set, or it throws NullPointerException. Each part is converted as by
	 * String.valueOf, so a null part prints as null.
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", relationship_nbr=" + id.getRelationshipNbr()
				+ ", effdt=" + id.getEffdt();
	}
}
