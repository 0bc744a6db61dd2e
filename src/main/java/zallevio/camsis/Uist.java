/*
 * Maps ps_uc_clg_uist rows to a JPA entity keyed by UistPK. It carries application identifiers, an
 * effective date, two timestamps, a statement text and the shared audit fields. Every one of its
 * columns also appears on Uirf, which adds the referee, address and count details.
 */
package zallevio.camsis;

import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_uist")
public class Uist {

	/**
	 * UistPK mirrors UirfPK field for field but is a separate class. Each equals checks instanceof
	 * its own type, so a UirfPK never equals a UistPK even when the values are identical.
	 */
	@EmbeddedId
	private UistPK id;
	private String ucAppno;
	private String ucPersonalid;
	private String ucAppschemecode;
	/**
	 * effdt keeps the day only, while ucTimestamp and dttmImported also keep the time of day.
	 */
	private Date effdt;
	private Timestamp ucTimestamp;
	private Timestamp dttmImported;
	private String ucStatement;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * As a primitive, this defaults to 0.
	 */
	private long ucAuditSeq;

	public UistPK getId() {
		return id;
	}

	public void setId(UistPK id) {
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
