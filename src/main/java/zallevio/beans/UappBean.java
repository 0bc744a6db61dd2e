/*
 * Keeps a flat record of String, BigDecimal and Timestamp values, each readable and writable only
 * through a getter and setter pair that performs no checks.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * New instances hold null in every field until set, as only the implicit constructor exists.
 */
public class UappBean {

	/**
	 * The first eight fields have the same names and types, in the same order, as the first eight
	 * of UichBean, and the first seven also open UiciBean, so values move between these beans with
	 * direct get and set calls.
	 */
	private String emplid;
	private String acad_career;
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_appno;
	private String uc_personalid;
	private String uc_appschemecode;
	/**
	 * A BigDecimal, so compare with compareTo; equals treats 2 and 2.0 as different.
	 */
	private BigDecimal uc_choiceno;
	/**
	 * Both of these are Strings, so no numeric or date format is imposed on them.
	 */
	private String uc_application_yr;
	private String uc_ucas_yr_appl;
	/**
	 * Closing audit trio, identical in name and type across the package's beans.
	 */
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

	public BigDecimal getUc_choiceno() {
		return uc_choiceno;
	}

	public void setUc_choiceno(BigDecimal uc_choiceno) {
		this.uc_choiceno = uc_choiceno;
	}

	public String getUc_application_yr() {
		return uc_application_yr;
	}

	public void setUc_application_yr(String uc_application_yr) {
		this.uc_application_yr = uc_application_yr;
	}

	public String getUc_ucas_yr_appl() {
		return uc_ucas_yr_appl;
	}

	public void setUc_ucas_yr_appl(String uc_ucas_yr_appl) {
		this.uc_ucas_yr_appl = uc_ucas_yr_appl;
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
