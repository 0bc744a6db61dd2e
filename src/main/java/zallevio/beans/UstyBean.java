/*
 * Mutable holder for ten values: ext_org_id and yearcd as Strings, five BigDecimal counts, and the
 * three audit fields. Nothing ties the counts together: each setter stores its value independently
 * and no totals or ratios are derived.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class UstyBean {

	private String ext_org_id;
	private String yearcd;
	/**
	 * The counts are BigDecimal rather than int, so they can be null when absent and cannot
	 * overflow; for example uc_offer_cnt 120 with uc_accept_cnt 150 is stored as is, since no
	 * check compares them.
	 */
	private BigDecimal uc_he_applic_cnt;
	private BigDecimal uc_he_accept_cnt;
	private BigDecimal uc_applic_cnt;
	private BigDecimal uc_accept_cnt;
	private BigDecimal uc_offer_cnt;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getExt_org_id() {
		return ext_org_id;
	}

	public void setExt_org_id(String ext_org_id) {
		this.ext_org_id = ext_org_id;
	}

	public String getYearcd() {
		return yearcd;
	}

	public void setYearcd(String yearcd) {
		this.yearcd = yearcd;
	}

	public BigDecimal getUc_he_applic_cnt() {
		return uc_he_applic_cnt;
	}

	public void setUc_he_applic_cnt(BigDecimal uc_he_applic_cnt) {
		this.uc_he_applic_cnt = uc_he_applic_cnt;
	}

	public BigDecimal getUc_he_accept_cnt() {
		return uc_he_accept_cnt;
	}

	public void setUc_he_accept_cnt(BigDecimal uc_he_accept_cnt) {
		this.uc_he_accept_cnt = uc_he_accept_cnt;
	}

	public BigDecimal getUc_applic_cnt() {
		return uc_applic_cnt;
	}

	public void setUc_applic_cnt(BigDecimal uc_applic_cnt) {
		this.uc_applic_cnt = uc_applic_cnt;
	}

	public BigDecimal getUc_accept_cnt() {
		return uc_accept_cnt;
	}

	public void setUc_accept_cnt(BigDecimal uc_accept_cnt) {
		this.uc_accept_cnt = uc_accept_cnt;
	}

	public BigDecimal getUc_offer_cnt() {
		return uc_offer_cnt;
	}

	public void setUc_offer_cnt(BigDecimal uc_offer_cnt) {
		this.uc_offer_cnt = uc_offer_cnt;
	}

	public String getAudit_actn() {
		return audit_actn;
	}

	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}

	/**
	 * Returns the stored Timestamp itself, so a caller that mutates it changes this bean too.
	 */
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
