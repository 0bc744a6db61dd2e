/*
 * JPA entity mapped to table ps_uc_clg_uiqu, each instance one row keyed by a UiquPK whose fifth
 * part is ucQualid. Besides the ucAppno, ucPersonalid, ucAppschemecode, effdt, timestamp and audit
 * fields it shares with Uied and Uiem, it keeps its own fields, among them ucQualdateyear and
 * ucQualdatemonth held as two separate BigDecimal values. No field has @Column, so all are mapped
 * implicitly. The accessors only assign and return, leaving every check to the caller and the
 * database.
 */
package zallevio.camsis;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_uiqu")
public class Uiqu {

	/**
	 * Held by reference. JPA does not allow the key of a managed entity to be mutated, so assign a
	 * fresh UiquPK, such as one made with the copy constructor and then changed.
	 */
	@EmbeddedId
	private UiquPK id;
	private String ucAppno;
	private String ucPersonalid;
	private String ucAppschemecode;
	/**
	 * Day-only java.sql.Date, while ucTimestamp and dttmImported keep the time as well.
	 */
	private Date effdt;
	private Timestamp ucTimestamp;
	private Timestamp dttmImported;
	private String ucQualtype;
	private String ucAwardbody;
	private String ucTitle;
	private String ucUcasResult;
	private String ucUcasGrade;
	/**
	 * Year and month stay separate, with nothing combining or checking them. BigDecimal equality
	 * counts scale, so 5 and 5.0 differ under equals but compare as 0 under compareTo.
	 */
	private BigDecimal ucQualdateyear;
	private BigDecimal ucQualdatemonth;
	private String ucCentreno;
	private String ucUnitgrades;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * As a primitive, this reads 0 when never set and cannot store null.
	 */
	private long ucAuditSeq;

	public UiquPK getId() {
		return id;
	}

	public void setId(UiquPK id) {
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

	public String getUcQualtype() {
		return ucQualtype;
	}

	public void setUcQualtype(String ucQualtype) {
		this.ucQualtype = ucQualtype;
	}

	public String getUcAwardbody() {
		return ucAwardbody;
	}

	public void setUcAwardbody(String ucAwardbody) {
		this.ucAwardbody = ucAwardbody;
	}

	public String getUcTitle() {
		return ucTitle;
	}

	public void setUcTitle(String ucTitle) {
		this.ucTitle = ucTitle;
	}

	public String getUcUcasResult() {
		return ucUcasResult;
	}

	public void setUcUcasResult(String ucUcasResult) {
		this.ucUcasResult = ucUcasResult;
	}

	public String getUcUcasGrade() {
		return ucUcasGrade;
	}

	public void setUcUcasGrade(String ucUcasGrade) {
		this.ucUcasGrade = ucUcasGrade;
	}

	public BigDecimal getUcQualdateyear() {
		return ucQualdateyear;
	}

	public void setUcQualdateyear(BigDecimal ucQualdateyear) {
		this.ucQualdateyear = ucQualdateyear;
	}

	public BigDecimal getUcQualdatemonth() {
		return ucQualdatemonth;
	}

	public void setUcQualdatemonth(BigDecimal ucQualdatemonth) {
		this.ucQualdatemonth = ucQualdatemonth;
	}

	public String getUcCentreno() {
		return ucCentreno;
	}

	public void setUcCentreno(String ucCentreno) {
		this.ucCentreno = ucCentreno;
	}

	public String getUcUnitgrades() {
		return ucUnitgrades;
	}

	public void setUcUnitgrades(String ucUnitgrades) {
		this.ucUnitgrades = ucUnitgrades;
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
}
