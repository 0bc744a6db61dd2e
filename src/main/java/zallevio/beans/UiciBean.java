/*
 * Carries the widest flat record in this package: private String, BigDecimal, Date and Timestamp
 * fields, each behind a getter that returns the field and a setter that assigns it. No method
 * validates, derives or cross-checks a value, so related fields such as a status and its date, or
 * a primary and secondary code, agree only if the caller sets both.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * With only the implicit constructor, all 78 fields start null, so filling a complete record takes
 * one setter call per field and any getter may return null. equals, hashCode and toString are
 * Object's, so records are compared by identity, and nothing is synchronized between threads.
 */
public class UiciBean {

	/**
	 * The first seven fields match UappBean and UichBean in name, type and order; unlike them,
	 * this bean has no uc_choiceno field.
	 */
	private String emplid;
	private String acad_career;
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_appno;
	private String uc_personalid;
	private String uc_appschemecode;
	/**
	 * effdt, uc_timestamp and dttm_imported repeat UichBean's fields of the same names and types.
	 */
	private Date effdt;
	/**
	 * Timestamp equality counts nanoseconds beyond getTime's milliseconds, so stamps with equal
	 * getTime can still be unequal, and Timestamp.equals returns false for a plain java.sql.Date.
	 */
	private Timestamp uc_timestamp;
	private Timestamp dttm_imported;
	/**
	 * The java.sql.Date fields are stored and returned as the caller's own objects, so mutating a
	 * Date after setting it, or one returned by a getter, changes this record.
	 */
	private Date uc_applicationdate;
	private Date uc_dateintotopaz;
	private Date uc_sentdate;
	/**
	 * uc_runsent is a BigDecimal among date fields; intValue drops fractions, so 3.7 becomes 3,
	 * and intValueExact throws ArithmeticException instead.
	 */
	private BigDecimal uc_runsent;
	private Date uc_codechangedate;
	/**
	 * uc_school and the String fields after it have no length, case or value checks; empty strings
	 * and null are both kept as given.
	 */
	private String uc_school;
	private String uc_rescat;
	/**
	 * uc_feelevel, uc_feepayerc and uc_feetext are separate Strings; none is derived from another.
	 */
	private String uc_feelevel;
	private String uc_feepayerc;
	private String uc_feetext;
	private String uc_apr;
	private String uc_lea;
	/**
	 * uc_countrybirth, uc_nationality and uc_dualnationality are independent Strings; setting one
	 * never fills or clears another.
	 */
	private String uc_countrybirth;
	private String uc_nationality;
	private String uc_dualnationality;
	/**
	 * uc_withdrawn is a String and uc_withdrawndate a Date, set separately; a reader cannot assume
	 * a date exists when uc_withdrawn has a value, or the reverse.
	 */
	private String uc_withdrawn;
	private Date uc_withdrawndate;
	private String uc_routeb;
	private Date uc_examchgdate;
	/**
	 * Related-looking fields here use different types: uc_alevels, uc_aslevels, uc_highers,
	 * uc_csys and uc_sqa are Strings while uc_gce, uc_vce, uc_wintera, uc_previousa and
	 * uc_previousas are BigDecimal, so copying between them needs explicit conversion.
	 */
	private String uc_alevels;
	private String uc_aslevels;
	private String uc_highers;
	private String uc_csys;
	/**
	 * For the BigDecimal fields, equals counts scale, so 2 and 2.00 differ; use compareTo, which
	 * returns 0 for that pair.
	 */
	private BigDecimal uc_gce;
	private BigDecimal uc_vce;
	private String uc_sqa;
	private BigDecimal uc_wintera;
	private BigDecimal uc_previousa;
	private BigDecimal uc_previousas;
	/**
	 * Each of these Strings is stored as passed; the class gives no special meaning to any value.
	 */
	private String uc_keyskills;
	private String uc_vocational;
	private String uc_gnvq;
	private String uc_btec;
	private String uc_ilc;
	private String uc_aice;
	private String uc_ib;
	private String uc_manual;
	private String uc_regno;
	private String uc_scn;
	private String uc_oeq;
	/**
	 * uc_prevoeq sits beside uc_oeq, but setting uc_oeq does not copy the old value across; any
	 * such shift belongs to the caller, before the overwrite.
	 */
	private String uc_prevoeq;
	/**
	 * uc_oq1 and uc_oq2 are separate slots, not a list, so either may be null independently.
	 */
	private String uc_oq1;
	private String uc_oq2;
	private String uc_eas;
	private String uc_roa;
	/**
	 * uc_dis, uc_specialneeds and uc_criminalconv are plain Strings that get no handling beyond
	 * being stored and returned.
	 */
	private String uc_dis;
	private String uc_specialneeds;
	private String uc_criminalconv;
	/**
	 * uc_ukentrydate is another java.sql.Date handed out by reference, like the date fields above.
	 */
	private Date uc_ukentrydate;
	private String uc_status;
	/**
	 * Types differ within this group: uc_firmnow and uc_insreply are BigDecimal while uc_firmreply
	 * is a String, so code treating them alike must convert first.
	 */
	private BigDecimal uc_firmnow;
	private String uc_firmreply;
	private BigDecimal uc_insreply;
	/**
	 * uc_confhistfirm and uc_confhistins are independent Strings, and nothing ties them to the
	 * reply fields above.
	 */
	private String uc_confhistfirm;
	private String uc_confhistins;
	private String uc_choicetrans;
	/**
	 * uc_extrastatus and uc_extrapassport are independent Strings set by separate calls.
	 */
	private String uc_extrastatus;
	private String uc_extrapassport;
	/**
	 * uc_nationid and uc_nationid2 are two separate slots; nothing orders them or stops them
	 * holding the same value.
	 */
	private String uc_nationid;
	private String uc_nationid2;
	/**
	 * These trailing Strings follow the same rule: stored as passed, read back unchanged, with
	 * null for any never set.
	 */
	private String uc_supt_arrs;
	private String uc_unavailable;
	private String uc_care;
	private String uc_lasteducation;
	private String uc_parentinhe;
	/**
	 * The closing audit trio matches every other bean in this package in name and type.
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

	/**
	 * JavaBeans introspection turns getUc_applicationdate into the property uc_applicationdate,
	 * matching the field, so renaming a getter or setter changes the property any such tool sees.
	 */
	public Date getUc_applicationdate() {
		return uc_applicationdate;
	}

