/*
 * Maps table ps_uc_clg_clat as a JPA entity keyed by ClatPK. Besides the key it holds a single
 * attribute value and the audit columns, all exposed through plain accessors.
 */
package zallevio.camsis;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_clat")
public class Clat {

	/**
	 * The key repeats ClasPK's five fields plus crseAttr, so one section can have one row for each
	 * attribute code.
	 */
	@EmbeddedId
	private ClatPK id;
	private String crseAttrValue;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * This is a primitive, so it defaults to 0 and cannot be null.
	 */
	private long ucAuditSeq;

	public ClatPK getId() {
		return id;
	}

	public void setId(ClatPK id) {
		this.id = id;
	}

	public String getCrseAttrValue() {
		return crseAttrValue;
	}

	public void setCrseAttrValue(String crseAttrValue) {
		this.crseAttrValue = crseAttrValue;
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
