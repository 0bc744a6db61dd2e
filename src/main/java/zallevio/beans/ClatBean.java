/*
 * Holds one record of ten values as a mutable JavaBean, with a public getter and setter per field
 * that return or store it unchanged. Nothing is validated, defaulted or derived. No constructor is
 * declared, so Java supplies a no-argument one and every field starts null. A caller fills the
 * bean through the setters in any order and reads it back through the getters.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class ClatBean {

	private String crse_id;
	/**
	 * crse_offer_nbr is a BigDecimal, so compare it with compareTo rather than equals. Under
	 * equals, 1.0 and 1 differ because scale counts; compareTo returns 0 for them.
	 */
	private BigDecimal crse_offer_nbr;
	private String strm;
	private String session_code;
	private String class_section;
	private String crse_attr;
	private String crse_attr_value;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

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

	public String getCrse_attr() {
		return crse_attr;
	}

	public void setCrse_attr(String crse_attr) {
		this.crse_attr = crse_attr;
	}

	public String getCrse_attr_value() {
		return crse_attr_value;
	}

	public void setCrse_attr_value(String crse_attr_value) {
		this.crse_attr_value = crse_attr_value;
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
