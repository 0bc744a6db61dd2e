/*
 * Maps one PERS row to a JPA entity keyed by PersPK, whose emplid alone keysInfo reports. The
 * non-key columns are name parts, sex, the marStatus and ethnicGrpCd codes, birthdate and
 * dtOfDeath, and citizenship and birth place values. They also include an oprid, a BigDecimal
 * numOfChildren and three audit columns. Accessors are direct pass-throughs, so the entity
 * enforces no rule tying one field to another.
 */
package zallevio.local;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.PersPK;

@Entity
@Table(name = "PERS")
public class PersLocal {

	/**
	 * There is no generated value, so the PersPK must be filled in before persisting.
	 */
	@EmbeddedId
	private PersPK id;
	private String lastName;
	private String firstName;
	private String middleName;
	private String namePrefix;
	private String ucInitials;
	private String prefFirstName;
	private String sex;
	/**
	 * getBirthdate and getDtOfDeath return the stored Date objects themselves, so mutating a
	 * returned value changes this entity.
	 */
	private Date birthdate;
	private String marStatus;
	/**
	 * This is null when the column is null, and nothing here checks that it falls after birthdate.
	 */
	private Date dtOfDeath;
	private String oprid;
	/**
	 * Held as a BigDecimal rather than an integer type, so a fractional value from the column is
	 * kept, not truncated.
	 */
	private BigDecimal numOfChildren;
	private String citizenCountry;
	/**
	 * This is independent of citizenCountry; no code here keeps the two different from each other.
	 */
	private String ucSecCitznCntry;
	private String birthplace;
	private String birthcountry;
	private String ucPrevName;
	/**
	 * lastNameSrch is a column of its own, and setLastName does not update it, so the two can
	 * differ.
	 */
	private String lastNameSrch;
	private String ethnicGrpCd;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * As a primitive long, this reads 0 before it is set and cannot be null.
	 */
	private long ucAuditSeq;

	public PersPK getId() {
		return id;
	}

	public void setId(PersPK id) {
		this.id = id;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getNamePrefix() {
		return namePrefix;
	}

	public void setNamePrefix(String namePrefix) {
		this.namePrefix = namePrefix;
	}

	public String getUcInitials() {
		return ucInitials;
	}

	public void setUcInitials(String ucInitials) {
		this.ucInitials = ucInitials;
	}

	public String getPrefFirstName() {
		return prefFirstName;
	}

	public void setPrefFirstName(String prefFirstName) {
		this.prefFirstName = prefFirstName;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public Date getBirthdate() {
		return birthdate;
	}

	public void setBirthdate(Date birthdate) {
		this.birthdate = birthdate;
	}

	public String getMarStatus() {
		return marStatus;
	}

	public void setMarStatus(String marStatus) {
		this.marStatus = marStatus;
	}

	public Date getDtOfDeath() {
		return dtOfDeath;
	}

	public void setDtOfDeath(Date dtOfDeath) {
		this.dtOfDeath = dtOfDeath;
	}

	public String getOprid() {
		return oprid;
	}

	public void setOprid(String oprid) {
		this.oprid = oprid;
	}

	public BigDecimal getNumOfChildren() {
		return numOfChildren;
	}

	public void setNumOfChildren(BigDecimal numOfChildren) {
		this.numOfChildren = numOfChildren;
	}

	public String getCitizenCountry() {
		return citizenCountry;
	}

	public void setCitizenCountry(String citizenCountry) {
		this.citizenCountry = citizenCountry;
	}

	public String getUcSecCitznCntry() {
		return ucSecCitznCntry;
	}

	public void setUcSecCitznCntry(String ucSecCitznCntry) {
		this.ucSecCitznCntry = ucSecCitznCntry;
	}

	public String getBirthplace() {
		return birthplace;
	}

	public void setBirthplace(String birthplace) {
		this.birthplace = birthplace;
	}

	public String getBirthcountry() {
		return birthcountry;
	}

	public void setBirthcountry(String birthcountry) {
		this.birthcountry = birthcountry;
	}

	public String getUcPrevName() {
		return ucPrevName;
	}

	public void setUcPrevName(String ucPrevName) {
		this.ucPrevName = ucPrevName;
	}

	public String getLastNameSrch() {
		return lastNameSrch;
	}

	public void setLastNameSrch(String lastNameSrch) {
		this.lastNameSrch = lastNameSrch;
	}

	public String getEthnicGrpCd() {
		return ethnicGrpCd;
	}

	public void setEthnicGrpCd(String ethnicGrpCd) {
		this.ethnicGrpCd = ethnicGrpCd;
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
	 * Prints just emplid, as emplid=... . It throws NullPointerException if id was never set.
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid();
	}
}
