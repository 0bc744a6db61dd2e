/*
 * Maps one row of the UISB table as a JPA entity. The row has an embedded composite key, score and
 * subject columns, and the audit action, stamp and sequence columns that UrlaLocal and XrefLocal
 * also carry. The accessors only store and return values and derive nothing from one another.
 * keysInfo turns the key parts into a name=value list, so id must be set before it is called.
 */
package zallevio.local;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.UisbPK;

@Entity
@Table(name = "UISB")
public class UisbLocal {

	/**
	 * The six key parts that keysInfo prints live in this embedded id, not in separate fields of
	 * the entity.
	 */
	@EmbeddedId
	private UisbPK id;
	private String ucAppno;
	private String ucPersonalid;
	private String ucAppschemecode;
	private String ucIntvSubject;
	private Date dateTaken;
	private BigDecimal score;
	private BigDecimal maxScore;
	/**
	 * Held as given and not computed here from score and maxScore.
	 */
	private BigDecimal ucScorePct;
	private String ucRetakePlanned;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive, so a new instance starts at 0. CamSISControl's filter treats OBI rows with
	 * sequence 0 as undated by sequence and selects them by audit_stamp instead.
	 */
	private long ucAuditSeq;

	public UisbPK getId() {
		return id;
	}

	public void setId(UisbPK id) {
		this.id = id;
	}

	public String getUcAppno() {
		return ucAppno;
	}

	public void setUcAppno(String ucAppno) {
		this.ucAppno = ucAppno;
	}

	public String getUcPersonalid() {
		return ucPersonalid;
	}

	public void setUcPersonalid(String ucPersonalid) {
		this.ucPersonalid = ucPersonalid;
	}

	public String getUcAppschemecode() {
		return ucAppschemecode;
	}

	public void setUcAppschemecode(String ucAppschemecode) {
		this.ucAppschemecode = ucAppschemecode;
	}

	public String getUcIntvSubject() {
		return ucIntvSubject;
	}

	public void setUcIntvSubject(String ucIntvSubject) {
		this.ucIntvSubject = ucIntvSubject;
	}

	public Date getDateTaken() {
		return dateTaken;
	}

	public void setDateTaken(Date dateTaken) {
		this.dateTaken = dateTaken;
	}

	public BigDecimal getScore() {
		return score;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
	}

	public BigDecimal getMaxScore() {
		return maxScore;
	}

	public void setMaxScore(BigDecimal maxScore) {
		this.maxScore = maxScore;
	}

	public BigDecimal getUcScorePct() {
		return ucScorePct;
	}

	public void setUcScorePct(BigDecimal ucScorePct) {
		this.ucScorePct = ucScorePct;
	}

	public String getUcRetakePlanned() {
		return ucRetakePlanned;
	}

	public void setUcRetakePlanned(String ucRetakePlanned) {
		this.ucRetakePlanned = ucRetakePlanned;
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
	 * Lists the six key parts in fixed order, labelled with their column names, for example
	 * "emplid=..., acad_career=..., ..., uc_module=...". It reads id directly, so calling it
	 * before setId throws NullPointerException.
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", acad_career=" + id.getAcadCareer()
				+ ", stdnt_car_nbr=" + id.getStdntCarNbr()
				+ ", adm_appl_nbr=" + id.getAdmApplNbr()
				+ ", ua_subjcode=" + id.getUaSubjcode()
				+ ", uc_module=" + id.getUcModule();
	}
}
