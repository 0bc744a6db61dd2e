/*
 * Moves one record's values between callers as a mutable JavaBean whose getters and setters read
 * and write private fields directly, with no checks. It is the only bean in this package without
 * an effdt field, so it imports only BigDecimal and Timestamp and carries no java.sql.Date at all.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Java's implicit no-argument constructor is the only constructor, so a new instance has every
 * field null.
 */
public class UiexBean {

	private String emplid;
	private String acad_career;
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_appno;
	private String uc_personalid;
	private String uc_appschemecode;
	private BigDecimal uc_subjectid;
	private Timestamp uc_timestamp;
	private Timestamp dttm_imported;
	/**
	 * The year is a BigDecimal, not a date, so it holds any number the caller sets, including a
	 * fraction or a negative value. Only callers give it meaning.
	 */
	private BigDecimal uc_year;
	/**
	 * uc_sitting is a free String next to the numeric year. The bean does not combine the two or
	 * check them against each other.
	 */
	private String uc_sitting;
	private String uc_subjcode;
	private String uc_qualtype;
	private String uc_bodyname;
	private String uc_subjtitle;
	/**
	 * The three result strings are independent fields: setting one never updates or clears the
	 * others, so a caller that needs them consistent must set each one.
	 */
	private String uc_eblresult;
	private String uc_eblamended;
	private String uc_claimedresult;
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

	/**
	 * For getUc_subjectid, a JavaBeans tool drops get and lowers the U, so the property is named
	 * uc_subjectid, the same as the field it returns.
	 */
	public BigDecimal getUc_subjectid() {
		return uc_subjectid;
	}

	public void setUc_subjectid(BigDecimal uc_subjectid) {
		this.uc_subjectid = uc_subjectid;
	}

	public Timestamp getUc_timestamp() {
		return uc_timestamp;
	}

	/**
	 * The Timestamp passed in is stored by reference, not copied, so the caller and the bean share
	 * one object.
	 */
	public void setUc_timestamp(Timestamp uc_timestamp) {
		this.uc_timestamp = uc_timestamp;
	}

	public Timestamp getDttm_imported() {
		return dttm_imported;
	}

	public void setDttm_imported(Timestamp dttm_imported) {
		this.dttm_imported = dttm_imported;
	}

	public BigDecimal getUc_year() {
		return uc_year;
	}

	public void setUc_year(BigDecimal uc_year) {
		this.uc_year = uc_year;
	}

	public String getUc_sitting() {
		return uc_sitting;
	}

	public void setUc_sitting(String uc_sitting) {
		this.uc_sitting = uc_sitting;
	}

	public String getUc_subjcode() {
		return uc_subjcode;
	}

	public void setUc_subjcode(String uc_subjcode) {
		this.uc_subjcode = uc_subjcode;
	}

	public String getUc_qualtype() {
		return uc_qualtype;
	}

	public void setUc_qualtype(String uc_qualtype) {
		this.uc_qualtype = uc_qualtype;
	}

	public String getUc_bodyname() {
		return uc_bodyname;
	}

	public void setUc_bodyname(String uc_bodyname) {
		this.uc_bodyname = uc_bodyname;
	}

	public String getUc_subjtitle() {
		return uc_subjtitle;
	}

	public void setUc_subjtitle(String uc_subjtitle) {
		this.uc_subjtitle = uc_subjtitle;
	}

	public String getUc_eblresult() {
		return uc_eblresult;
	}

	public void setUc_eblresult(String uc_eblresult) {
		this.uc_eblresult = uc_eblresult;
	}

	public String getUc_eblamended() {
		return uc_eblamended;
	}

	public void setUc_eblamended(String uc_eblamended) {
		this.uc_eblamended = uc_eblamended;
	}

	public String getUc_claimedresult() {
		return uc_claimedresult;
	}

	public void setUc_claimedresult(String uc_claimedresult) {
		this.uc_claimedresult = uc_claimedresult;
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
