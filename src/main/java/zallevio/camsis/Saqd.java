/*
 * Entity for table ps_uc_clg_saqd keyed by SaqdPK, storing the ucSaqUms code, description, date
 * text, score, out-of and retake values for each key, beside ucSaqSubjDescr and audit columns.
 */
package zallevio.camsis;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_saqd")
public class Saqd {

	/**
	 * Embedded id whose fields map to columns of this same table.
	 */
	@EmbeddedId
	private SaqdPK id;
	private String ucSaqSubjDescr;
	private String ucSaqUmsCd;
	private String ucSaqUmsDescr;
	/**
	 * Held as a String, so this class does no date parsing or checking on it.
	 */
	private String ucSaqUmsDtTkn;
	/**
	 * No ratio is computed here; a caller dividing score by out-of, e.g. 45 by 60 giving 0.75,
	 * must pass a scale or MathContext, since a quotient such as 1 by 3 makes plain
	 * BigDecimal.divide throw.
	 */
	private BigDecimal ucSaqUmsScore;
	private BigDecimal ucSaqUmsOutOf;
	private String ucSaqUmsRetake;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so a new Saqd holds 0 here until set and cannot be null.
	 */
	private long ucAuditSeq;

	public SaqdPK getId() {
		return id;
	}

	public void setId(SaqdPK id) {
		this.id = id;
	}

	public String getUcSaqSubjDescr() {
		return ucSaqSubjDescr;
	}

	public void setUcSaqSubjDescr(String ucSaqSubjDescr) {
		this.ucSaqSubjDescr = ucSaqSubjDescr;
	}

	public String getUcSaqUmsCd() {
		return ucSaqUmsCd;
	}

	public void setUcSaqUmsCd(String ucSaqUmsCd) {
		this.ucSaqUmsCd = ucSaqUmsCd;
	}

	public String getUcSaqUmsDescr() {
		return ucSaqUmsDescr;
	}

	public void setUcSaqUmsDescr(String ucSaqUmsDescr) {
		this.ucSaqUmsDescr = ucSaqUmsDescr;
	}

	public String getUcSaqUmsDtTkn() {
		return ucSaqUmsDtTkn;
	}

	public void setUcSaqUmsDtTkn(String ucSaqUmsDtTkn) {
		this.ucSaqUmsDtTkn = ucSaqUmsDtTkn;
	}

	public BigDecimal getUcSaqUmsScore() {
		return ucSaqUmsScore;
	}

	public void setUcSaqUmsScore(BigDecimal ucSaqUmsScore) {
		this.ucSaqUmsScore = ucSaqUmsScore;
	}

	public BigDecimal getUcSaqUmsOutOf() {
		return ucSaqUmsOutOf;
	}

	public void setUcSaqUmsOutOf(BigDecimal ucSaqUmsOutOf) {
		this.ucSaqUmsOutOf = ucSaqUmsOutOf;
	}

	public String getUcSaqUmsRetake() {
		return ucSaqUmsRetake;
	}

	public void setUcSaqUmsRetake(String ucSaqUmsRetake) {
		this.ucSaqUmsRetake = ucSaqUmsRetake;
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
