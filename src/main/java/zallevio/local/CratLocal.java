/*
 * Entity for table CRAT whose data is its CratPK key plus the audit fields auditActn, auditStamp
 * and ucAuditSeq; keysInfo prints the three key parts read from id.
 */
package zallevio.local;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.CratPK;

@Entity
@Table(name = "CRAT")
public class CratLocal {

	@EmbeddedId
	private CratPK id;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public CratPK getId() {
		return id;
	}

	public void setId(CratPK id) {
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

	/**
	 * Gives crse_id, crse_attr and crse_attr_value from id in that order, for example crse_id=1,
	 * crse_attr=X, crse_attr_value=Y; id must be non-null.
	 */
	public String keysInfo() {
		return "crse_id=" + id.getCrseId()
				+ ", crse_attr=" + id.getCrseAttr()
				+ ", crse_attr_value=" + id.getCrseAttrValue();
	}
}
