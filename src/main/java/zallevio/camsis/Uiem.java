/*
 * JPA entity mapped to table ps_uc_clg_uiem, each instance one row keyed by a UiemPK. Like the
 * other entities in the package, it carries ucAppno, ucPersonalid, ucAppschemecode, effdt,
 * timestamp and audit columns next to its own fields, all mapped implicitly without @Column.
 * Accessors only store and return values, so no rule links ucDateFrom to ucDateTo or checks any
 * field. Callers and the database decide what is valid.
 */
package zallevio.camsis;

import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_uiem")
public class Uiem {

	/**
	 * Held by reference. Set a fresh key rather than altering this one once the entity is managed,
	 * since JPA forbids changing a managed entity's identifier.
	 */
	@EmbeddedId
	private UiemPK id;
	private String ucAppno;
	private String ucPersonalid;
	private String ucAppschemecode;
	private Date effdt;
	private Timestamp ucTimestamp;
	private Timestamp dttmImported;
	/**
	 * Both bounds are java.sql.Date, so only the day is kept. Nothing here orders them or requires
	 * either to be present.
	 */
	private Date ucDateFrom;
	private Date ucDateTo;
	private String ucWorkDetails;
	private String ucEmpDetails;
	private String ucFullPt;
	private String ucEmpPrgType;
	private String ucEmpQual;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long: it is 0 until assigned and cannot be null, while every other field here can.
	 */
	private long ucAuditSeq;

	public UiemPK getId() {
		return id;
	}

	public void setId(UiemPK id) {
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

	public Date getUcDateFrom() {
		return ucDateFrom;
	}

	public void setUcDateFrom(Date ucDateFrom) {
		this.ucDateFrom = ucDateFrom;
	}

	public Date getUcDateTo() {
		return ucDateTo;
	}

	public void setUcDateTo(Date ucDateTo) {
		this.ucDateTo = ucDateTo;
	}

	public String getUcWorkDetails() {
		return ucWorkDetails;
	}

	public void setUcWorkDetails(String ucWorkDetails) {
		this.ucWorkDetails = ucWorkDetails;
	}

	public String getUcEmpDetails() {
		return ucEmpDetails;
	}

	public void setUcEmpDetails(String ucEmpDetails) {
		this.ucEmpDetails = ucEmpDetails;
	}

	public String getUcFullPt() {
		return ucFullPt;
	}

	public void setUcFullPt(String ucFullPt) {
		this.ucFullPt = ucFullPt;
	}

	public String getUcEmpPrgType() {
		return ucEmpPrgType;
	}

	public void setUcEmpPrgType(String ucEmpPrgType) {
		this.ucEmpPrgType = ucEmpPrgType;
	}

	public String getUcEmpQual() {
		return ucEmpQual;
	}

	public void setUcEmpQual(String ucEmpQual) {
		this.ucEmpQual = ucEmpQual;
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
