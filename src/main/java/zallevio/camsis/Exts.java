/*
 * JPA entity for table ps_uc_clg_exts, keyed by ExtsPK on emplid and externalSystem. Each such
 * pair identifies one row. The row carries externalSystemId, the audit action, the timestamp and
 * the sequence.
 */
package zallevio.camsis;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_exts")
public class Exts {

	@EmbeddedId
	private ExtsPK id;
	/**
	 * Plain String, stored as given with no check.
	 */
	private String externalSystemId;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, 0 by default.
	 */
	private long ucAuditSeq;

	public ExtsPK getId() {
		return id;
	}

	public void setId(ExtsPK id) {
		this.id = id;
	}

	public String getExternalSystemId() {
		return externalSystemId;
	}

	public void setExternalSystemId(String externalSystemId) {
		this.externalSystemId = externalSystemId;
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
