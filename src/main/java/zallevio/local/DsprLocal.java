/*
 * Maps one DSPR row to a JPA entity keyed by DsprPK. The row holds a description, four address
 * lines, state and country codes stored beside their descriptions, several other string columns,
 * five BigDecimal columns and three audit columns. Accessors are plain pass-throughs with no
 * checks, so the entity mirrors whatever the row or caller supplies. keysInfo reports only
 * ua_dfeecode from the key.
 */
package zallevio.local;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.DsprPK;

@Entity
@Table(name = "DSPR")
public class DsprLocal {

	/**
	 * The embedded key's fields map into the DSPR table itself. Because nothing generates the key,
	 * id must be assigned before persisting.
	 */
	@EmbeddedId
	private DsprPK id;
	private String descr100;
	private String address1;
	private String address2;
	private String address3;
	/**
	 * address1 through address4 are independent columns, and nothing shifts or collapses empty
	 * lines. Code that assembles an address has to skip null lines itself.
	 */
	private String address4;
	private String city;
	private String state;
	/**
	 * stateDescr1 and countryDescr1 are stored apart from the state and country codes, so setting
	 * a code does not update its description.
	 */
	private String stateDescr1;
	private String postal;
	private String country;
	private String countryDescr1;
	private String phone;
	private String ucGender;
	private String ucAgeRange;
	private String ucSpecType;
	private String ucAdmPolicy;
	/**
	 * The BigDecimal columns from here down keep exact decimal values and may be null, unlike the
	 * primitive ucAuditSeq.
	 */
	private BigDecimal ucGcseScore;
	private BigDecimal ucPointsAdjust;
	private BigDecimal ucAvStdntScore;
	private BigDecimal ucAvExamScore;
	private BigDecimal uaNoroll;
	private String auditActn;
	/**
	 * getAuditStamp returns this same Timestamp object rather than a copy, so mutating the
	 * returned value changes the entity's field.
	 */
	private Timestamp auditStamp;
	/**
	 * As a primitive long, this defaults to 0 on a new instance and cannot represent a null
	 * column.
	 */
	private long ucAuditSeq;

	public DsprPK getId() {
		return id;
	}

	public void setId(DsprPK id) {
		this.id = id;
	}

	public String getDescr100() {
		return descr100;
	}

	public void setDescr100(String descr100) {
		this.descr100 = descr100;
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

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getUcGender() {
		return ucGender;
	}

	public void setUcGender(String ucGender) {
		this.ucGender = ucGender;
	}

	public String getUcAgeRange() {
		return ucAgeRange;
	}

	public void setUcAgeRange(String ucAgeRange) {
		this.ucAgeRange = ucAgeRange;
	}

	public String getUcSpecType() {
		return ucSpecType;
	}

	public void setUcSpecType(String ucSpecType) {
		this.ucSpecType = ucSpecType;
	}

	public String getUcAdmPolicy() {
		return ucAdmPolicy;
	}

	public void setUcAdmPolicy(String ucAdmPolicy) {
		this.ucAdmPolicy = ucAdmPolicy;
	}

	public BigDecimal getUcGcseScore() {
		return ucGcseScore;
	}

	public void setUcGcseScore(BigDecimal ucGcseScore) {
		this.ucGcseScore = ucGcseScore;
	}

	public BigDecimal getUcPointsAdjust() {
		return ucPointsAdjust;
	}

	public void setUcPointsAdjust(BigDecimal ucPointsAdjust) {
		this.ucPointsAdjust = ucPointsAdjust;
	}

	public BigDecimal getUcAvStdntScore() {
		return ucAvStdntScore;
	}

	public void setUcAvStdntScore(BigDecimal ucAvStdntScore) {
		this.ucAvStdntScore = ucAvStdntScore;
	}

	public BigDecimal getUcAvExamScore() {
		return ucAvExamScore;
	}

	public void setUcAvExamScore(BigDecimal ucAvExamScore) {
		this.ucAvExamScore = ucAvExamScore;
	}

	public BigDecimal getUaNoroll() {
		return uaNoroll;
	}

	public void setUaNoroll(BigDecimal uaNoroll) {
		this.uaNoroll = uaNoroll;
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
	 * Reports just the ua_dfeecode key part. It throws NullPointerException if id has not been
	 * set.
	 */
	public String keysInfo() {
		return "ua_dfeecode=" + id.getUaDfeecode();
	}
}
