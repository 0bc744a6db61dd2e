/*
 * Maps one row of the UIEX table to a JPA entity keyed by the composite UiexPK. keysInfo prints
 * that key, including a uc_subjectid part. Field access applies because @EmbeddedId is on a field,
 * so the provider sets values without calling the setters. Unlike UichLocal, UiciLocal, UiedLocal
 * and UiemLocal, it has no effdt field, so effective-date logic written for those entities does
 * not carry over. Apart from the shared identifying and audit fields, it holds a year number and a
 * set of String fields.
 */
package zallevio.local;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.UiexPK;

@Entity
@Table(name = "UIEX")
public class UiexLocal {

	/**
	 * Must be set before keysInfo is called, which dereferences it and throws NullPointerException
	 * while it is null.
	 */
	@EmbeddedId
	private UiexPK id;
	private String ucAppno;
	private String ucPersonalid;
	private String ucAppschemecode;
	private Timestamp ucTimestamp;
	private Timestamp dttmImported;
	/**
	 * ucYear is a BigDecimal, not an int. Compare it with compareTo, since equals treats 2.0 and 2
	 * as different values.
	 */
	private BigDecimal ucYear;
	private String ucSitting;
	private String ucSubjcode;
	private String ucQualtype;
	private String ucBodyname;
	private String ucSubjtitle;
	/**
	 * ucEblresult, ucEblamended and ucClaimedresult are three independent Strings. No code here
	 * derives one from another or keeps them in step.
	 */
	private String ucEblresult;
	private String ucEblamended;
	private String ucClaimedresult;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so a fresh instance holds 0 rather than null.
	 */
	private long ucAuditSeq;

	public UiexPK getId() {
		return id;
	}

	public void setId(UiexPK id) {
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

	public BigDecimal getUcYear() {
		return ucYear;
	}

	public void setUcYear(BigDecimal ucYear) {
		this.ucYear = ucYear;
	}

	public String getUcSitting() {
		return ucSitting;
	}

	public void setUcSitting(String ucSitting) {
		this.ucSitting = ucSitting;
	}

	public String getUcSubjcode() {
		return ucSubjcode;
	}

	public void setUcSubjcode(String ucSubjcode) {
		this.ucSubjcode = ucSubjcode;
	}

	public String getUcQualtype() {
		return ucQualtype;
	}

	public void setUcQualtype(String ucQualtype) {
		this.ucQualtype = ucQualtype;
	}

	public String getUcBodyname() {
		return ucBodyname;
	}

	public void setUcBodyname(String ucBodyname) {
		this.ucBodyname = ucBodyname;
	}

	public String getUcSubjtitle() {
		return ucSubjtitle;
	}

	public void setUcSubjtitle(String ucSubjtitle) {
		this.ucSubjtitle = ucSubjtitle;
	}

	public String getUcEblresult() {
		return ucEblresult;
	}

	public void setUcEblresult(String ucEblresult) {
		this.ucEblresult = ucEblresult;
	}

	public String getUcEblamended() {
		return ucEblamended;
	}

	public void setUcEblamended(String ucEblamended) {
		this.ucEblamended = ucEblamended;
	}

	public String getUcClaimedresult() {
		return ucClaimedresult;
	}

	public void setUcClaimedresult(String ucClaimedresult) {
		this.ucClaimedresult = ucClaimedresult;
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
	 * Five name=value pairs joined by a comma and a space, ending with uc_subjectid. Any null part
	 * shows as the text null.
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", acad_career=" + id.getAcadCareer()
				+ ", stdnt_car_nbr=" + id.getStdntCarNbr()
				+ ", adm_appl_nbr=" + id.getAdmApplNbr()
				+ ", uc_subjectid=" + id.getUcSubjectid();
	}
}
