/*
 * Holds one record of fee and study values for an emplid, acad_career, stdnt_car_nbr and
 * acad_year: business unit, external id, duration, study year, terms kept, a fee code, a fee total
 * with grant and loan amounts, country, uc_domc, mstufee and three audit fields. Every value
 * passes straight through its setter and getter. No method derives one amount from another or
 * checks any range, so combined figures must be worked out by the caller.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class FinBean {

	private String emplid;
	private String acad_career;
	/**
	 * stdnt_car_nbr is numeric while acad_career is text. FtrmBean declares the same emplid,
	 * acad_career, stdnt_car_nbr and acad_year fields with the same types, so values can be copied
	 * across directly.
	 */
	private BigDecimal stdnt_car_nbr;
	private String acad_year;
	private String business_unit;
	private String external_system_id;
	private String uc_slc_ssn;
	/**
	 * duration, uc_study_year and uc_terms_kept are BigDecimal rather than int, so a value such as
	 * 1.5 is held exactly. A getter returns null if its setter was never called, so a call such as
	 * getDuration().add(x) throws NullPointerException unless a value was set.
	 */
	private BigDecimal duration;
	private BigDecimal uc_study_year;
	private BigDecimal uc_terms_kept;
	private String uc_slc_sof_code;
	/**
	 * The fee total, grant and loan are independent BigDecimals, and the class never checks that
	 * grant plus loan matches the total. For example, a grant of 4000 and a loan of 5250 against a
	 * total of 9250 add up, but a total set to 9000 is accepted just the same.
	 */
	private BigDecimal uc_sof_fee_total;
	private BigDecimal uc_slc_fee_grant;
	private BigDecimal uc_slc_fee_loan;
	private String country;
	private String uc_domc;
	private String mstufee;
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

	public String getAcad_year() {
		return acad_year;
	}

	public void setAcad_year(String acad_year) {
		this.acad_year = acad_year;
	}

	public String getBusiness_unit() {
		return business_unit;
	}

	public void setBusiness_unit(String business_unit) {
		this.business_unit = business_unit;
	}

	public String getExternal_system_id() {
		return external_system_id;
	}

	public void setExternal_system_id(String external_system_id) {
		this.external_system_id = external_system_id;
	}

	public String getUc_slc_ssn() {
		return uc_slc_ssn;
	}

	public void setUc_slc_ssn(String uc_slc_ssn) {
		this.uc_slc_ssn = uc_slc_ssn;
	}

	public BigDecimal getDuration() {
		return duration;
	}

	public void setDuration(BigDecimal duration) {
		this.duration = duration;
	}

	public BigDecimal getUc_study_year() {
		return uc_study_year;
	}

	public void setUc_study_year(BigDecimal uc_study_year) {
		this.uc_study_year = uc_study_year;
	}

	public BigDecimal getUc_terms_kept() {
		return uc_terms_kept;
	}

	public void setUc_terms_kept(BigDecimal uc_terms_kept) {
		this.uc_terms_kept = uc_terms_kept;
	}

	public String getUc_slc_sof_code() {
		return uc_slc_sof_code;
	}

	public void setUc_slc_sof_code(String uc_slc_sof_code) {
		this.uc_slc_sof_code = uc_slc_sof_code;
	}

	public BigDecimal getUc_sof_fee_total() {
		return uc_sof_fee_total;
	}

	public void setUc_sof_fee_total(BigDecimal uc_sof_fee_total) {
		this.uc_sof_fee_total = uc_sof_fee_total;
	}

	public BigDecimal getUc_slc_fee_grant() {
		return uc_slc_fee_grant;
	}

	public void setUc_slc_fee_grant(BigDecimal uc_slc_fee_grant) {
		this.uc_slc_fee_grant = uc_slc_fee_grant;
	}

	public BigDecimal getUc_slc_fee_loan() {
		return uc_slc_fee_loan;
	}

	public void setUc_slc_fee_loan(BigDecimal uc_slc_fee_loan) {
		this.uc_slc_fee_loan = uc_slc_fee_loan;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getUc_domc() {
		return uc_domc;
	}

	public void setUc_domc(String uc_domc) {
		this.uc_domc = uc_domc;
	}

	public String getMstufee() {
		return mstufee;
	}

	public void setMstufee(String mstufee) {
		this.mstufee = mstufee;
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
