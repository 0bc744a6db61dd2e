/*
 * Maps each row of table ps_uc_clg_saqq to an entity whose identity is an embedded SaqqPK, with
 * one accessor pair per column and three audit columns. The mapping annotations sit on fields, so
 * JPA uses field access: the provider reads and writes these fields directly, and the getters and
 * setters serve application code. Nothing here validates, defaults or derives a value.
 */
package zallevio.camsis;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_saqq")
public class Saqq {

	/**
	 * The whole primary key is one embedded object, and its equality decides which managed
	 * instance a row maps to.
	 */
	@EmbeddedId
	private SaqqPK id;
	private String ucTitle;
	private String ucQualtype;
	private BigDecimal classSize;
	/**
	 * Fixes this column's name explicitly instead of leaving it to the default naming that the
	 * other fields get.
	 */
	@Column(name = "uc_saq_q_topics")
	private String ucSaqQTopics;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so a new instance holds 0 and a null column value cannot be held here.
	 */
	private long ucAuditSeq;

	public SaqqPK getId() {
		return id;
	}

	public void setId(SaqqPK id) {
		this.id = id;
	}

	public String getUcTitle() {
		return ucTitle;
	}

	public void setUcTitle(String ucTitle) {
		this.ucTitle = ucTitle;
	}

	public String getUcQualtype() {
		return ucQualtype;
	}

	public void setUcQualtype(String ucQualtype) {
		this.ucQualtype = ucQualtype;
	}

	public BigDecimal getClassSize() {
		return classSize;
	}

	public void setClassSize(BigDecimal classSize) {
		this.classSize = classSize;
	}

	public String getUcSaqQTopics() {
		return ucSaqQTopics;
	}

	public void setUcSaqQTopics(String ucSaqQTopics) {
		this.ucSaqQTopics = ucSaqQTopics;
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
