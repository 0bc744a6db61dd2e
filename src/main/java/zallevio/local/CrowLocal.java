/*
 * Maps one CROW row to a JPA entity keyed by CrowPK. It carries one exact decimal column and three
 * audit columns, and keysInfo renders the three key parts as text.
 */
package zallevio.local;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.CrowPK;

@Entity
@Table(name = "CROW")
public class CrowLocal {

	@EmbeddedId
	private CrowPK id;
	/**
	 * BigDecimal keeps the stored decimal exact, but its equals also compares scale, so 50.0 and
	 * 50.00 are not equal.
	 */
	private BigDecimal percentOwned;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public CrowPK getId() {
		return id;
	}

	public void setId(CrowPK id) {
		this.id = id;
	}

	public BigDecimal getPercentOwned() {
		return percentOwned;
	}

	public void setPercentOwned(BigDecimal percentOwned) {
		this.percentOwned = percentOwned;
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
	 * Dereferences id, so it throws NullPointerException while id is unset. Key parts are joined
	 * in the fixed order crse_id, crse_offer_nbr, acad_org.
	 */
	public String keysInfo() {
		return "crse_id=" + id.getCrseId()
				+ ", crse_offer_nbr=" + id.getCrseOfferNbr()
				+ ", acad_org=" + id.getAcadOrg();
	}
}
