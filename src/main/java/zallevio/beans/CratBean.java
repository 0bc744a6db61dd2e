/*
 * Holds six values for one record as a mutable JavaBean, each reached through a getter and setter
 * that pass it through with no checks. Its three String fields also appear by the same names and
 * types in ClatBean. Its last three fields match the trailing audit_actn, audit_stamp and
 * uc_audit_seq fields of the other beans here.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class CratBean {

	private String crse_id;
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
