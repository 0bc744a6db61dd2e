/*
 * Maps one DSGY row to a JPA entity keyed by DsgyPK. It holds one BigDecimal column and three
 * audit columns, and keysInfo renders the two key parts as text.
 */
package zallevio.local;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.DsgyPK;

@Entity
@Table(name = "DSGY")
public class DsgyLocal {

	@EmbeddedId
	private DsgyPK id;
	private BigDecimal ucGcseGrdPct;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Being a primitive, this field starts at 0 on a new instance rather than null.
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

	/**
	 * Dereferences id, so it throws NullPointerException before setId is called. The output reads
	 * ua_dfeecode=..., yearcd=... .
	 */
	public String keysInfo() {
		return "ua_dfeecode=" + id.getUaDfeecode()
				+ ", yearcd=" + id.getYearcd();
	}
}
