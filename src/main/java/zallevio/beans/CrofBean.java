/*
 * Holds crse_id and crse_offer_nbr together with the academic group, subject, catalog number,
 * approval flag, campus, acad_org, acad_career, split owner and three audit values. As in the
 * other beans, there is only the default constructor plus one accessor pair per field, so an
 * instance is created empty and filled by setters. Two instances with identical values are still
 * unequal, because equals is not overridden.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class CrofBean {

	private String crse_id;
	/**
	 * crse_offer_nbr is numeric while crse_id is a String. The same pair, with the same types,
	 * appears in ClmpBean and CrowBean, so values can be passed between them without conversion.
	 */
	private BigDecimal crse_offer_nbr;
	private String acad_group;
	private String subject;
	/**
	 * catalog_nbr is a String, not a number, so any leading zeros or letters are kept exactly.
	 * Sorting follows string order, which puts "10" before "9".
	 */
	private String catalog_nbr;
	private String course_approved;
	private String campus;
	private String acad_org;
	private String acad_career;
	private String split_owner;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getCrse_id() {
		return crse_id;
	}

	public void setCrse_id(String crse_id) {
		this.crse_id = crse_id;
	}

	public BigDecimal getCrse_offer_nbr() {
		return crse_offer_nbr;
	}

	public void setCrse_offer_nbr(BigDecimal crse_offer_nbr) {
		this.crse_offer_nbr = crse_offer_nbr;
	}

	public String getAcad_group() {
		return acad_group;
	}

	public void setAcad_group(String acad_group) {
		this.acad_group = acad_group;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getCatalog_nbr() {
		return catalog_nbr;
	}

	public void setCatalog_nbr(String catalog_nbr) {
		this.catalog_nbr = catalog_nbr;
	}

	public String getCourse_approved() {
		return course_approved;
	}

	public void setCourse_approved(String course_approved) {
		this.course_approved = course_approved;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getAcad_org() {
		return acad_org;
	}

	public void setAcad_org(String acad_org) {
		this.acad_org = acad_org;
	}

	public String getAcad_career() {
		return acad_career;
	}

	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}

	public String getSplit_owner() {
		return split_owner;
	}

	public void setSplit_owner(String split_owner) {
		this.split_owner = split_owner;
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
