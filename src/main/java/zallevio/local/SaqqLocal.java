/*
 * Maps each row of table SAQQ to a JPA entity. The row is keyed by a composite SaqqPK and holds a
 * title, a type, a decimal class size and a topics column, plus the shared audit fields. Data
 * passes only through accessors. keysInfo formats the key, and its part names match those of the
 * SAQG and SAQS entities.
 */
package zallevio.local;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.SaqqPK;

@Entity
@Table(name = "SAQQ")
public class SaqqLocal {

	/**
	 * The embedded key makes header id and sequence, together with the student parts, columns of
	 * SAQQ itself.
	 */
	@EmbeddedId
	private SaqqPK id;
	private String ucTitle;
	private String ucQualtype;
	/**
	 * BigDecimal keeps the stored decimal exactly. Its equals also compares scale, so 30 and 30.0
	 * are not equal under equals; compareTo treats them as equal.
	 */
	private BigDecimal classSize;
	/**
	 * The explicit name fixes this field to column uc_saq_q_topics regardless of the field's own
	 * spelling.
	 */
	@Column(name = "uc_saq_q_topics")
	private String ucSaqQTopics;
	private String auditActn;
	private Timestamp auditStamp;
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

	/**
	 * Needs a non-null id. For key parts 100, UG, 0, 5, 7 and 2 it yields "emplid=100,
	 * acad_career=UG, stdnt_car_nbr=0, adm_appl_nbr=5, uc_saq_header_id=7, uc_saq_sequence=2".
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", acad_career=" + id.getAcadCareer()
				+ ", stdnt_car_nbr=" + id.getStdntCarNbr()
				+ ", adm_appl_nbr=" + id.getAdmApplNbr()
				+ ", uc_saq_header_id=" + id.getUcSaqHeaderId()
				+ ", uc_saq_sequence=" + id.getUcSaqSequence();
	}
}
