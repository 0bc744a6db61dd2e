/*
 * Maps table ps_uc_clg_aevl as a JPA entity keyed by the seven-part AevlPK, holding committee,
 * evaluator, role, status, date, rating, comment and audit columns through plain getters and
 * setters. Nothing here generates the key, so callers set AevlPK values before persisting. Row
 * identity comes from AevlPK.equals, because the entity itself keeps Object's reference equality.
 */
package zallevio.camsis;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_aevl")
public class Aevl {

	@EmbeddedId
	private AevlPK id;
	private String committeeId;
	private String evaluatorId;
	private String committeeRole;
	private String evaluatnStatus;
	/**
	 * java.sql.Date carries only the day, with no time of day.
	 */
	private Date evaluationDt;
	/**
	 * BigDecimal keeps the exact decimal, but its equals also compares scale, so 4.5 and 4.50 are
	 * unequal; compare ratings with compareTo.
	 */
	private BigDecimal overallRating;
	/**
	 * The column is named explicitly, so the mapping does not depend on how the naming strategy
	 * treats the digits in the field name.
	 */
	@Column(name = "uc_clg_cmnt_4000")
	private String ucClgCmnt4000;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * This is a primitive, so a new instance holds 0 and the field cannot represent a null column
	 * value.
	 */
	private long ucAuditSeq;

	public AevlPK getId() {
		return id;
	}

	public void setId(AevlPK id) {
		this.id = id;
	}

	public String getCommitteeId() {
		return committeeId;
	}

	public void setCommitteeId(String committeeId) {
		this.committeeId = committeeId;
	}

	public String getEvaluatorId() {
		return evaluatorId;
	}

	public void setEvaluatorId(String evaluatorId) {
		this.evaluatorId = evaluatorId;
	}

	public String getCommitteeRole() {
		return committeeRole;
	}

	public void setCommitteeRole(String committeeRole) {
		this.committeeRole = committeeRole;
	}

	public String getEvaluatnStatus() {
		return evaluatnStatus;
	}

	public void setEvaluatnStatus(String evaluatnStatus) {
		this.evaluatnStatus = evaluatnStatus;
	}

	public Date getEvaluationDt() {
		return evaluationDt;
	}

	public void setEvaluationDt(Date evaluationDt) {
		this.evaluationDt = evaluationDt;
	}

	public BigDecimal getOverallRating() {
		return overallRating;
	}

	public void setOverallRating(BigDecimal overallRating) {
		this.overallRating = overallRating;
	}

	public String getUcClgCmnt4000() {
		return ucClgCmnt4000;
	}

	public void setUcClgCmnt4000(String ucClgCmnt4000) {
		this.ucClgCmnt4000 = ucClgCmnt4000;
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
