/*
 * Holds one record's values as a plain mutable JavaBean. Each private field has one getter that
 * returns it and one setter that overwrites it, with no validation, conversion or derived state.
 * No call order is needed, and a getter called before its setter returns null.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class UiedBean {

	private String emplid;
	private String acad_career;
	/**
	 * Numbers are kept as BigDecimal, so an unset value stays null instead of reading as 0.
	 * BigDecimal.equals also compares scale, so 5 and 5.0 are unequal unless compared with
	 * compareTo.
	 */
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_appno;
	private String uc_personalid;
	private String uc_appschemecode;
	private BigDecimal uc_educationid;
	/**
	 * effdt is a java.sql.Date, which by its contract stands for a day without a time of day. The
	 * two Timestamp fields below keep the time of day down to nanoseconds.
	 */
	private Date effdt;
	private Timestamp uc_timestamp;
	private Timestamp dttm_imported;
	private String uc_estabdetails;
	private String uc_school;
	/**
	 * The span is kept as four separate numbers rather than dates. Nothing checks that a month
	 * lies in 1 to 12 or that the end comes after the start; whatever the caller sets is stored.
	 */
	private BigDecimal uc_from_month;
	private BigDecimal uc_from_year;
	private BigDecimal uc_to_month;
	private BigDecimal uc_to_year;
	private String uc_attend_type;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	/**
	 * Property names follow the JavaBeans rule: getAcad_career loses its get prefix and its first
	 * letter is lowered, giving the property acad_career, which matches the field name.
	 */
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

	public BigDecimal getUc_educationid() {
		return uc_educationid;
	}

	public void setUc_educationid(BigDecimal uc_educationid) {
		this.uc_educationid = uc_educationid;
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	/**
	 * The getter returns the very Timestamp object the setter stored, so a caller that changes
	 * that object afterwards changes the bean's value too.
	 */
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

	public String getUc_estabdetails() {
		return uc_estabdetails;
	}

	public void setUc_estabdetails(String uc_estabdetails) {
		this.uc_estabdetails = uc_estabdetails;
	}

	public String getUc_school() {
		return uc_school;
	}

	public void setUc_school(String uc_school) {
		this.uc_school = uc_school;
	}

	public BigDecimal getUc_from_month() {
		return uc_from_month;
	}

	public void setUc_from_month(BigDecimal uc_from_month) {
		this.uc_from_month = uc_from_month;
	}

	public BigDecimal getUc_from_year() {
		return uc_from_year;
	}

	public void setUc_from_year(BigDecimal uc_from_year) {
		this.uc_from_year = uc_from_year;
	}

	public BigDecimal getUc_to_month() {
		return uc_to_month;
	}

	public void setUc_to_month(BigDecimal uc_to_month) {
		this.uc_to_month = uc_to_month;
	}

	public BigDecimal getUc_to_year() {
		return uc_to_year;
	}

	public void setUc_to_year(BigDecimal uc_to_year) {
		this.uc_to_year = uc_to_year;
	}

	public String getUc_attend_type() {
		return uc_attend_type;
	}

	public void setUc_attend_type(String uc_attend_type) {
		this.uc_attend_type = uc_attend_type;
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
