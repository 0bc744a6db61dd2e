/*
 * Entity for table ps_uc_clg_sadv keyed by SadvPK (emplid, advisorRole, stdntAdvisorNbr, effdt),
 * holding advisorId, acadProg, acadPlan, committee fields, acadOrg and audit columns for that key.
 * Values pass through getters and setters unchanged.
 */
package zallevio.camsis;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_sadv")
public class Sadv {

	/**
	 * Embedded composite id whose fields map to columns of this same table, beside the data
	 * columns.
	 */
	@EmbeddedId
	private SadvPK id;
	private String acadProg;
	private String advisorId;
	/**
	 * A plain column, not part of the key, so two rows cannot share a key and differ only by
	 * acadCareer.
	 */
	private String acadCareer;
	private String acadPlan;
	/**
	 * Kept as raw Strings; this class converts and checks nothing about these values.
	 */
	private String approveEnrlmt;
	private String approveGrad;
	private String gradApproved;
	private String committeeId;
	private String commPersCd;
	/**
	 * Here acadOrg is an ordinary column, whereas RolePK makes it part of the key.
	 */
	private String acadOrg;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so a new Sadv holds 0 here until set and the field cannot be null.
	 */
	private long ucAuditSeq;

	public SadvPK getId() {
		return id;
	}

	public void setId(SadvPK id) {
		this.id = id;
	}

	public String getAcadProg() {
		return acadProg;
	}

	public void setAcadProg(String acadProg) {
		this.acadProg = acadProg;
	}

	public String getAdvisorId() {
		return advisorId;
	}

	public void setAdvisorId(String advisorId) {
		this.advisorId = advisorId;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public String getAcadPlan() {
		return acadPlan;
	}

	public void setAcadPlan(String acadPlan) {
		this.acadPlan = acadPlan;
	}

	public String getApproveEnrlmt() {
		return approveEnrlmt;
	}

	public void setApproveEnrlmt(String approveEnrlmt) {
		this.approveEnrlmt = approveEnrlmt;
	}

	public String getApproveGrad() {
		return approveGrad;
	}

	public void setApproveGrad(String approveGrad) {
		this.approveGrad = approveGrad;
	}

	public String getGradApproved() {
		return gradApproved;
	}

	public void setGradApproved(String gradApproved) {
		this.gradApproved = gradApproved;
	}

	public String getCommitteeId() {
		return committeeId;
	}

	public void setCommitteeId(String committeeId) {
		this.committeeId = committeeId;
	}

	public String getCommPersCd() {
		return commPersCd;
	}

	public void setCommPersCd(String commPersCd) {
		this.commPersCd = commPersCd;
	}

	public String getAcadOrg() {
		return acadOrg;
	}

	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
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
