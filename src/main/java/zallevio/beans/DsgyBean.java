/*
 * Holds six values for one record as a mutable JavaBean with pass-through accessors, all fields
 * null until set.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class DsgyBean {

	private String ua_dfeecode;
	/**
	 * yearcd is a String, so ordering by it compares characters, not numbers.
	 */
	private String yearcd;
	/**
	 * uc_gcse_grd_pct is kept as a BigDecimal with no range or scale applied. A value such as 50
	 * or 0.50 is stored exactly as passed, and equals treats 0.50 and 0.5 as different.
	 */
	private BigDecimal uc_gcse_grd_pct;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getUa_dfeecode() {
		return ua_dfeecode;
	}

	public void setUa_dfeecode(String ua_dfeecode) {
		this.ua_dfeecode = ua_dfeecode;
	}

	public String getYearcd() {
		return yearcd;
	}

	public void setYearcd(String yearcd) {
		this.yearcd = yearcd;
	}

	public BigDecimal getUc_gcse_grd_pct() {
		return uc_gcse_grd_pct;
	}

	public void setUc_gcse_grd_pct(BigDecimal uc_gcse_grd_pct) {
		this.uc_gcse_grd_pct = uc_gcse_grd_pct;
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
