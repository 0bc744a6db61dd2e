/*
 * Flat mutable record with a getter and setter per private field. Setters store exactly what they
 * receive, and nothing is validated, derived or copied. All fields start null because every one is
 * an object type. Counts, capacities and amounts are BigDecimal, start_dt, end_dt and cancel_dt
 * are java.sql.Date, and audit_stamp is a Timestamp. Identifiers such as crse_id, class_section
 * and catalog_nbr are Strings.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class ClasBean {

	/**
	 * crse_id is a String while crse_offer_nbr is a BigDecimal, so a lookup by both needs two
	 * kinds of comparison.
	 */
	private String crse_id;
	private BigDecimal crse_offer_nbr;
	private String strm;
	private String session_code;
	private String class_section;
	private String institution;
	private String acad_group;
	private String subject;
	/**
	 * catalog_nbr is text, so a value like "0100" keeps its leading zero and orders lexically,
	 * while class_nbr below is numeric.
	 */
	private String catalog_nbr;
	private String acad_career;
	private String descr;
	private BigDecimal class_nbr;
	private String ssr_component;
	/**
	 * enrl_stat, class_stat and class_type are free Strings, and no allowed set of values is
	 * checked here.
	 */
	private String enrl_stat;
	private String class_stat;
	private String class_type;
	private String auto_enrl_waitlist;
	private String stdnt_spec_perm;
	/**
	 * Capacities and totals are independent BigDecimals, and nothing keeps enrl_tot at or below
	 * enrl_cap. With enrl_cap 30 and enrl_tot 28, enrl_cap.subtract(enrl_tot) gives 2, but the
	 * call throws NullPointerException if either is unset.
	 */
	private BigDecimal enrl_cap;
	private BigDecimal wait_cap;
	private BigDecimal enrl_tot;
	private BigDecimal wait_tot;
	private String acad_org;
	private String emplid;
	private String campus;
	private String location;
	private String campus_event_nbr;
	private String instruction_mode;
	/**
	 * room_cap_request is independent of enrl_cap, and no comparison between them is made.
	 */
	private BigDecimal room_cap_request;
	/**
	 * These are three independent dates; no check orders start_dt before end_dt or relates
	 * cancel_dt to either.
	 */
	private Date start_dt;
	private Date end_dt;
	private Date cancel_dt;
	private String prim_instr_sect;
	/**
	 * These values are Strings, not booleans, so null and any text are kept as given.
	 */
	private String combined_section;
	private String fees_exist;
	private String cncl_if_stud_enrld;
	/**
	 * flat_amt and flat_amt_audit are separate amounts, so setting one leaves the other unchanged.
	 */
	private BigDecimal flat_amt;
	private BigDecimal flat_amt_audit;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	/**
	 * Accessors keep underscores after a capitalised first letter, so getCrse_offer_nbr maps back
	 * to the JavaBeans property crse_offer_nbr.
	 */
	public String getCrse_id() {
		return crse_id;
	}

	public void setCrse_id(String crse_id) {
		this.crse_id = crse_id;
	}

	public BigDecimal getCrse_offer_nbr() {
		return crse_offer_nbr;
	}

	public void setCrse_offer_nbr(BigDecimal crse_offer_nbr) {
		this.crse_offer_nbr = crse_offer_nbr;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getSession_code() {
		return session_code;
	}

	public void setSession_code(String session_code) {
		this.session_code = session_code;
	}

	public String getClass_section() {
		return class_section;
	}

	public void setClass_section(String class_section) {
		this.class_section = class_section;
	}

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getAcad_group() {
		return acad_group;
	}

	public void setAcad_group(String acad_group) {
		this.acad_group = acad_group;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getCatalog_nbr() {
		return catalog_nbr;
	}

	public void setCatalog_nbr(String catalog_nbr) {
		this.catalog_nbr = catalog_nbr;
	}

	public String getAcad_career() {
		return acad_career;
	}

	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public BigDecimal getClass_nbr() {
		return class_nbr;
	}

	public void setClass_nbr(BigDecimal class_nbr) {
		this.class_nbr = class_nbr;
	}

	public String getSsr_component() {
		return ssr_component;
	}

	public void setSsr_component(String ssr_component) {
		this.ssr_component = ssr_component;
	}

	public String getEnrl_stat() {
		return enrl_stat;
	}

	public void setEnrl_stat(String enrl_stat) {
		this.enrl_stat = enrl_stat;
	}

	public String getClass_stat() {
		return class_stat;
	}

	public void setClass_stat(String class_stat) {
		this.class_stat = class_stat;
	}

	public String getClass_type() {
		return class_type;
	}

	public void setClass_type(String class_type) {
		this.class_type = class_type;
	}

	public String getAuto_enrl_waitlist() {
		return auto_enrl_waitlist;
	}

	public void setAuto_enrl_waitlist(String auto_enrl_waitlist) {
		this.auto_enrl_waitlist = auto_enrl_waitlist;
	}

	public String getStdnt_spec_perm() {
		return stdnt_spec_perm;
	}

	public void setStdnt_spec_perm(String stdnt_spec_perm) {
		this.stdnt_spec_perm = stdnt_spec_perm;
	}

	public BigDecimal getEnrl_cap() {
		return enrl_cap;
	}

	/**
	 * BigDecimal is immutable, so keeping the caller's object here cannot let later changes leak
	 * in, unlike the Date setters below.
	 */
	public void setEnrl_cap(BigDecimal enrl_cap) {
		this.enrl_cap = enrl_cap;
	}

	public BigDecimal getWait_cap() {
		return wait_cap;
	}

	public void setWait_cap(BigDecimal wait_cap) {
		this.wait_cap = wait_cap;
	}

	public BigDecimal getEnrl_tot() {
		return enrl_tot;
	}

	/**
	 * Setting the total does not recompute wait_tot or check it against enrl_cap.
	 */
	public void setEnrl_tot(BigDecimal enrl_tot) {
		this.enrl_tot = enrl_tot;
	}

	public BigDecimal getWait_tot() {
		return wait_tot;
	}

	public void setWait_tot(BigDecimal wait_tot) {
		this.wait_tot = wait_tot;
	}

	public String getAcad_org() {
		return acad_org;
	}

	public void setAcad_org(String acad_org) {
		this.acad_org = acad_org;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getCampus_event_nbr() {
		return campus_event_nbr;
	}

	public void setCampus_event_nbr(String campus_event_nbr) {
		this.campus_event_nbr = campus_event_nbr;
	}

	public String getInstruction_mode() {
		return instruction_mode;
	}

	public void setInstruction_mode(String instruction_mode) {
		this.instruction_mode = instruction_mode;
	}

	public BigDecimal getRoom_cap_request() {
		return room_cap_request;
	}

	public void setRoom_cap_request(BigDecimal room_cap_request) {
		this.room_cap_request = room_cap_request;
	}

	public Date getStart_dt() {
		return start_dt;
	}

	/**
	 * Keeps the caller's Date by reference, so a later setTime on that object changes this bean.
	 */
	public void setStart_dt(Date start_dt) {
		this.start_dt = start_dt;
	}

	public Date getEnd_dt() {
		return end_dt;
	}

	public void setEnd_dt(Date end_dt) {
		this.end_dt = end_dt;
	}

	public Date getCancel_dt() {
		return cancel_dt;
	}

	/**
	 * Null is accepted and simply clears the value.
	 */
	public void setCancel_dt(Date cancel_dt) {
		this.cancel_dt = cancel_dt;
	}

	public String getPrim_instr_sect() {
		return prim_instr_sect;
	}

	public void setPrim_instr_sect(String prim_instr_sect) {
		this.prim_instr_sect = prim_instr_sect;
	}

	public String getCombined_section() {
		return combined_section;
	}

	public void setCombined_section(String combined_section) {
		this.combined_section = combined_section;
	}

	public String getFees_exist() {
		return fees_exist;
	}

	public void setFees_exist(String fees_exist) {
		this.fees_exist = fees_exist;
	}

	public String getCncl_if_stud_enrld() {
		return cncl_if_stud_enrld;
	}

	public void setCncl_if_stud_enrld(String cncl_if_stud_enrld) {
		this.cncl_if_stud_enrld = cncl_if_stud_enrld;
	}

	public BigDecimal getFlat_amt() {
		return flat_amt;
	}

	/**
	 * Any scale is kept as given with no rounding, so 5 and 5.00 are stored differently.
	 */
	public void setFlat_amt(BigDecimal flat_amt) {
		this.flat_amt = flat_amt;
	}

	public BigDecimal getFlat_amt_audit() {
		return flat_amt_audit;
	}

	public void setFlat_amt_audit(BigDecimal flat_amt_audit) {
		this.flat_amt_audit = flat_amt_audit;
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
	 * The Timestamp is kept by reference, and its equals compares nanoseconds as well.
	 */
	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}

	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}

	/**
	 * Null until set; it is not defaulted to zero.
	 */
	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
}
