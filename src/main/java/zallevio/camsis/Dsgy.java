/*
 * JPA entity for table ps_uc_clg_dsgy, keyed by the two-string DsgyPK. Each row holds one
 * BigDecimal value, ucGcseGrdPct, plus the audit action, timestamp and sequence columns.
 */
package zallevio.camsis;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_dsgy")
public class Dsgy {

	@EmbeddedId
	private DsgyPK id;
	/**
	 * Nullable BigDecimal that keeps whatever scale it is given, so 85 and 85.00 are unequal under
	 * equals.
	 */
	private BigDecimal ucGcseGrdPct;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so it defaults to 0 in a newly built instance.
	 */
	private long ucAuditSeq;

	public DsgyPK getId() {
		return id;
	}

	public void setId(DsgyPK id) {
		this.id = id;
	}

	public BigDecimal getUcGcseGrdPct() {
		return ucGcseGrdPct;
	}

	public void setUcGcseGrdPct(BigDecimal ucGcseGrdPct) {
		this.ucGcseGrdPct = ucGcseGrdPct;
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
