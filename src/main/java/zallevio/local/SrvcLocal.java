/*
 * Maps each row of table SRVC to a JPA entity. Unlike the student-keyed entities here, its
 * composite SrvcPK key has just two parts, emplid and srvc_ind_dttm, so keysInfo prints only
 * those. The other columns hold an operator id, indicator code, reason, term, active date,
 * reference, placement details and a comment, followed by the shared audit fields. All of them are
 * plain accessor pairs, with no logic linking one field to another.
 */
package zallevio.local;

import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.SrvcPK;

@Entity
@Table(name = "SRVC")
public class SrvcLocal {

	/**
	 * The embedded key has two parts, both columns of SRVC. Two rows for the same emplid differ
	 * only by srvc_ind_dttm.
	 */
	@EmbeddedId
	private SrvcPK id;
	/**
	 * A non-key column. It is not part of the identity and does not appear in keysInfo.
	 */
	private String oprid;
	private String srvcIndCd;
	private String srvcIndReason;
	private String srvcIndActTerm;
	/**
	 * This is the one java.sql.Date column. It carries a calendar date, while the srvc_ind_dttm
	 * key part is read separately through id.
	 */
	private Date srvcIndActiveDt;
	/**
	 * Stored as a String, so whatever value the table holds passes through unchanged, with no
	 * boolean conversion.
	 */
	private String posSrvcIndicator;
	private String srvcIndRefrnce;
	/**
	 * The four placed fields are independent Strings. Setting one does not update or check the
	 * others.
	 */
	private String placedMethod;
	private String placedPerson;
	private String placedPersonId;
	private String placedProcess;
	/**
	 * The explicit name maps this field to uc_clg_cmnt_4000. Without it the trailing digits in the
	 * field name would depend on the default naming rule.
	 */
	@Column(name = "uc_clg_cmnt_4000")
	private String ucClgCmnt4000;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so it defaults to 0, not null.
	 */
	private long ucAuditSeq;

	public SrvcPK getId() {
		return id;
	}

	public void setId(SrvcPK id) {
		this.id = id;
	}

	public String getOprid() {
		return oprid;
	}

	public void setOprid(String oprid) {
		this.oprid = oprid;
	}

	public String getSrvcIndCd() {
		return srvcIndCd;
	}

	public void setSrvcIndCd(String srvcIndCd) {
		this.srvcIndCd = srvcIndCd;
	}

	public String getSrvcIndReason() {
		return srvcIndReason;
	}

	public void setSrvcIndReason(String srvcIndReason) {
		this.srvcIndReason = srvcIndReason;
	}

	public String getSrvcIndActTerm() {
		return srvcIndActTerm;
	}

	public void setSrvcIndActTerm(String srvcIndActTerm) {
		this.srvcIndActTerm = srvcIndActTerm;
	}

	public Date getSrvcIndActiveDt() {
		return srvcIndActiveDt;
	}

	public void setSrvcIndActiveDt(Date srvcIndActiveDt) {
		this.srvcIndActiveDt = srvcIndActiveDt;
	}

	public String getPosSrvcIndicator() {
		return posSrvcIndicator;
	}

	public void setPosSrvcIndicator(String posSrvcIndicator) {
		this.posSrvcIndicator = posSrvcIndicator;
	}

	public String getSrvcIndRefrnce() {
		return srvcIndRefrnce;
	}

	public void setSrvcIndRefrnce(String srvcIndRefrnce) {
		this.srvcIndRefrnce = srvcIndRefrnce;
	}

	public String getPlacedMethod() {
		return placedMethod;
	}

	public void setPlacedMethod(String placedMethod) {
		this.placedMethod = placedMethod;
	}

	public String getPlacedPerson() {
		return placedPerson;
	}

	public void setPlacedPerson(String placedPerson) {
		this.placedPerson = placedPerson;
	}

	public String getPlacedPersonId() {
		return placedPersonId;
	}

	public void setPlacedPersonId(String placedPersonId) {
		this.placedPersonId = placedPersonId;
	}

	public String getPlacedProcess() {
		return placedProcess;
	}

	public void setPlacedProcess(String placedProcess) {
		this.placedProcess = placedProcess;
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

	/**
	 * id must be set. The result has two parts, e.g. "emplid=100, srvc_ind_dttm=" followed by that
	 * key part rendered by string concatenation.
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", srvc_ind_dttm=" + id.getSrvcIndDttm();
	}
}
