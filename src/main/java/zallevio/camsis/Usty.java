/*
 * Entity for table ps_uc_clg_usty keyed by UstyPK, extOrgId plus yearcd, so each such pair names
 * at most one row. It holds five BigDecimal count columns and the audit fields auditActn,
 * auditStamp and ucAuditSeq, reached only through getters and setters.
 */
package zallevio.camsis;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_usty")
public class Usty {

	@EmbeddedId
	private UstyPK id;
	/**
	 * The five counts are nullable BigDecimal values; a new instance holds null in each until set,
	 * not zero.
	 */
	private BigDecimal ucHeApplicCnt;
	private BigDecimal ucHeAcceptCnt;
	private BigDecimal ucApplicCnt;
	private BigDecimal ucAcceptCnt;
	private BigDecimal ucOfferCnt;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so it defaults to 0 and cannot hold null.
	 */
	private long ucAuditSeq;

	public UstyPK getId() {
		return id;
	}

	public void setId(UstyPK id) {
		this.id = id;
	}

	public BigDecimal getUcHeApplicCnt() {
		return ucHeApplicCnt;
	}

	public void setUcHeApplicCnt(BigDecimal ucHeApplicCnt) {
		this.ucHeApplicCnt = ucHeApplicCnt;
	}

	public BigDecimal getUcHeAcceptCnt() {
		return ucHeAcceptCnt;
	}

	public void setUcHeAcceptCnt(BigDecimal ucHeAcceptCnt) {
		this.ucHeAcceptCnt = ucHeAcceptCnt;
	}

	public BigDecimal getUcApplicCnt() {
		return ucApplicCnt;
	}

	public void setUcApplicCnt(BigDecimal ucApplicCnt) {
		this.ucApplicCnt = ucApplicCnt;
	}

	public BigDecimal getUcAcceptCnt() {
		return ucAcceptCnt;
	}

	public void setUcAcceptCnt(BigDecimal ucAcceptCnt) {
		this.ucAcceptCnt = ucAcceptCnt;
	}

	public BigDecimal getUcOfferCnt() {
		return ucOfferCnt;
	}

	public void setUcOfferCnt(BigDecimal ucOfferCnt) {
		this.ucOfferCnt = ucOfferCnt;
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