	public void setUc_applicationdate(Date uc_applicationdate) {
		this.uc_applicationdate = uc_applicationdate;
	}

	public Date getUc_dateintotopaz() {
		return uc_dateintotopaz;
	}

	public void setUc_dateintotopaz(Date uc_dateintotopaz) {
		this.uc_dateintotopaz = uc_dateintotopaz;
	}

	public Date getUc_sentdate() {
		return uc_sentdate;
	}

	public void setUc_sentdate(Date uc_sentdate) {
		this.uc_sentdate = uc_sentdate;
	}

	public BigDecimal getUc_runsent() {
		return uc_runsent;
	}

	public void setUc_runsent(BigDecimal uc_runsent) {
		this.uc_runsent = uc_runsent;
	}

	public Date getUc_codechangedate() {
		return uc_codechangedate;
	}

	public void setUc_codechangedate(Date uc_codechangedate) {
		this.uc_codechangedate = uc_codechangedate;
	}

	public String getUc_school() {
		return uc_school;
	}

	public void setUc_school(String uc_school) {
		this.uc_school = uc_school;
	}

	public String getUc_rescat() {
		return uc_rescat;
	}

	public void setUc_rescat(String uc_rescat) {
		this.uc_rescat = uc_rescat;
	}

	public String getUc_feelevel() {
		return uc_feelevel;
	}

	public void setUc_feelevel(String uc_feelevel) {
		this.uc_feelevel = uc_feelevel;
	}

	public String getUc_feepayerc() {
		return uc_feepayerc;
	}

	public void setUc_feepayerc(String uc_feepayerc) {
		this.uc_feepayerc = uc_feepayerc;
	}

	public String getUc_feetext() {
		return uc_feetext;
	}

	public void setUc_feetext(String uc_feetext) {
		this.uc_feetext = uc_feetext;
	}

	public String getUc_apr() {
		return uc_apr;
	}

	public void setUc_apr(String uc_apr) {
		this.uc_apr = uc_apr;
	}

	public String getUc_lea() {
		return uc_lea;
	}

	public void setUc_lea(String uc_lea) {
		this.uc_lea = uc_lea;
	}

	public String getUc_countrybirth() {
		return uc_countrybirth;
	}

	public void setUc_countrybirth(String uc_countrybirth) {
		this.uc_countrybirth = uc_countrybirth;
	}

	public String getUc_nationality() {
		return uc_nationality;
	}

	public void setUc_nationality(String uc_nationality) {
		this.uc_nationality = uc_nationality;
	}

	public String getUc_dualnationality() {
		return uc_dualnationality;
	}

	public void setUc_dualnationality(String uc_dualnationality) {
		this.uc_dualnationality = uc_dualnationality;
	}

	public String getUc_withdrawn() {
		return uc_withdrawn;
	}

