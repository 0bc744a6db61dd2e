/*
 * Maps one FIN row to a JPA entity keyed by FinPK, which keysInfo shows as emplid, acad_career,
 * stdnt_car_nbr and acad_year. Besides three audit columns, it holds string identifiers and codes
 * plus six BigDecimal columns. Every accessor is a direct pass-through, so no field is derived
 * from another or checked against another.
 */
package zallevio.local;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.FinPK;

@Entity
@Table(name = "FIN")
public class FinLocal {

	/**
	 * The key columns come from FinPK and must be set before persisting, because there is no
	 * generated identifier.
	 */
	@EmbeddedId
	private FinPK id;
	private String businessUnit;
	private String externalSystemId;
	private String ucSlcSsn;
	/**
	 * The BigDecimal fields keep exact decimal values but may be null, so any arithmetic on them
	 * needs a null check first.
	 */
	private BigDecimal duration;
	private BigDecimal ucStudyYear;
	private BigDecimal ucTermsKept;
	private String ucSlcSofCode;
	/**
	 * This value is stored as given; nothing here sums ucSlcFeeGrant and ucSlcFeeLoan into it or
	 * compares them with it.
	 */
	private BigDecimal ucSofFeeTotal;
	private BigDecimal ucSlcFeeGrant;
	private BigDecimal ucSlcFeeLoan;
	private String country;
	private String ucDomc;
	private String mstufee;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * As a primitive long, this is 0 on a new instance and never null.
	 */
	private long ucAuditSeq;

	public FinPK getId() {
		return id;
	}

	public void setId(FinPK id) {
		this.id = id;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public String getExternalSystemId() {
		return externalSystemId;
	}

	public void setExternalSystemId(String externalSystemId) {
		this.externalSystemId = externalSystemId;
	}

	public String getUcSlcSsn() {
		return ucSlcSsn;
	}

	public void setUcSlcSsn(String ucSlcSsn) {
		this.ucSlcSsn = ucSlcSsn;
	}

	public BigDecimal getDuration() {
		return duration;
	}

	public void setDuration(BigDecimal duration) {
		this.duration = duration;
	}

	public BigDecimal getUcStudyYear() {
		return ucStudyYear;
	}

	public void setUcStudyYear(BigDecimal ucStudyYear) {
		this.ucStudyYear = ucStudyYear;
	}

	public BigDecimal getUcTermsKept() {
		return ucTermsKept;
	}

	public void setUcTermsKept(BigDecimal ucTermsKept) {
		this.ucTermsKept = ucTermsKept;
	}

	public String getUcSlcSofCode() {
		return ucSlcSofCode;
	}

	public void setUcSlcSofCode(String ucSlcSofCode) {
		this.ucSlcSofCode = ucSlcSofCode;
	}

	public BigDecimal getUcSofFeeTotal() {
		return ucSofFeeTotal;
	}

	public void setUcSofFeeTotal(BigDecimal ucSofFeeTotal) {
		this.ucSofFeeTotal = ucSofFeeTotal;
	}

	public BigDecimal getUcSlcFeeGrant() {
		return ucSlcFeeGrant;
	}

	public void setUcSlcFeeGrant(BigDecimal ucSlcFeeGrant) {
		this.ucSlcFeeGrant = ucSlcFeeGrant;
	}

	public BigDecimal getUcSlcFeeLoan() {
		return ucSlcFeeLoan;
	}

	public void setUcSlcFeeLoan(BigDecimal ucSlcFeeLoan) {
		this.ucSlcFeeLoan = ucSlcFeeLoan;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getUcDomc() {
		return ucDomc;
	}

	public void setUcDomc(String ucDomc) {
		this.ucDomc = ucDomc;
	}

	public String getMstufee() {
		return mstufee;
	}

	public void setMstufee(String mstufee) {
		this.mstufee = mstufee;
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
	 * Prints the four key parts in this fixed order, for example emplid=..., acad_career=...,
	 * stdnt_car_nbr=..., acad_year=... . It throws NullPointerException if id is null.
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", acad_career=" + id.getAcadCareer()
				+ ", stdnt_car_nbr=" + id.getStdntCarNbr()
				+ ", acad_year=" + id.getAcadYear();
	}
}
