/*
 * Holds one person record for an emplid. It covers name parts and initials, sex, birth date and
 * place, marital status, death date, oprid, number of children, two citizenship countries, a
 * previous name, a search form of the last name, an ethnic group code and three audit fields. Each
 * value lives only in its own field and is reached through one get/set pair. The class derives
 * nothing, so last_name_srch is not computed from last_name and uc_initials is not built from the
 * name fields.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class PersBean {

	private String emplid;
	private String last_name;
	private String first_name;
	private String middle_name;
	private String name_prefix;
	private String uc_initials;
	private String pref_first_name;
	private String sex;
	/**
	 * birthdate and dt_of_death are java.sql.Date values, held as milliseconds from the epoch. The
	 * class never compares them, so a death date earlier than the birth date is accepted.
	 */
	private Date birthdate;
	private String mar_status;
	private Date dt_of_death;
	private String oprid;
	/**
	 * num_of_children is a BigDecimal, so values such as 2.5 or -1 are stored without complaint.
	 * Converting with intValueExact turns 2 into 2 but throws ArithmeticException for 2.5.
	 */
	private BigDecimal num_of_children;
	private String citizen_country;
	private String uc_sec_citzn_cntry;
	private String birthplace;
	private String birthcountry;
	private String uc_prev_name;
	private String last_name_srch;
	private String ethnic_grp_cd;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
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

	public String getName_prefix() {
		return name_prefix;
	}

	public void setName_prefix(String name_prefix) {
		this.name_prefix = name_prefix;
	}

	public String getUc_initials() {
		return uc_initials;
	}

	public void setUc_initials(String uc_initials) {
		this.uc_initials = uc_initials;
	}

	public String getPref_first_name() {
		return pref_first_name;
	}

	public void setPref_first_name(String pref_first_name) {
		this.pref_first_name = pref_first_name;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public Date getBirthdate() {
		return birthdate;
	}

	/**
	 * The setter keeps the given Date object itself, and the getter returns that same object.
	 * Calling setTime on a returned birthdate therefore changes the value stored in this bean.
	 */
	public void setBirthdate(Date birthdate) {
		this.birthdate = birthdate;
	}

	public String getMar_status() {
		return mar_status;
	}

	public void setMar_status(String mar_status) {
		this.mar_status = mar_status;
	}

	public Date getDt_of_death() {
		return dt_of_death;
	}

	public void setDt_of_death(Date dt_of_death) {
		this.dt_of_death = dt_of_death;
	}

	public String getOprid() {
		return oprid;
	}

	public void setOprid(String oprid) {
		this.oprid = oprid;
	}

	public BigDecimal getNum_of_children() {
		return num_of_children;
	}

	public void setNum_of_children(BigDecimal num_of_children) {
		this.num_of_children = num_of_children;
	}

	public String getCitizen_country() {
		return citizen_country;
	}

	public void setCitizen_country(String citizen_country) {
		this.citizen_country = citizen_country;
	}

	public String getUc_sec_citzn_cntry() {
		return uc_sec_citzn_cntry;
	}

	public void setUc_sec_citzn_cntry(String uc_sec_citzn_cntry) {
		this.uc_sec_citzn_cntry = uc_sec_citzn_cntry;
	}

	public String getBirthplace() {
		return birthplace;
	}

	public void setBirthplace(String birthplace) {
		this.birthplace = birthplace;
	}

	public String getBirthcountry() {
		return birthcountry;
	}

	public void setBirthcountry(String birthcountry) {
		this.birthcountry = birthcountry;
	}

	public String getUc_prev_name() {
		return uc_prev_name;
	}

	public void setUc_prev_name(String uc_prev_name) {
		this.uc_prev_name = uc_prev_name;
	}

	public String getLast_name_srch() {
		return last_name_srch;
	}

	public void setLast_name_srch(String last_name_srch) {
		this.last_name_srch = last_name_srch;
	}

	public String getEthnic_grp_cd() {
		return ethnic_grp_cd;
	}

	public void setEthnic_grp_cd(String ethnic_grp_cd) {
		this.ethnic_grp_cd = ethnic_grp_cd;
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
