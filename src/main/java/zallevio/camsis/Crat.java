/*
 * JPA entity for table ps_uc_clg_crat, keyed by the three-part CratPK. Besides the key it carries
 * only audit columns: an action string, a timestamp and a sequence number.
 */
package zallevio.camsis;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_crat")
public class Crat {

	@EmbeddedId
	private CratPK id;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so a newly built instance holds 0 until it is set.
	 */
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
}
