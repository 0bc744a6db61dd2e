/*
 * Holds one record's values as a mutable JavaBean: every field is private, with a getter that
 * returns it and a setter that replaces it, and no method checks, converts or combines values. It
 * is the widest bean in this package. Unlike the other four, it has no BigDecimal identifier
 * between uc_appschemecode and effdt, so it offers no per-record number of its own beyond the
 * shared key fields.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * As in the other beans, the implicit no-argument constructor is the only one, leaving every field
 * null until set.
 */
public class UirfBean {

	private String emplid;
	private String acad_career;
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_appno;
	private String uc_personalid;
	private String uc_appschemecode;
	private Date effdt;
	private Timestamp uc_timestamp;
	private Timestamp dttm_imported;
	private String uc_refname;
	private String uc_refpost;
	private String uc_estabname;
	/**
	 * The two counts are BigDecimal, so an unset count stays null rather than 0. Nothing stops a
	 * negative or fractional value from being stored.
	 */
	private BigDecimal uc_full_count;
	private BigDecimal uc_part_count;
	/**
	 * The address is kept as four free-text lines plus a separate postcode. No line is required,
	 * and the bean never joins or trims them.
	 */
	private String uc_address_line1;
	private String uc_address_line2;
	private String uc_address_line3;
	private String uc_address_line4;
	private String uc_postcode;
	/**
	 * Contact fields are plain Strings with no format check, so any text, an empty string or null
	 * is stored as given.
	 */
	private String uc_telephone;
	private String uc_fax;
	private String uc_email;
	/**
	 * uc_qualschecked is a String rather than a boolean, so it can hold any value, not just two
	 * states; callers decide how to read it.
	 */
	private String uc_qualschecked;
	private String uc_pred_result;
	/**
	 * uc_statement is an unbounded String; the bean imposes no length limit.
	 */
	private String uc_statement;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAcad_career() {
		return acad_career;
	}

	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}

	public BigDecimal getStdnt_car_nbr() {
		return stdnt_car_nbr;
	}

	public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr) {
		this.stdnt_car_nbr = stdnt_car_nbr;
	}

	public String getAdm_appl_nbr() {
		return adm_appl_nbr;
	}

	public void setAdm_appl_nbr(String adm_appl_nbr) {
		this.adm_appl_nbr = adm_appl_nbr;
	}

	public String getUc_appno() {
		return uc_appno;
	}

	public void setUc_appno(String uc_appno) {
		this.uc_appno = uc_appno;
	}

	public String getUc_personalid() {
		return uc_personalid;
	}

	public void setUc_personalid(String uc_personalid) {
		this.uc_personalid = uc_personalid;
	}

	public String getUc_appschemecode() {
		return uc_appschemecode;
	}

	public void setUc_appschemecode(String uc_appschemecode) {
		this.uc_appschemecode = uc_appschemecode;
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public Timestamp getUc_timestamp() {
		return uc_timestamp;
	}

	public void setUc_timestamp(Timestamp uc_timestamp) {
		this.uc_timestamp = uc_timestamp;
	}

	public Timestamp getDttm_imported() {
		return dttm_imported;
	}

	public void setDttm_imported(Timestamp dttm_imported) {
		this.dttm_imported = dttm_imported;
	}

	public String getUc_refname() {
		return uc_refname;
	}

	public void setUc_refname(String uc_refname) {
		this.uc_refname = uc_refname;
	}

	public String getUc_refpost() {
		return uc_refpost;
	}

	public void setUc_refpost(String uc_refpost) {
		this.uc_refpost = uc_refpost;
	}

	public String getUc_estabname() {
		return uc_estabname;
	}

	public void setUc_estabname(String uc_estabname) {
		this.uc_estabname = uc_estabname;
	}

	public BigDecimal getUc_full_count() {
		return uc_full_count;
	}

	public void setUc_full_count(BigDecimal uc_full_count) {
		this.uc_full_count = uc_full_count;
	}

	public BigDecimal getUc_part_count() {
		return uc_part_count;
	}

	public void setUc_part_count(BigDecimal uc_part_count) {
		this.uc_part_count = uc_part_count;
	}

	public String getUc_address_line1() {
		return uc_address_line1;
	}

	public void setUc_address_line1(String uc_address_line1) {
		this.uc_address_line1 = uc_address_line1;
	}

	public String getUc_address_line2() {
		return uc_address_line2;
	}

	public void setUc_address_line2(String uc_address_line2) {
		this.uc_address_line2 = uc_address_line2;
	}

	public String getUc_address_line3() {
		return uc_address_line3;
	}

	public void setUc_address_line3(String uc_address_line3) {
		this.uc_address_line3 = uc_address_line3;
	}

	public String getUc_address_line4() {
		return uc_address_line4;
	}

	public void setUc_address_line4(String uc_address_line4) {
		this.uc_address_line4 = uc_address_line4;
	}

	public String getUc_postcode() {
		return uc_postcode;
	}

	public void setUc_postcode(String uc_postcode) {
		this.uc_postcode = uc_postcode;
	}

	public String getUc_telephone() {
		return uc_telephone;
	}

	public void setUc_telephone(String uc_telephone) {
		this.uc_telephone = uc_telephone;
	}

	public String getUc_fax() {
		return uc_fax;
	}

	public void setUc_fax(String uc_fax) {
		this.uc_fax = uc_fax;
	}

	public String getUc_email() {
		return uc_email;
	}

	public void setUc_email(String uc_email) {
		this.uc_email = uc_email;
	}

	public String getUc_qualschecked() {
		return uc_qualschecked;
	}

	public void setUc_qualschecked(String uc_qualschecked) {
		this.uc_qualschecked = uc_qualschecked;
	}

	public String getUc_pred_result() {
		return uc_pred_result;
	}

	public void setUc_pred_result(String uc_pred_result) {
		this.uc_pred_result = uc_pred_result;
	}

	public String getUc_statement() {
		return uc_statement;
	}

	public void setUc_statement(String uc_statement) {
		this.uc_statement = uc_statement;
	}

	public String getAudit_actn() {
		return audit_actn;
	}

	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}

	/**
	 * The audit Timestamp is returned as the same object the setter stored, so a change to it by
	 * one holder is seen by every other.
	 */
	public Timestamp getAudit_stamp() {
		return audit_stamp;
	}

	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}

	/**
	 * uc_audit_seq is only held here and never incremented. Compared with BigDecimal.equals, 7 and
	 * 7.00 count as different values, while compareTo treats them as equal.
	 */
	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}

	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
}
