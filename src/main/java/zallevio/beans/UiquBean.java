/*
 * Keeps one record's values in private fields that callers set and read one by one through paired
 * setters and getters. The class adds no logic, so whatever is set is exactly what is later
 * returned. Fields start null and may be set in any order or not at all.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class UiquBean {

	private String emplid;
	private String acad_career;
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_appno;
	private String uc_personalid;
	private String uc_appschemecode;
	/**
	 * uc_qualid is the BigDecimal identifier specific to this bean, in the same place where
	 * UiedBean, UiemBean and UiexBean hold their own. Nothing here assigns it.
	 */
	private BigDecimal uc_qualid;
	private Date effdt;
	private Timestamp uc_timestamp;
	private Timestamp dttm_imported;
	private String uc_qualtype;
	private String uc_awardbody;
	private String uc_title;
	/**
	 * Result and grade are two separate Strings; setting one leaves the other as it was.
	 */
	private String uc_ucas_result;
	private String uc_ucas_grade;
	/**
	 * The date is split into a year and a month, year first, as two BigDecimals. There is no
	 * combined date field and no check that the month lies in 1 to 12.
	 */
	private BigDecimal uc_qualdateyear;
	private BigDecimal uc_qualdatemonth;
	private String uc_centreno;
	/**
	 * uc_unitgrades is one String. The bean does not split or parse it, so any inner structure is
	 * for callers to handle.
	 */
	private String uc_unitgrades;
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

	public BigDecimal getUc_qualid() {
		return uc_qualid;
	}

	public void setUc_qualid(BigDecimal uc_qualid) {
		this.uc_qualid = uc_qualid;
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	/**
	 * getUc_timestamp hands back the stored object itself, so calling setTime or setNanos on the
	 * returned Timestamp changes this bean.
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

	public String getUc_qualtype() {
		return uc_qualtype;
	}

	public void setUc_qualtype(String uc_qualtype) {
		this.uc_qualtype = uc_qualtype;
	}

	public String getUc_awardbody() {
		return uc_awardbody;
	}

	public void setUc_awardbody(String uc_awardbody) {
		this.uc_awardbody = uc_awardbody;
	}

	public String getUc_title() {
		return uc_title;
	}

	public void setUc_title(String uc_title) {
		this.uc_title = uc_title;
	}

	public String getUc_ucas_result() {
		return uc_ucas_result;
	}

	public void setUc_ucas_result(String uc_ucas_result) {
		this.uc_ucas_result = uc_ucas_result;
	}

	public String getUc_ucas_grade() {
		return uc_ucas_grade;
	}

	public void setUc_ucas_grade(String uc_ucas_grade) {
		this.uc_ucas_grade = uc_ucas_grade;
	}

	public BigDecimal getUc_qualdateyear() {
		return uc_qualdateyear;
	}

	public void setUc_qualdateyear(BigDecimal uc_qualdateyear) {
		this.uc_qualdateyear = uc_qualdateyear;
	}

	public BigDecimal getUc_qualdatemonth() {
		return uc_qualdatemonth;
	}

	public void setUc_qualdatemonth(BigDecimal uc_qualdatemonth) {
		this.uc_qualdatemonth = uc_qualdatemonth;
	}

	public String getUc_centreno() {
		return uc_centreno;
	}

	public void setUc_centreno(String uc_centreno) {
		this.uc_centreno = uc_centreno;
	}

	public String getUc_unitgrades() {
		return uc_unitgrades;
	}

	public void setUc_unitgrades(String uc_unitgrades) {
		this.uc_unitgrades = uc_unitgrades;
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

	/**
	 * BigDecimal equality depends on scale, so callers matching uc_audit_seq values should use
	 * compareTo. new BigDecimal of 3 equals new BigDecimal of 3.0 is false, while compareTo gives
	 * 0.
	 */
	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}

	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
}
