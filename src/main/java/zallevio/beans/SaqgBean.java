/*
 * Holds twenty-nine values in a mutable bean. The implicit no-argument constructor leaves each
 * field null, and each field has its own getter and setter that store the argument unchanged. Most
 * fields are address-style strings. No method assembles them, checks them against one another or
 * fills in defaults, so an address is only as complete as the setters called. Equality comes from
 * Object, so two beans with matching fields are still distinct.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class SaqgBean {

	private String emplid;
	private String acad_career;
	/**
	 * This is a BigDecimal and may be null. Use compareTo for matching, because equals also
	 * compares scale.
	 */
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_saq_header_id;
	/**
	 * This is a String, so ordering by it is lexical: "10" precedes "2" unless the caller converts
	 * it first.
	 */
	private String uc_saq_sequence;
	private String uc_saq_q_name;
	/**
	 * RelaBean has a field with the same name and type. Neither bean refers to the other, so any
	 * matching between them is done by callers.
	 */
	private String guardian_relations;
	/**
	 * This is stored as a plain String. Nothing links it to the address fields that follow.
	 */
	private String uc_saq_ucas_addr;
	private String country;
	/**
	 * The four address lines are independent. Nothing joins them or requires a later line to be
	 * empty when an earlier one is.
	 */
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String city;
	/**
	 * Despite their names, num1 and num2 are Strings. No numeric parsing happens, so a value like
	 * "12A" is kept as is.
	 */
	private String num1;
	private String num2;
	private String house_type;
	/**
	 * These three generic fields carry no rule in this class about what goes into each or in what
	 * order.
	 */
	private String addr_field1;
	private String addr_field2;
	private String addr_field3;
	/**
	 * County and state are independent strings. The bean enforces no relation between them, or
	 * between them and postal.
	 */
	private String county;
	private String state;
	private String postal;
	private String geo_code;
	/**
	 * This is a String rather than a boolean, so any text, including null, is accepted as given.
	 */
	private String in_city_limit;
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

	public String getUc_saq_header_id() {
		return uc_saq_header_id;
	}

	public void setUc_saq_header_id(String uc_saq_header_id) {
		this.uc_saq_header_id = uc_saq_header_id;
	}

	public String getUc_saq_sequence() {
		return uc_saq_sequence;
	}

	public void setUc_saq_sequence(String uc_saq_sequence) {
		this.uc_saq_sequence = uc_saq_sequence;
	}

	public String getUc_saq_q_name() {
		return uc_saq_q_name;
	}

	public void setUc_saq_q_name(String uc_saq_q_name) {
		this.uc_saq_q_name = uc_saq_q_name;
	}

	public String getGuardian_relations() {
		return guardian_relations;
	}

	public void setGuardian_relations(String guardian_relations) {
		this.guardian_relations = guardian_relations;
	}

	public String getUc_saq_ucas_addr() {
		return uc_saq_ucas_addr;
	}

	public void setUc_saq_ucas_addr(String uc_saq_ucas_addr) {
		this.uc_saq_ucas_addr = uc_saq_ucas_addr;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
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

	public String getNum1() {
		return num1;
	}

	public void setNum1(String num1) {
		this.num1 = num1;
	}

	public String getNum2() {
		return num2;
	}

	public void setNum2(String num2) {
		this.num2 = num2;
	}

	public String getHouse_type() {
		return house_type;
	}

	public void setHouse_type(String house_type) {
		this.house_type = house_type;
	}

	public String getAddr_field1() {
		return addr_field1;
	}

	public void setAddr_field1(String addr_field1) {
		this.addr_field1 = addr_field1;
	}

	public String getAddr_field2() {
		return addr_field2;
	}

	public void setAddr_field2(String addr_field2) {
		this.addr_field2 = addr_field2;
	}

	public String getAddr_field3() {
		return addr_field3;
	}

	public void setAddr_field3(String addr_field3) {
		this.addr_field3 = addr_field3;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostal() {
		return postal;
	}

	public void setPostal(String postal) {
		this.postal = postal;
	}

	public String getGeo_code() {
		return geo_code;
	}

	public void setGeo_code(String geo_code) {
		this.geo_code = geo_code;
	}

	public String getIn_city_limit() {
		return in_city_limit;
	}

	public void setIn_city_limit(String in_city_limit) {
		this.in_city_limit = in_city_limit;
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
