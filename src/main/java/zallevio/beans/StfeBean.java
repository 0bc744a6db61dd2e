/*
 * Mutable value holder for 32 values of one record: most fields are Strings, line_amt and
 * uc_audit_seq are BigDecimal, and dates and times use the java.sql types Date, Time and
 * Timestamp. Only the implicit no-argument constructor exists, so every field starts as null, and
 * each setter stores its argument as given with no check, trimming or conversion. Getter names
 * keep the fields' underscores, so JavaBeans introspection reports property names such as
 * business_unit and ae_time_display, which is the name a JavaBeans-based mapper would match. No
 * equals or hashCode is defined, so two beans with identical values are still distinct keys in a
 * set or map.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

public class StfeBean {

	private String campus;
	private String business_unit;
	private String transactionid;
	/**
	 * The run date and run time are separate java.sql values; nothing here combines them, so a
	 * caller that needs one instant must join rundate and runtime itself.
	 */
	private Date rundate;
	private Time runtime;
	private String emplid;
	/**
	 * ae_time_display is a plain String and is never derived from runtime or posted_datetime, so
	 * keeping it consistent with them is up to the caller.
	 */
	private String ae_time_display;
	/**
	 * The name parts are stored separately with no combined accessor, and each accepts null.
	 */
	private String last_name;
	private String first_name;
	private String middle_name;
	private String ext_org_id;
	private String account_name;
	private String sponsor;
	private String acad_year;
	private String strm;
	private String term_descr30;
	private String acad_career;
	private String fee_cd;
	private String sel_group;
	private String account_nbr;
	private String item_type_cd;
	/**
	 * BigDecimal keeps the scale it was given, so equals treats 10.0 and 10.00 as different while
	 * compareTo returns 0; compare these values with compareTo.
	 */
	private BigDecimal line_amt;
	private String descr;
	/**
	 * posted_datetime and posted_date are independent: setting one never updates the other, so a
	 * caller that fills both must keep them consistent.
	 */
	private Timestamp posted_datetime;
	private Date posted_date;
	private String time_display;
	private String oprid;
	private String mstufee;
	/**
	 * mstufeeDescr breaks the underscore pattern of its neighbours, so its bean property name is
	 * mstufeeDescr rather than a snake_case name.
	 */
	private String mstufeeDescr;
	/**
	 * The last three audit fields recur in the other beans here; uc_audit_seq is a BigDecimal and
	 * can be null, unlike the primitive long ucAuditSeq in Acad.
	 */
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getBusiness_unit() {
		return business_unit;
	}

	public void setBusiness_unit(String business_unit) {
		this.business_unit = business_unit;
	}

	public String getTransactionid() {
		return transactionid;
	}

	public void setTransactionid(String transactionid) {
		this.transactionid = transactionid;
	}

	public Date getRundate() {
		return rundate;
	}

	/**
	 * Stores the caller's Date object itself, so later changes the caller makes to that object
	 * show through getRundate.
	 */
	public void setRundate(Date rundate) {
		this.rundate = rundate;
	}

	public Time getRuntime() {
		return runtime;
	}

	public void setRuntime(Time runtime) {
		this.runtime = runtime;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAe_time_display() {
		return ae_time_display;
	}

	public void setAe_time_display(String ae_time_display) {
		this.ae_time_display = ae_time_display;
	}

	public String getLast_name() {
		return last_name;
	}

	public void setLast_name(String last_name) {
		this.last_name = last_name;
	}

	public String getFirst_name() {
		return first_name;
	}

	public void setFirst_name(String first_name) {
		this.first_name = first_name;
	}

	public String getMiddle_name() {
		return middle_name;
	}

	public void setMiddle_name(String middle_name) {
		this.middle_name = middle_name;
	}

	public String getExt_org_id() {
		return ext_org_id;
	}

	public void setExt_org_id(String ext_org_id) {
		this.ext_org_id = ext_org_id;
	}

	public String getAccount_name() {
		return account_name;
	}

	public void setAccount_name(String account_name) {
		this.account_name = account_name;
	}

	public String getSponsor() {
		return sponsor;
	}

	public void setSponsor(String sponsor) {
		this.sponsor = sponsor;
	}

	public String getAcad_year() {
		return acad_year;
	}

	public void setAcad_year(String acad_year) {
		this.acad_year = acad_year;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getTerm_descr30() {
		return term_descr30;
	}

	public void setTerm_descr30(String term_descr30) {
		this.term_descr30 = term_descr30;
	}

	public String getAcad_career() {
		return acad_career;
	}

	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}

	public String getFee_cd() {
		return fee_cd;
	}

	public void setFee_cd(String fee_cd) {
		this.fee_cd = fee_cd;
	}

	public String getSel_group() {
		return sel_group;
	}

	public void setSel_group(String sel_group) {
		this.sel_group = sel_group;
	}

	public String getAccount_nbr() {
		return account_nbr;
	}

	public void setAccount_nbr(String account_nbr) {
		this.account_nbr = account_nbr;
	}

	public String getItem_type_cd() {
		return item_type_cd;
	}

	public void setItem_type_cd(String item_type_cd) {
		this.item_type_cd = item_type_cd;
	}

	public BigDecimal getLine_amt() {
		return line_amt;
	}

	/**
	 * BigDecimal is immutable, so keeping the caller's instance directly means nothing outside can
	 * change the stored value afterwards.
	 */
	public void setLine_amt(BigDecimal line_amt) {
		this.line_amt = line_amt;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Returns the stored Timestamp itself, not a copy, so calling setTime on the result also
	 * changes this bean.
	 */
	public Timestamp getPosted_datetime() {
		return posted_datetime;
	}

	public void setPosted_datetime(Timestamp posted_datetime) {
		this.posted_datetime = posted_datetime;
	}

	public Date getPosted_date() {
		return posted_date;
	}

	public void setPosted_date(Date posted_date) {
		this.posted_date = posted_date;
	}

	public String getTime_display() {
		return time_display;
	}

	public void setTime_display(String time_display) {
		this.time_display = time_display;
	}

	public String getOprid() {
		return oprid;
	}

	public void setOprid(String oprid) {
		this.oprid = oprid;
	}

	public String getMstufee() {
		return mstufee;
	}

	public void setMstufee(String mstufee) {
		this.mstufee = mstufee;
	}

	public String getMstufeeDescr() {
		return mstufeeDescr;
	}

	public void setMstufeeDescr(String mstufeeDescr) {
		this.mstufeeDescr = mstufeeDescr;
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
