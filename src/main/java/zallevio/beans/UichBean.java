/*
 * Carries one wide record of String, BigDecimal and java.sql date and time values in private
 * fields, each read by a getter returning the field and written by a setter assigning it; no
 * method links fields, so related values such as current and previous entries stay consistent only
 * if the caller sets them together.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * The implicit no-argument constructor is the only one, so every field starts null; equals and
 * hashCode are Object's identity versions, and no access is synchronized.
 */
public class UichBean {

	/**
	 * The opening eight fields repeat UappBean's first eight with the same names and types, so
	 * copying between them needs no conversion.
	 */
	private String emplid;
	private String acad_career;
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_appno;
	private String uc_personalid;
	private String uc_appschemecode;
	private BigDecimal uc_choiceno;
	/**
	 * effdt, uc_timestamp and dttm_imported also appear in UiciBean with the same types.
	 */
	private Date effdt;
	/**
	 * Timestamp equality includes nanoseconds that getTime drops, so two stamps one nanosecond
	 * apart within the same millisecond compare unequal even though getTime matches;
	 * Timestamp.equals(Object) also returns false for a plain Date.
	 */
	private Timestamp uc_timestamp;
	private Timestamp dttm_imported;
	/**
	 * The java.sql.Date fields are stored and returned by reference, not copied, so setTime on a
	 * returned Date changes this bean.
	 */
	private Date uc_referal_date;
	private Date uc_lastchange;
	private String uc_inst;
	private String uc_course;
	private String uc_campus;
	private String uc_faculty;
	private String uc_home;
	/**
	 * uc_decision, uc_decisiondate and uc_decisionno are set by separate calls; nothing ensures a
	 * date or number accompanies a decision value.
	 */
	private String uc_decision;
	private Date uc_decisiondate;
	private BigDecimal uc_decisionno;
	private String uc_reply;
	private String uc_summcond;
	/**
	 * Month and year are BigDecimal while uc_start_date is a Date; the class never derives one
	 * from the other, so they can disagree. intValue on these drops any fraction, turning 9.5 into
	 * 9.
	 */
	private BigDecimal uc_entrymonth;
	private BigDecimal uc_entryyear;
	private Date uc_start_date;
	private String uc_entrypoint;
	/**
	 * Held as a String rather than a boolean, so the setter accepts any text and the class gives
	 * no value special meaning.
	 */
	private String uc_choicecancelled;
	private String uc_action;
	/**
	 * uc_substitution, uc_datesubstituted and the three previous-value fields below are
	 * independent; setting uc_inst, uc_course or uc_campus does not copy the old values into
	 * uc_previnst, uc_prevcrse or uc_prevcampus.
	 */
	private String uc_substitution;
	private Date uc_datesubstituted;
	private String uc_previnst;
	private String uc_prevcrse;
	private String uc_prevcampus;
	private String uc_ucasamend;
	/**
	 * uc_routebpref, uc_routebround and uc_extraround are BigDecimal; compare them with compareTo,
	 * since equals treats 1 and 1.0 as different.
	 */
	private BigDecimal uc_routebpref;
	private BigDecimal uc_routebround;
	/**
	 * uc_detail is a free String with no length or format check.
	 */
	private String uc_detail;
	private BigDecimal uc_extraround;
	private Date uc_rbd_date;
	/**
	 * As with the fields above, storing a new uc_decision or uc_reply leaves these untouched;
	 * moving the old value here is up to the caller, and it must happen before the new value
	 * overwrites it.
	 */
	private String uc_prev_decis;
	private String uc_prev_reply;
	/**
	 * Closing audit trio, the same in name and type as in every bean of this package.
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

	/**
	 * JavaBeans introspection names this property effdt, from the getter suffix; the same rule
	 * gives uc_timestamp for getUc_timestamp, matching each field name.
	 */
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

	public Date getUc_referal_date() {
		return uc_referal_date;
	}

	public void setUc_referal_date(Date uc_referal_date) {
		this.uc_referal_date = uc_referal_date;
	}

	public Date getUc_lastchange() {
		return uc_lastchange;
	}

	public void setUc_lastchange(Date uc_lastchange) {
		this.uc_lastchange = uc_lastchange;
	}

	public String getUc_inst() {
		return uc_inst;
	}

	public void setUc_inst(String uc_inst) {
		this.uc_inst = uc_inst;
	}

	public String getUc_course() {
		return uc_course;
	}

	public void setUc_course(String uc_course) {
		this.uc_course = uc_course;
	}

	public String getUc_campus() {
		return uc_campus;
	}

	public void setUc_campus(String uc_campus) {
		this.uc_campus = uc_campus;
	}

	public String getUc_faculty() {
		return uc_faculty;
	}

	public void setUc_faculty(String uc_faculty) {
		this.uc_faculty = uc_faculty;
	}

