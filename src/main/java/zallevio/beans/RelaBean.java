/*
 * Carries thirty-one values in a mutable JavaBean. The implicit no-argument constructor leaves
 * every field null, and each field changes only through its own public setter. No setter
 * validates, trims or converts its input, so a null, empty or overlong string reaches readers
 * unchanged. Equality is inherited from Object, so two instances holding identical values are not
 * equal and do not collapse in a HashSet or as map keys.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class RelaBean {

	private String emplid;
	/**
	 * This is a BigDecimal rather than a primitive, so it can be null. Compare two values with
	 * compareTo, because equals also checks scale and treats 2 and 2.0 as different.
	 */
	private BigDecimal relationship_nbr;
	/**
	 * This is a java.sql.Date, not a Timestamp. The setter keeps the caller's instance, and
	 * because java.sql.Date is mutable, later changes to that object show through the getter.
	 */
	private Date effdt;
	private String people_relation;
	private String emplid_related;
	private String guardian_relations;
	private String name;
	private String name_prefix;
	private String name_suffix;
	private String sex;
	private String citizen_country;
	private String citizenship_status;
	private String country_residency;
	/**
	 * The four address lines are independent strings. Nothing joins them, and nothing requires a
	 * later line to be empty when an earlier one is.
	 */
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String city;
	private String state;
	/**
	 * This is set separately from state. The bean derives neither value from the other, so the two
	 * agree only if the caller sets both.
	 */
	private String state_descr1;
	private String postal;
	private String country;
	private String country_descr1;
	private String phone_day;
	private String phone_eve;
	private String phone_fax;
	private String emailid;
	/**
	 * This is stored as an ordinary String, with no length limit applied by this class.
	 */
	private String uc_clg_cmnt_4000;
	/**
	 * RessBean, RoleBean, SadvBean and the four Saq beans end with these same three fields, using
	 * the same names and types.
	 */
	private String audit_actn;
	/**
	 * A Timestamp keeps nanoseconds, and Timestamp.equals returns false for a plain java.util.Date
	 * even at the same instant. Compare values with getTime or compareTo instead.
	 */
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	/**
	 * Each getter repeats the snake_case field name, so JavaBeans introspection reports this
	 * property as relationship_nbr. Renaming the field or the accessor alone breaks that match for
	 * any binding by property name.
	 */
	public BigDecimal getRelationship_nbr() {
		return relationship_nbr;
	}

	public void setRelationship_nbr(BigDecimal relationship_nbr) {
		this.relationship_nbr = relationship_nbr;
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public String getPeople_relation() {
		return people_relation;
	}

	public void setPeople_relation(String people_relation) {
		this.people_relation = people_relation;
	}

	public String getEmplid_related() {
		return emplid_related;
	}

	public void setEmplid_related(String emplid_related) {
		this.emplid_related = emplid_related;
	}

	public String getGuardian_relations() {
		return guardian_relations;
	}

	public void setGuardian_relations(String guardian_relations) {
		this.guardian_relations = guardian_relations;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName_prefix() {
		return name_prefix;
	}

	public void setName_prefix(String name_prefix) {
		this.name_prefix = name_prefix;
	}

	public String getName_suffix() {
		return name_suffix;
	}

	public void setName_suffix(String name_suffix) {
		this.name_suffix = name_suffix;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getCitizen_country() {
		return citizen_country;
	}

	public void setCitizen_country(String citizen_country) {
		this.citizen_country = citizen_country;
	}

	public String getCitizenship_status() {
		return citizenship_status;
	}

	public void setCitizenship_status(String citizenship_status) {
		this.citizenship_status = citizenship_status;
	}

	public String getCountry_residency() {
		return country_residency;
	}

	public void setCountry_residency(String country_residency) {
		this.country_residency = country_residency;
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

	public String getPhone_day() {
		return phone_day;
	}

	public void setPhone_day(String phone_day) {
		this.phone_day = phone_day;
	}

	public String getPhone_eve() {
		return phone_eve;
	}

	public void setPhone_eve(String phone_eve) {
		this.phone_eve = phone_eve;
	}

	public String getPhone_fax() {
		return phone_fax;
	}

	public void setPhone_fax(String phone_fax) {
		this.phone_fax = phone_fax;
	}

	public String getEmailid() {
		return emailid;
	}

	public void setEmailid(String emailid) {
		this.emailid = emailid;
	}

	public String getUc_clg_cmnt_4000() {
		return uc_clg_cmnt_4000;
	}

	public void setUc_clg_cmnt_4000(String uc_clg_cmnt_4000) {
		this.uc_clg_cmnt_4000 = uc_clg_cmnt_4000;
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
