/*
 * Holds one record of twenty-five values as a mutable JavaBean, each field reached through a
 * getter and setter that store or return it unchanged. No constructor is declared, so all fields
 * begin null. The class computes nothing: the numeric fields are BigDecimal values it neither adds
 * nor rounds, and the four address lines are kept as separate fields rather than joined. Its last
 * three fields follow the same audit_actn, audit_stamp and uc_audit_seq pattern as the other beans
 * here.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class DsprBean {

	private String ua_dfeecode;
	private String descr100;
	/**
	 * address1 through address4 are independent Strings, and any of them may be null. Code that
	 * prints them in order must skip empty lines itself.
	 */
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String city;
	/**
	 * state and state_descr1 are set separately, as are country and country_descr1. The bean never
	 * derives one from the other, so they can disagree if a caller updates only one of a pair.
	 */
	private String state;
	private String state_descr1;
	private String postal;
	private String country;
	private String country_descr1;
	private String phone;
	private String uc_gender;
	/**
	 * uc_age_range is stored as one String and is not parsed or split.
	 */
	private String uc_age_range;
	private String uc_spec_type;
	private String uc_adm_policy;
	/**
	 * The five BigDecimal fields from uc_gcse_score to ua_noroll are stored exactly as passed,
	 * scale included. equals treats 12.0 and 12.00 as different, while compareTo treats them as
	 * equal.
	 */
	private BigDecimal uc_gcse_score;
	/**
	 * uc_points_adjust is not applied to any other field here. Any sum such as uc_gcse_score plus
	 * uc_points_adjust is left to callers, and an unset operand is null.
	 */
	private BigDecimal uc_points_adjust;
	private BigDecimal uc_av_stdnt_score;
	private BigDecimal uc_av_exam_score;
	private BigDecimal ua_noroll;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getUa_dfeecode() {
		return ua_dfeecode;
	}

	public void setUa_dfeecode(String ua_dfeecode) {
		this.ua_dfeecode = ua_dfeecode;
	}

	public String getDescr100() {
		return descr100;
	}

	public void setDescr100(String descr100) {
		this.descr100 = descr100;
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getAddress3() {
		return address3;
	}

	public void setAddress3(String address3) {
		this.address3 = address3;
	}

	public String getAddress4() {
		return address4;
	}

	public void setAddress4(String address4) {
		this.address4 = address4;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState_descr1() {
		return state_descr1;
	}

	public void setState_descr1(String state_descr1) {
		this.state_descr1 = state_descr1;
	}

	public String getPostal() {
		return postal;
	}

	public void setPostal(String postal) {
		this.postal = postal;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry_descr1() {
		return country_descr1;
	}

	public void setCountry_descr1(String country_descr1) {
		this.country_descr1 = country_descr1;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getUc_gender() {
		return uc_gender;
	}

	public void setUc_gender(String uc_gender) {
		this.uc_gender = uc_gender;
	}

	public String getUc_age_range() {
		return uc_age_range;
	}

	public void setUc_age_range(String uc_age_range) {
		this.uc_age_range = uc_age_range;
	}

	public String getUc_spec_type() {
		return uc_spec_type;
	}

	public void setUc_spec_type(String uc_spec_type) {
		this.uc_spec_type = uc_spec_type;
	}

	public String getUc_adm_policy() {
		return uc_adm_policy;
	}

	public void setUc_adm_policy(String uc_adm_policy) {
		this.uc_adm_policy = uc_adm_policy;
	}

	public BigDecimal getUc_gcse_score() {
		return uc_gcse_score;
	}

	public void setUc_gcse_score(BigDecimal uc_gcse_score) {
		this.uc_gcse_score = uc_gcse_score;
	}

	public BigDecimal getUc_points_adjust() {
		return uc_points_adjust;
	}

	public void setUc_points_adjust(BigDecimal uc_points_adjust) {
		this.uc_points_adjust = uc_points_adjust;
	}

	public BigDecimal getUc_av_stdnt_score() {
		return uc_av_stdnt_score;
	}

	public void setUc_av_stdnt_score(BigDecimal uc_av_stdnt_score) {
		this.uc_av_stdnt_score = uc_av_stdnt_score;
	}

	public BigDecimal getUc_av_exam_score() {
		return uc_av_exam_score;
	}

	public void setUc_av_exam_score(BigDecimal uc_av_exam_score) {
		this.uc_av_exam_score = uc_av_exam_score;
	}

	public BigDecimal getUa_noroll() {
		return ua_noroll;
	}

	public void setUa_noroll(BigDecimal ua_noroll) {
		this.ua_noroll = ua_noroll;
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