	public String getUc_home() {
		return uc_home;
	}

	public void setUc_home(String uc_home) {
		this.uc_home = uc_home;
	}

	public String getUc_decision() {
		return uc_decision;
	}

	public void setUc_decision(String uc_decision) {
		this.uc_decision = uc_decision;
	}

	public Date getUc_decisiondate() {
		return uc_decisiondate;
	}

	public void setUc_decisiondate(Date uc_decisiondate) {
		this.uc_decisiondate = uc_decisiondate;
	}

	public BigDecimal getUc_decisionno() {
		return uc_decisionno;
	}

	public void setUc_decisionno(BigDecimal uc_decisionno) {
		this.uc_decisionno = uc_decisionno;
	}

	public String getUc_reply() {
		return uc_reply;
	}

	public void setUc_reply(String uc_reply) {
		this.uc_reply = uc_reply;
	}

	public String getUc_summcond() {
		return uc_summcond;
	}

	public void setUc_summcond(String uc_summcond) {
		this.uc_summcond = uc_summcond;
	}

	public BigDecimal getUc_entrymonth() {
		return uc_entrymonth;
	}

	public void setUc_entrymonth(BigDecimal uc_entrymonth) {
		this.uc_entrymonth = uc_entrymonth;
	}

	public BigDecimal getUc_entryyear() {
		return uc_entryyear;
	}

	public void setUc_entryyear(BigDecimal uc_entryyear) {
		this.uc_entryyear = uc_entryyear;
	}

	public Date getUc_start_date() {
		return uc_start_date;
	}

	public void setUc_start_date(Date uc_start_date) {
		this.uc_start_date = uc_start_date;
	}

	public String getUc_entrypoint() {
		return uc_entrypoint;
	}

	public void setUc_entrypoint(String uc_entrypoint) {
		this.uc_entrypoint = uc_entrypoint;
	}

	public String getUc_choicecancelled() {
		return uc_choicecancelled;
	}

	public void setUc_choicecancelled(String uc_choicecancelled) {
		this.uc_choicecancelled = uc_choicecancelled;
	}

	public String getUc_action() {
		return uc_action;
	}

	public void setUc_action(String uc_action) {
		this.uc_action = uc_action;
	}

	public String getUc_substitution() {
		return uc_substitution;
	}

	public void setUc_substitution(String uc_substitution) {
		this.uc_substitution = uc_substitution;
	}

	public Date getUc_datesubstituted() {
		return uc_datesubstituted;
	}

	public void setUc_datesubstituted(Date uc_datesubstituted) {
		this.uc_datesubstituted = uc_datesubstituted;
	}

	public String getUc_previnst() {
		return uc_previnst;
	}

	public void setUc_previnst(String uc_previnst) {
		this.uc_previnst = uc_previnst;
	}

	public String getUc_prevcrse() {
		return uc_prevcrse;
	}

	public void setUc_prevcrse(String uc_prevcrse) {
		this.uc_prevcrse = uc_prevcrse;
	}

	public String getUc_prevcampus() {
		return uc_prevcampus;
	}

	public void setUc_prevcampus(String uc_prevcampus) {
		this.uc_prevcampus = uc_prevcampus;
	}

	public String getUc_ucasamend() {
		return uc_ucasamend;
	}

	public void setUc_ucasamend(String uc_ucasamend) {
		this.uc_ucasamend = uc_ucasamend;
	}

	public BigDecimal getUc_routebpref() {
		return uc_routebpref;
	}

	public void setUc_routebpref(BigDecimal uc_routebpref) {
		this.uc_routebpref = uc_routebpref;
	}

	public BigDecimal getUc_routebround() {
		return uc_routebround;
	}

	public void setUc_routebround(BigDecimal uc_routebround) {
		this.uc_routebround = uc_routebround;
	}

	public String getUc_detail() {
		return uc_detail;
	}

	public void setUc_detail(String uc_detail) {
		this.uc_detail = uc_detail;
	}

	public BigDecimal getUc_extraround() {
		return uc_extraround;
	}

	public void setUc_extraround(BigDecimal uc_extraround) {
		this.uc_extraround = uc_extraround;
	}

	public Date getUc_rbd_date() {
		return uc_rbd_date;
	}

	public void setUc_rbd_date(Date uc_rbd_date) {
		this.uc_rbd_date = uc_rbd_date;
	}

	public String getUc_prev_decis() {
		return uc_prev_decis;
	}

	public void setUc_prev_decis(String uc_prev_decis) {
		this.uc_prev_decis = uc_prev_decis;
	}

	public String getUc_prev_reply() {
		return uc_prev_reply;
	}

	public void setUc_prev_reply(String uc_prev_reply) {
		this.uc_prev_reply = uc_prev_reply;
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