	public void setUc_withdrawn(String uc_withdrawn) {
		this.uc_withdrawn = uc_withdrawn;
	}

	/**
	 * Returns the stored Date itself, so a caller that needs to change it should work on a copy,
	 * such as new Date(d.getTime()).
	 */
	public Date getUc_withdrawndate() {
		return uc_withdrawndate;
	}

	public void setUc_withdrawndate(Date uc_withdrawndate) {
		this.uc_withdrawndate = uc_withdrawndate;
	}

	public String getUc_routeb() {
		return uc_routeb;
	}

	public void setUc_routeb(String uc_routeb) {
		this.uc_routeb = uc_routeb;
	}

	public Date getUc_examchgdate() {
		return uc_examchgdate;
	}

	public void setUc_examchgdate(Date uc_examchgdate) {
		this.uc_examchgdate = uc_examchgdate;
	}

	public String getUc_alevels() {
		return uc_alevels;
	}

	public void setUc_alevels(String uc_alevels) {
		this.uc_alevels = uc_alevels;
	}

	public String getUc_aslevels() {
		return uc_aslevels;
	}

	public void setUc_aslevels(String uc_aslevels) {
		this.uc_aslevels = uc_aslevels;
	}

	public String getUc_highers() {
		return uc_highers;
	}

	public void setUc_highers(String uc_highers) {
		this.uc_highers = uc_highers;
	}

	public String getUc_csys() {
		return uc_csys;
	}

	public void setUc_csys(String uc_csys) {
		this.uc_csys = uc_csys;
	}

	public BigDecimal getUc_gce() {
		return uc_gce;
	}

	/**
	 * Stores the argument as given, null included; BigDecimal is immutable, so sharing the
	 * reference cannot change the stored value later.
	 */
	public void setUc_gce(BigDecimal uc_gce) {
		this.uc_gce = uc_gce;
	}

	public BigDecimal getUc_vce() {
		return uc_vce;
	}

	public void setUc_vce(BigDecimal uc_vce) {
		this.uc_vce = uc_vce;
	}

	public String getUc_sqa() {
		return uc_sqa;
	}

	public void setUc_sqa(String uc_sqa) {
		this.uc_sqa = uc_sqa;
	}

	public BigDecimal getUc_wintera() {
		return uc_wintera;
	}

	public void setUc_wintera(BigDecimal uc_wintera) {
		this.uc_wintera = uc_wintera;
	}

	public BigDecimal getUc_previousa() {
		return uc_previousa;
	}

	public void setUc_previousa(BigDecimal uc_previousa) {
		this.uc_previousa = uc_previousa;
	}

	public BigDecimal getUc_previousas() {
		return uc_previousas;
	}

	public void setUc_previousas(BigDecimal uc_previousas) {
		this.uc_previousas = uc_previousas;
	}

	public String getUc_keyskills() {
		return uc_keyskills;
	}

	public void setUc_keyskills(String uc_keyskills) {
		this.uc_keyskills = uc_keyskills;
	}

	public String getUc_vocational() {
		return uc_vocational;
	}

	public void setUc_vocational(String uc_vocational) {
		this.uc_vocational = uc_vocational;
	}

	public String getUc_gnvq() {
		return uc_gnvq;
	}

	public void setUc_gnvq(String uc_gnvq) {
		this.uc_gnvq = uc_gnvq;
	}

	public String getUc_btec() {
		return uc_btec;
	}

	public void setUc_btec(String uc_btec) {
		this.uc_btec = uc_btec;
	}

	public String getUc_ilc() {
		return uc_ilc;
	}

	public void setUc_ilc(String uc_ilc) {
		this.uc_ilc = uc_ilc;
	}

	public String getUc_aice() {
		return uc_aice;
	}

	public void setUc_aice(String uc_aice) {
		this.uc_aice = uc_aice;
	}

	public String getUc_ib() {
		return uc_ib;
	}

	public void setUc_ib(String uc_ib) {
		this.uc_ib = uc_ib;
	}

	public String getUc_manual() {
		return uc_manual;
	}

	public void setUc_manual(String uc_manual) {
		this.uc_manual = uc_manual;
	}

	public String getUc_regno() {
		return uc_regno;
	}

	public void setUc_regno(String uc_regno) {
		this.uc_regno = uc_regno;
	}

	public String getUc_scn() {
		return uc_scn;
	}

	public void setUc_scn(String uc_scn) {
		this.uc_scn = uc_scn;
	}

	public String getUc_oeq() {
		return uc_oeq;
	}

	public void setUc_oeq(String uc_oeq) {
		this.uc_oeq = uc_oeq;
	}

	public String getUc_prevoeq() {
		return uc_prevoeq;
	}

