/*
 * Mutable holder for 18 values of one record: String identifiers, a date_taken date, BigDecimal
 * numbers for stdnt_car_nbr, score, max_score, uc_score_pct and uc_audit_seq, plus the audit
 * action and timestamp. There is no validation and no derived field: uc_score_pct is set
 * independently of score and max_score, so nothing here recomputes it when either changes. All
 * fields start null, since the implicit no-argument constructor is the only one.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class UisbBean {

	private String emplid;
	private String acad_career;
	/**
	 * Unlike the neighbouring String fields this is a BigDecimal, and BigDecimal.equals is
	 * scale-sensitive, so 1 and 1.0 compare unequal.
	 */
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_appno;
	private String uc_personalid;
	private String uc_appschemecode;
	private String ua_subjcode;
	private String uc_intv_subject;
	private String uc_module;
	private Date date_taken;
	/**
	 * score, max_score and uc_score_pct are stored as given; for example setting score 45 and
	 * max_score 60 does not fill uc_score_pct, which stays null until the caller sets it.
	 */
	private BigDecimal score;
	private BigDecimal max_score;
	private BigDecimal uc_score_pct;
	/**
	 * This is a String rather than a boolean, so its value is carried through as text with no
	 * interpretation.
	 */
	private String uc_retake_planned;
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

	public String getUa_subjcode() {
		return ua_subjcode;
	}

	public void setUa_subjcode(String ua_subjcode) {
		this.ua_subjcode = ua_subjcode;
	}

	public String getUc_intv_subject() {
		return uc_intv_subject;
	}

	public void setUc_intv_subject(String uc_intv_subject) {
		this.uc_intv_subject = uc_intv_subject;
	}

	public String getUc_module() {
		return uc_module;
	}

	public void setUc_module(String uc_module) {
		this.uc_module = uc_module;
	}

	/**
	 * Returns the stored java.sql.Date itself, so changes the caller makes to it also change this
	 * bean.
	 */
	public Date getDate_taken() {
		return date_taken;
	}

	public void setDate_taken(Date date_taken) {
		this.date_taken = date_taken;
	}

	public BigDecimal getScore() {
		return score;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
	}

	public BigDecimal getMax_score() {
		return max_score;
	}

	public void setMax_score(BigDecimal max_score) {
		this.max_score = max_score;
	}

	public BigDecimal getUc_score_pct() {
		return uc_score_pct;
	}

	public void setUc_score_pct(BigDecimal uc_score_pct) {
		this.uc_score_pct = uc_score_pct;
	}

	public String getUc_retake_planned() {
		return uc_retake_planned;
	}

	public void setUc_retake_planned(String uc_retake_planned) {
		this.uc_retake_planned = uc_retake_planned;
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
