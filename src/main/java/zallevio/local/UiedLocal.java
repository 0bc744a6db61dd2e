/*
 * Maps one row of the UIED table to a JPA entity keyed by the composite UiedPK, which keysInfo
 * prints together with a uc_educationid part. Field access is used because @EmbeddedId sits on a
 * field, so the provider fills fields without calling the setters. Besides the identifying fields
 * and audit trio shared with the other entities, a row holds a from and to period as separate
 * month and year numbers, plus descriptive Strings.
 */
package zallevio.local;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.UiedPK;

@Entity
@Table(name = "UIED")
public class UiedLocal {

	/**
	 * keysInfo dereferences this key without a check, so it must be set first or the call throws
	 * NullPointerException.
	 */
	@EmbeddedId
	private UiedPK id;
	private String ucAppno;
	private String ucPersonalid;
	private String ucAppschemecode;
	private Date effdt;
	private Timestamp ucTimestamp;
	private Timestamp dttmImported;
	private String ucEstabdetails;
	private String ucSchool;
	/**
	 * The from and to periods are four separate BigDecimal values, not dates. No code here checks
	 * that a month lies in 1 to 12 or that the from period precedes the to period.
	 */
	private BigDecimal ucFromMonth;
	private BigDecimal ucFromYear;
	private BigDecimal ucToMonth;
	private BigDecimal ucToYear;
	private String ucAttendType;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so a new instance holds 0 until it is set.
	 */
	private long ucAuditSeq;

	public UiedPK getId() {
		return id;
	}

	public void setId(UiedPK id) {
		this.id = id;
	}

	public String getUcAppno() {
		return ucAppno;
	}

	public void setUcAppno(String ucAppno) {
		this.ucAppno = ucAppno;
	}

	public String getUcPersonalid() {
		return ucPersonalid;
	}

	public void setUcPersonalid(String ucPersonalid) {
		this.ucPersonalid = ucPersonalid;
	}

	public String getUcAppschemecode() {
		return ucAppschemecode;
	}

	public void setUcAppschemecode(String ucAppschemecode) {
		this.ucAppschemecode = ucAppschemecode;
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public Timestamp getUcTimestamp() {
		return ucTimestamp;
	}

	public void setUcTimestamp(Timestamp ucTimestamp) {
		this.ucTimestamp = ucTimestamp;
	}

	public Timestamp getDttmImported() {
		return dttmImported;
	}

	public void setDttmImported(Timestamp dttmImported) {
		this.dttmImported = dttmImported;
	}

	public String getUcEstabdetails() {
		return ucEstabdetails;
	}

	public void setUcEstabdetails(String ucEstabdetails) {
		this.ucEstabdetails = ucEstabdetails;
	}

	public String getUcSchool() {
		return ucSchool;
	}

	public void setUcSchool(String ucSchool) {
		this.ucSchool = ucSchool;
	}

	public BigDecimal getUcFromMonth() {
		return ucFromMonth;
	}

	public void setUcFromMonth(BigDecimal ucFromMonth) {
		this.ucFromMonth = ucFromMonth;
	}

	public BigDecimal getUcFromYear() {
		return ucFromYear;
	}

	public void setUcFromYear(BigDecimal ucFromYear) {
		this.ucFromYear = ucFromYear;
	}

	public BigDecimal getUcToMonth() {
		return ucToMonth;
	}

	public void setUcToMonth(BigDecimal ucToMonth) {
		this.ucToMonth = ucToMonth;
	}

	public BigDecimal getUcToYear() {
		return ucToYear;
	}

	public void setUcToYear(BigDecimal ucToYear) {
		this.ucToYear = ucToYear;
	}

	public String getUcAttendType() {
		return ucAttendType;
	}

	public void setUcAttendType(String ucAttendType) {
		this.ucAttendType = ucAttendType;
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
	 * Returns five name=value pairs joined by a comma and a space, ending with uc_educationid. Any
	 * null part appears as the text null.
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", acad_career=" + id.getAcadCareer()
				+ ", stdnt_car_nbr=" + id.getStdntCarNbr()
				+ ", adm_appl_nbr=" + id.getAdmApplNbr()
				+ ", uc_educationid=" + id.getUcEducationid();
	}
}
