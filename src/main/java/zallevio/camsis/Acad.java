/*
 * JPA entity for one row of table ps_uc_clg_acad, identified by the composite AcadPK embedded as
 * its id. Only the four numbered sub-plan, term and year groups and the two submitted and resubmit
 * dates carry explicit @Column names; every other field takes its column name from the naming
 * strategy in effect. Because @EmbeddedId sits on a field, JPA uses field access, so the provider
 * reads and writes the fields directly and the getters and setters serve application code. No id
 * value is generated, so setId must be given a populated AcadPK before the entity is persisted.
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
@Table(name = "ps_uc_clg_acad")
public class Acad {

	/**
	 * Mapping annotations in this class belong on fields, because the placement of this id
	 * annotation selects field access.
	 */
	@EmbeddedId
	private AcadPK id;
	/**
	 * Unannotated fields like this one get the column name derived by the naming strategy, not a
	 * name written here.
	 */
	private String admApplNbr;
	/**
	 * Four fixed slots, each a sub-plan with its term and year, map to columns numbered 1 to 4;
	 * unused slots stay null, and a fifth would need new fields and columns.
	 */
	@Column(name = "uc_acad_sub_plan_1")
	private String ucAcadSubPlan1;
	@Column(name = "uc_sp_term_1")
	private String ucSpTerm1;
	@Column(name = "uc_sp_year_1")
	private String ucSpYear1;
	@Column(name = "uc_acad_sub_plan_2")
	private String ucAcadSubPlan2;
	@Column(name = "uc_sp_term_2")
	private String ucSpTerm2;
	@Column(name = "uc_sp_year_2")
	private String ucSpYear2;
	@Column(name = "uc_acad_sub_plan_3")
	private String ucAcadSubPlan3;
	@Column(name = "uc_sp_term_3")
	private String ucSpTerm3;
	@Column(name = "uc_sp_year_3")
	private String ucSpYear3;
	@Column(name = "uc_acad_sub_plan_4")
	private String ucAcadSubPlan4;
	@Column(name = "uc_sp_term_4")
	private String ucSpTerm4;
	@Column(name = "uc_sp_year_4")
	private String ucSpYear4;
	private String degree;
	private String campus;
	private String ucMatricStrm;
	private String admitTerm;
	private String expGradTerm;
	private String completionTerm;
	private String progStatus;
	private String progAction;
	private String progReason;
	private Date actionDt;
	private Date effdt;
	/**
	 * As a BigDecimal this keeps the scale it was read with; equals would treat 1 and 1.0 as
	 * different.
	 */
	private BigDecimal applProgNbr;
	private String extAdmApplNbr;
	private String ucResidencyDescr;
	private String ucResidEffTerm;
	private String uaCourse;
	private String ucFinanceReqd;
	private String ucErlyOfferStat;
	private String acadOrg;
	/**
	 * The explicit names on these two columns equal the field names, unlike the snake_case names
	 * given to the sub-plan columns above.
	 */
	@Column(name = "ucSubmittedDt")
	private Date ucSubmittedDt;
	@Column(name = "ucResubmitDt")
	private Date ucResubmitDt;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long starts at 0 and cannot hold null, unlike the BigDecimal uc_audit_seq in the
	 * beans package.
	 */
	private long ucAuditSeq;

	/**
	 * Returns the key object itself, so changing its fields through the result alters this
	 * entity's identity; copy it with the AcadPK copy constructor first if a modified key is
	 * wanted.
	 */
	public AcadPK getId() {
		return id;
	}

	/**
	 * Stores the given key without copying, so later edits through the caller's reference also
	 * change this entity's key.
	 */
	public void setId(AcadPK id) {
		this.id = id;
	}

	public String getAdmApplNbr() {
		return admApplNbr;
	}

	public void setAdmApplNbr(String admApplNbr) {
		this.admApplNbr = admApplNbr;
	}

	public String getUcAcadSubPlan1() {
		return ucAcadSubPlan1;
	}

	public void setUcAcadSubPlan1(String ucAcadSubPlan1) {
		this.ucAcadSubPlan1 = ucAcadSubPlan1;
	}

	public String getUcSpTerm1() {
		return ucSpTerm1;
	}

	public void setUcSpTerm1(String ucSpTerm1) {
		this.ucSpTerm1 = ucSpTerm1;
	}

	public String getUcSpYear1() {
		return ucSpYear1;
	}

	public void setUcSpYear1(String ucSpYear1) {
		this.ucSpYear1 = ucSpYear1;
	}

	public String getUcAcadSubPlan2() {
		return ucAcadSubPlan2;
	}

	public void setUcAcadSubPlan2(String ucAcadSubPlan2) {
		this.ucAcadSubPlan2 = ucAcadSubPlan2;
	}

	public String getUcSpTerm2() {
		return ucSpTerm2;
	}

	public void setUcSpTerm2(String ucSpTerm2) {
		this.ucSpTerm2 = ucSpTerm2;
	}

	public String getUcSpYear2() {
		return ucSpYear2;
	}

	public void setUcSpYear2(String ucSpYear2) {
		this.ucSpYear2 = ucSpYear2;
	}

	public String getUcAcadSubPlan3() {
		return ucAcadSubPlan3;
	}

	public void setUcAcadSubPlan3(String ucAcadSubPlan3) {
		this.ucAcadSubPlan3 = ucAcadSubPlan3;
	}

	public String getUcSpTerm3() {
		return ucSpTerm3;
	}

	public void setUcSpTerm3(String ucSpTerm3) {
		this.ucSpTerm3 = ucSpTerm3;
	}

	public String getUcSpYear3() {
		return ucSpYear3;
	}

	public void setUcSpYear3(String ucSpYear3) {
		this.ucSpYear3 = ucSpYear3;
	}

	public String getUcAcadSubPlan4() {
		return ucAcadSubPlan4;
	}

	public void setUcAcadSubPlan4(String ucAcadSubPlan4) {
		this.ucAcadSubPlan4 = ucAcadSubPlan4;
	}

	public String getUcSpTerm4() {
		return ucSpTerm4;
	}

	public void setUcSpTerm4(String ucSpTerm4) {
		this.ucSpTerm4 = ucSpTerm4;
	}

	public String getUcSpYear4() {
		return ucSpYear4;
	}

	public void setUcSpYear4(String ucSpYear4) {
		this.ucSpYear4 = ucSpYear4;
	}

	public String getDegree() {
		return degree;
	}

	public void setDegree(String degree) {
		this.degree = degree;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getUcMatricStrm() {
		return ucMatricStrm;
	}

	public void setUcMatricStrm(String ucMatricStrm) {
		this.ucMatricStrm = ucMatricStrm;
	}

	public String getAdmitTerm() {
		return admitTerm;
	}

	public void setAdmitTerm(String admitTerm) {
		this.admitTerm = admitTerm;
	}

	public String getExpGradTerm() {
		return expGradTerm;
	}

	public void setExpGradTerm(String expGradTerm) {
		this.expGradTerm = expGradTerm;
	}

	public String getCompletionTerm() {
		return completionTerm;
	}

	public void setCompletionTerm(String completionTerm) {
		this.completionTerm = completionTerm;
	}

	public String getProgStatus() {
		return progStatus;
	}

	public void setProgStatus(String progStatus) {
		this.progStatus = progStatus;
	}

	public String getProgAction() {
		return progAction;
	}

	public void setProgAction(String progAction) {
		this.progAction = progAction;
	}

	public String getProgReason() {
		return progReason;
	}

	public void setProgReason(String progReason) {
		this.progReason = progReason;
	}

	/**
	 * Returns the stored java.sql.Date itself; it is mutable, so edits made by the caller reach
	 * this entity.
	 */
	public Date getActionDt() {
		return actionDt;
	}

	public void setActionDt(Date actionDt) {
		this.actionDt = actionDt;
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public BigDecimal getApplProgNbr() {
		return applProgNbr;
	}

	public void setApplProgNbr(BigDecimal applProgNbr) {
		this.applProgNbr = applProgNbr;
	}

	public String getExtAdmApplNbr() {
		return extAdmApplNbr;
	}

	public void setExtAdmApplNbr(String extAdmApplNbr) {
		this.extAdmApplNbr = extAdmApplNbr;
	}

	public String getUcResidencyDescr() {
		return ucResidencyDescr;
	}

	public void setUcResidencyDescr(String ucResidencyDescr) {
		this.ucResidencyDescr = ucResidencyDescr;
	}

	public String getUcResidEffTerm() {
		return ucResidEffTerm;
	}

	public void setUcResidEffTerm(String ucResidEffTerm) {
		this.ucResidEffTerm = ucResidEffTerm;
	}

	public String getUaCourse() {
		return uaCourse;
	}

	public void setUaCourse(String uaCourse) {
		this.uaCourse = uaCourse;
	}

	public String getUcFinanceReqd() {
		return ucFinanceReqd;
	}

	public void setUcFinanceReqd(String ucFinanceReqd) {
		this.ucFinanceReqd = ucFinanceReqd;
	}

	public String getUcErlyOfferStat() {
		return ucErlyOfferStat;
	}

	public void setUcErlyOfferStat(String ucErlyOfferStat) {
		this.ucErlyOfferStat = ucErlyOfferStat;
	}

	public String getAcadOrg() {
		return acadOrg;
	}

	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
	}

	public Date getUcSubmittedDt() {
		return ucSubmittedDt;
	}

	public void setUcSubmittedDt(Date ucSubmittedDt) {
		this.ucSubmittedDt = ucSubmittedDt;
	}

	public Date getUcResubmitDt() {
		return ucResubmitDt;
	}

	public void setUcResubmitDt(Date ucResubmitDt) {
		this.ucResubmitDt = ucResubmitDt;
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

	/**
	 * Returns 0 for an entity whose sequence was never set, since the field is a primitive.
	 */
	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
}
