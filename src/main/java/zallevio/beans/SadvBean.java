/*
 * Holds seventeen values in a mutable bean. The implicit no-argument constructor leaves each field
 * null, and each field is read and written through its own public getter and setter. No setter
 * validates, converts or copies its argument, and no method ties one field to another. Equality is
 * inherited from Object, so beans with identical contents still compare unequal.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class SadvBean {

	private String emplid;
	private String advisor_role;
	/**
	 * This is a BigDecimal, so it can be null. Use compareTo rather than equals when matching
	 * values, because equals also compares scale.
	 */
	private BigDecimal stdnt_advisor_nbr;
	/**
	 * The setter stores the caller's mutable java.sql.Date, so later changes to that object show
	 * through getEffdt.
	 */
	private Date effdt;
	private String acad_prog;
	/**
	 * This is independent of emplid. Nothing stops the two from holding the same value or requires
	 * either to be set.
	 */
	private String advisor_id;
	private String acad_career;
	private String acad_plan;
	/**
	 * These three fields are Strings, not booleans, so any text, including null or an empty
	 * string, is accepted. Callers decide which values count as set.
	 */
	private String approve_enrlmt;
	private String approve_grad;
	private String grad_approved;
	/**
	 * This is a plain String with no link to comm_pers_cd or acad_org. The bean never checks that
	 * the three agree.
	 */
	private String committee_id;
	private String comm_pers_cd;
	private String acad_org;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAdvisor_role() {
		return advisor_role;
	}

	public void setAdvisor_role(String advisor_role) {
		this.advisor_role = advisor_role;
	}

	public BigDecimal getStdnt_advisor_nbr() {
		return stdnt_advisor_nbr;
	}

	public void setStdnt_advisor_nbr(BigDecimal stdnt_advisor_nbr) {
		this.stdnt_advisor_nbr = stdnt_advisor_nbr;
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public String getAcad_prog() {
		return acad_prog;
	}

	public void setAcad_prog(String acad_prog) {
		this.acad_prog = acad_prog;
	}

	public String getAdvisor_id() {
		return advisor_id;
	}

	public void setAdvisor_id(String advisor_id) {
		this.advisor_id = advisor_id;
	}

	public String getAcad_career() {
		return acad_career;
	}

	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}

	public String getAcad_plan() {
		return acad_plan;
	}

	public void setAcad_plan(String acad_plan) {
		this.acad_plan = acad_plan;
	}

	public String getApprove_enrlmt() {
		return approve_enrlmt;
	}

	public void setApprove_enrlmt(String approve_enrlmt) {
		this.approve_enrlmt = approve_enrlmt;
	}

	public String getApprove_grad() {
		return approve_grad;
	}

	public void setApprove_grad(String approve_grad) {
		this.approve_grad = approve_grad;
	}

	public String getGrad_approved() {
		return grad_approved;
	}

	public void setGrad_approved(String grad_approved) {
		this.grad_approved = grad_approved;
	}

	public String getCommittee_id() {
		return committee_id;
	}

	public void setCommittee_id(String committee_id) {
		this.committee_id = committee_id;
	}

	public String getComm_pers_cd() {
		return comm_pers_cd;
	}

	public void setComm_pers_cd(String comm_pers_cd) {
		this.comm_pers_cd = comm_pers_cd;
	}

	public String getAcad_org() {
		return acad_org;
	}

	public void setAcad_org(String acad_org) {
		this.acad_org = acad_org;
	}

	public String getAudit_actn() {
		return audit_actn;
	}

	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}

	public Timestamp getAudit_stamp() {
		return audit_stamp;
	}

	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}

	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}

	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
}
