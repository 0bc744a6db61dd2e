/*
 * Entity for table ps_uc_clg_xref whose only data besides its XrefPK key are the audit fields
 * auditActn, auditStamp and ucAuditSeq, each with a getter and setter.
 */
package zallevio.camsis;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_xref")
public class Xref {

	@EmbeddedId
	private XrefPK id;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, holding 0 on a new instance until set.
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
}