	public void setUc_prevoeq(String uc_prevoeq) {
		this.uc_prevoeq = uc_prevoeq;
	}

	public String getUc_oq1() {
		return uc_oq1;
	}

	public void setUc_oq1(String uc_oq1) {
		this.uc_oq1 = uc_oq1;
	}

	public String getUc_oq2() {
		return uc_oq2;
	}

	public void setUc_oq2(String uc_oq2) {
		this.uc_oq2 = uc_oq2;
	}

	public String getUc_eas() {
		return uc_eas;
	}

	public void setUc_eas(String uc_eas) {
		this.uc_eas = uc_eas;
	}

	public String getUc_roa() {
		return uc_roa;
	}

	public void setUc_roa(String uc_roa) {
		this.uc_roa = uc_roa;
	}

	public String getUc_dis() {
		return uc_dis;
	}

	public void setUc_dis(String uc_dis) {
		this.uc_dis = uc_dis;
	}

	public String getUc_specialneeds() {
		return uc_specialneeds;
	}

	public void setUc_specialneeds(String uc_specialneeds) {
		this.uc_specialneeds = uc_specialneeds;
	}

	public String getUc_criminalconv() {
		return uc_criminalconv;
	}

	public void setUc_criminalconv(String uc_criminalconv) {
		this.uc_criminalconv = uc_criminalconv;
	}

	public Date getUc_ukentrydate() {
		return uc_ukentrydate;
	}

	public void setUc_ukentrydate(Date uc_ukentrydate) {
		this.uc_ukentrydate = uc_ukentrydate;
	}

	public String getUc_status() {
		return uc_status;
	}

	public void setUc_status(String uc_status) {
		this.uc_status = uc_status;
	}

	public BigDecimal getUc_firmnow() {
		return uc_firmnow;
	}

	public void setUc_firmnow(BigDecimal uc_firmnow) {
		this.uc_firmnow = uc_firmnow;
	}

	public String getUc_firmreply() {
		return uc_firmreply;
	}

	public void setUc_firmreply(String uc_firmreply) {
		this.uc_firmreply = uc_firmreply;
	}

	public BigDecimal getUc_insreply() {
		return uc_insreply;
	}

	public void setUc_insreply(BigDecimal uc_insreply) {
		this.uc_insreply = uc_insreply;
	}

	public String getUc_confhistfirm() {
		return uc_confhistfirm;
	}

	public void setUc_confhistfirm(String uc_confhistfirm) {
		this.uc_confhistfirm = uc_confhistfirm;
	}

	public String getUc_confhistins() {
		return uc_confhistins;
	}

	public void setUc_confhistins(String uc_confhistins) {
		this.uc_confhistins = uc_confhistins;
	}

	public String getUc_choicetrans() {
		return uc_choicetrans;
	}

	public void setUc_choicetrans(String uc_choicetrans) {
		this.uc_choicetrans = uc_choicetrans;
	}

	public String getUc_extrastatus() {
		return uc_extrastatus;
	}

	public void setUc_extrastatus(String uc_extrastatus) {
		this.uc_extrastatus = uc_extrastatus;
	}

	public String getUc_extrapassport() {
		return uc_extrapassport;
	}

	public void setUc_extrapassport(String uc_extrapassport) {
		this.uc_extrapassport = uc_extrapassport;
	}

	public String getUc_nationid() {
		return uc_nationid;
	}

	public void setUc_nationid(String uc_nationid) {
		this.uc_nationid = uc_nationid;
	}

	public String getUc_nationid2() {
		return uc_nationid2;
	}

	public void setUc_nationid2(String uc_nationid2) {
		this.uc_nationid2 = uc_nationid2;
	}

	public String getUc_supt_arrs() {
		return uc_supt_arrs;
	}

	public void setUc_supt_arrs(String uc_supt_arrs) {
		this.uc_supt_arrs = uc_supt_arrs;
	}

	public String getUc_unavailable() {
		return uc_unavailable;
	}

	public void setUc_unavailable(String uc_unavailable) {
		this.uc_unavailable = uc_unavailable;
	}

	public String getUc_care() {
		return uc_care;
	}

	public void setUc_care(String uc_care) {
		this.uc_care = uc_care;
	}

	public String getUc_lasteducation() {
		return uc_lasteducation;
	}

	public void setUc_lasteducation(String uc_lasteducation) {
		this.uc_lasteducation = uc_lasteducation;
	}

	public String getUc_parentinhe() {
		return uc_parentinhe;
	}

	public void setUc_parentinhe(String uc_parentinhe) {
		this.uc_parentinhe = uc_parentinhe;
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
