/*
 * Holds thirteen values in a mutable bean. The implicit no-argument constructor leaves every field
 * null, and each field has a getter and setter that store and return the value unchanged. No
 * method validates input or relates one field to another. Equality is inherited from Object, so
 * beans with matching fields stay distinct in sets and maps.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class SaqqBean {

	private String emplid;
	private String acad_career;
	/**
	 * This is a BigDecimal and may be null. Use compareTo to match values, because equals also
	 * compares scale.
	 */
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_saq_header_id;
	/**
	 * This is a String, so ordering by it is lexical: "10" sorts before "9" unless the caller
	 * parses it.
	 */
	private String uc_saq_sequence;
	private String uc_title;
	/**
	 * This is a free String. The bean does not restrict it to a fixed set of values.
	 */
	private String uc_qualtype;
	/**
	 * This is a BigDecimal rather than an int, so it can be null or fractional. Nothing here
	 * rejects a negative or zero size.
	 */
	private BigDecimal class_size;
	/**
	 * This is a single String, not a collection. Any splitting into separate entries is left to
	 * callers.
	 */
	private String uc_saq_q_topics;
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

	public String getUc_title() {
		return uc_title;
	}

	public void setUc_title(String uc_title) {
		this.uc_title = uc_title;
	}

	public String getUc_qualtype() {
		return uc_qualtype;
	}

	public void setUc_qualtype(String uc_qualtype) {
		this.uc_qualtype = uc_qualtype;
	}

	public BigDecimal getClass_size() {
		return class_size;
	}

	public void setClass_size(BigDecimal class_size) {
		this.class_size = class_size;
	}

	public String getUc_saq_q_topics() {
		return uc_saq_q_topics;
	}

	public void setUc_saq_q_topics(String uc_saq_q_topics) {
		this.uc_saq_q_topics = uc_saq_q_topics;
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
