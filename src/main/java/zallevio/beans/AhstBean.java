/*
 * Flat mutable record with a getter and setter per private field, no validation and no copying;
 * every field starts null. seqnum and uc_audit_seq are BigDecimal, start_date and complete_date
 * are java.sql.Date, and audit_stamp is a Timestamp. The rest are Strings.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class AhstBean {

	private String emplid;
	private String ext_org_id;
	/**
	 * BigDecimal, so the sequence can be null when unset, which a primitive int could not be.
	 */
	private BigDecimal seqnum;
	private String institution_descr;
	private Date start_date;
	/**
	 * Nothing checks that complete_date falls after start_date; the setters accept any pair,
	 * including null for either.
	 */
	private Date complete_date;
	private String field_of_study_1;
	/**
	 * The two field_of_study values are separate fields, so clearing one leaves the other.
	 */
	private String field_of_study_2;
	private String country;
	private String uc_txt_grade_input;
	private String degree25;
	private String uc_current_study;
	private String adm_appl_nbr;
	/**
	 * uc_cst_grade_input and uc_cst_institdescr sit beside uc_txt_grade_input and
	 * institution_descr as separate fields, and none is derived from another.
	 */
	private String uc_cst_grade_input;
	private String uc_cst_institdescr;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getExt_org_id() {
		return ext_org_id;
	}

	public void setExt_org_id(String ext_org_id) {
		this.ext_org_id = ext_org_id;
	}

	public BigDecimal getSeqnum() {
		return seqnum;
	}

	public void setSeqnum(BigDecimal seqnum) {
		// Any BigDecimal is accepted, including zero or a negative value.
		this.seqnum = seqnum;
	}

	public String getInstitution_descr() {
		return institution_descr;
	}

	public void setInstitution_descr(String institution_descr) {
		this.institution_descr = institution_descr;
	}

	public Date getStart_date() {
		return start_date;
	}

	/**
	 * Stores the caller's Date by reference, so later mutation of that object alters this bean.
	 */
	public void setStart_date(Date start_date) {
		this.start_date = start_date;
	}

	public Date getComplete_date() {
		return complete_date;
	}

	/**
	 * This has the same sharing as setStart_date, so callers wanting isolation must pass their own
	 * copy.
	 */
	public void setComplete_date(Date complete_date) {
		this.complete_date = complete_date;
	}

	public String getField_of_study_1() {
		return field_of_study_1;
	}

	public void setField_of_study_1(String field_of_study_1) {
		this.field_of_study_1 = field_of_study_1;
	}

	public String getField_of_study_2() {
		return field_of_study_2;
	}

	public void setField_of_study_2(String field_of_study_2) {
		this.field_of_study_2 = field_of_study_2;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getUc_txt_grade_input() {
		return uc_txt_grade_input;
	}

	public void setUc_txt_grade_input(String uc_txt_grade_input) {
		this.uc_txt_grade_input = uc_txt_grade_input;
	}

	public String getDegree25() {
		return degree25;
	}

	public void setDegree25(String degree25) {
		this.degree25 = degree25;
	}

	public String getUc_current_study() {
		return uc_current_study;
	}

	public void setUc_current_study(String uc_current_study) {
		this.uc_current_study = uc_current_study;
	}

	public String getAdm_appl_nbr() {
		return adm_appl_nbr;
	}

	public void setAdm_appl_nbr(String adm_appl_nbr) {
		this.adm_appl_nbr = adm_appl_nbr;
	}

	public String getUc_cst_grade_input() {
		return uc_cst_grade_input;
	}

	public void setUc_cst_grade_input(String uc_cst_grade_input) {
		this.uc_cst_grade_input = uc_cst_grade_input;
	}

	public String getUc_cst_institdescr() {
		return uc_cst_institdescr;
	}

	public void setUc_cst_institdescr(String uc_cst_institdescr) {
		this.uc_cst_institdescr = uc_cst_institdescr;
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

	/**
	 * The Timestamp is kept by reference too.
	 */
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
