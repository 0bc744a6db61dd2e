/*
 * Maps an XREF row whose only data beyond its embedded emplid and external-system key are the
 * audit action, stamp and sequence columns. keysInfo prints those two key parts and needs a
 * non-null id.
 */
package zallevio.local;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.XrefPK;

@Entity
@Table(name = "XREF")
public class XrefLocal {

	@EmbeddedId
	private XrefPK id;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Starts at 0 on a new instance, like the sequence fields of the other local entities.
	 */
	private long ucAuditSeq;

	public XrefPK getId() {
		return id;
	}

	public void setId(XrefPK id) {
		this.id = id;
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

	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", external_system=" + id.getExternalSystem();
	}
}
