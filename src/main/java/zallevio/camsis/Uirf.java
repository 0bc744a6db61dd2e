/*
 * Maps one row of the ps_uc_clg_uirf table to a JPA entity. Its identity is the composite UirfPK
 * key held in id, and every other field is a plain column that the getters and setters pass
 * through with no checks or conversions. The columns cover application identifiers, referee and
 * establishment contact details, two counts, a free-text statement, and the audit action, stamp
 * and sequence that recur on the other entities here.
 */
package zallevio.camsis;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_uirf")
public class Uirf {

	/**
	 * The embedded key makes emplid, acadCareer, stdntCarNbr and admApplNbr together the row
	 * identity. JPA does not allow the primary key of a managed entity to change, so key parts
	 * must not be edited through getId() once the entity is persisted.
	 */
	@EmbeddedId
	private UirfPK id;
	/**
	 * ucAppno, ucPersonalid and ucAppschemecode are ordinary columns, not key parts, so this
	 * mapping does nothing to keep them unique across rows.
	 */
	private String ucAppno;
	private String ucPersonalid;
	private String ucAppschemecode;
	/**
	 * effdt is a java.sql.Date and keeps the day only, while ucTimestamp and dttmImported are
	 * Timestamps that also keep the time of day.
	 */
	private Date effdt;
	private Timestamp ucTimestamp;
	private Timestamp dttmImported;
	private String ucRefname;
	private String ucRefpost;
	private String ucEstabname;
	/**
	 * The counts are BigDecimal rather than int, so they can be null and keep the scale the column
	 * returns. Compare them with compareTo, because equals treats 2 and 2.0 as different.
	 */
	private BigDecimal ucFullCount;
	private BigDecimal ucPartCount;
	private String ucAddressLine1;
	private String ucAddressLine2;
	private String ucAddressLine3;
	private String ucAddressLine4;
	private String ucPostcode;
	private String ucTelephone;
	private String ucFax;
	private String ucEmail;
	private String ucQualschecked;
	private String ucPredResult;
	private String ucStatement;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long holds 0 on a new instance and can never report a missing value, unlike the
	 * boxed fields above, which start as null.
	 */
	private long ucAuditSeq;

	public UirfPK getId() {
		return id;
	}

	public void setId(UirfPK id) {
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

	public String getUcRefname() {
		return ucRefname;
	}

	public void setUcRefname(String ucRefname) {
		this.ucRefname = ucRefname;
	}

	public String getUcRefpost() {
		return ucRefpost;
	}

	public void setUcRefpost(String ucRefpost) {
		this.ucRefpost = ucRefpost;
	}

	public String getUcEstabname() {
		return ucEstabname;
	}

	public void setUcEstabname(String ucEstabname) {
		this.ucEstabname = ucEstabname;
	}

	public BigDecimal getUcFullCount() {
		return ucFullCount;
	}

	public void setUcFullCount(BigDecimal ucFullCount) {
		this.ucFullCount = ucFullCount;
	}

	public BigDecimal getUcPartCount() {
		return ucPartCount;
	}

	public void setUcPartCount(BigDecimal ucPartCount) {
		this.ucPartCount = ucPartCount;
	}

	public String getUcAddressLine1() {
		return ucAddressLine1;
	}

	public void setUcAddressLine1(String ucAddressLine1) {
		this.ucAddressLine1 = ucAddressLine1;
	}

	public String getUcAddressLine2() {
		return ucAddressLine2;
	}

	public void setUcAddressLine2(String ucAddressLine2) {
		this.ucAddressLine2 = ucAddressLine2;
	}

	public String getUcAddressLine3() {
		return ucAddressLine3;
	}

	public void setUcAddressLine3(String ucAddressLine3) {
		this.ucAddressLine3 = ucAddressLine3;
	}

	public String getUcAddressLine4() {
		return ucAddressLine4;
	}

	public void setUcAddressLine4(String ucAddressLine4) {
		this.ucAddressLine4 = ucAddressLine4;
	}

	public String getUcPostcode() {
		return ucPostcode;
	}

	public void setUcPostcode(String ucPostcode) {
		this.ucPostcode = ucPostcode;
	}

	public String getUcTelephone() {
		return ucTelephone;
	}

	public void setUcTelephone(String ucTelephone) {
		this.ucTelephone = ucTelephone;
	}

	public String getUcFax() {
		return ucFax;
	}

	public void setUcFax(String ucFax) {
		this.ucFax = ucFax;
	}

	public String getUcEmail() {
		return ucEmail;
	}

	public void setUcEmail(String ucEmail) {
		this.ucEmail = ucEmail;
	}

	public String getUcQualschecked() {
		return ucQualschecked;
	}

	public void setUcQualschecked(String ucQualschecked) {
		this.ucQualschecked = ucQualschecked;
	}

	public String getUcPredResult() {
		return ucPredResult;
	}

	public void setUcPredResult(String ucPredResult) {
		this.ucPredResult = ucPredResult;
	}

	public String getUcStatement() {
		return ucStatement;
	}

	public void setUcStatement(String ucStatement) {
		this.ucStatement = ucStatement;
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
