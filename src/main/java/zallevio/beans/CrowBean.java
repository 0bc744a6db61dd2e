/*
 * Pairs an acad_org with a percent_owned value for one crse_id and crse_offer_nbr, plus three
 * audit fields, all through simple accessors. No method checks the percentage's range, or that the
 * percentages of several records add up to any total.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class CrowBean {

	private String crse_id;
	private BigDecimal crse_offer_nbr;
	private String acad_org;
	/**
	 * percent_owned keeps whatever scale it was given. For example, 50 and 50.00 count as equal
	 * under compareTo but not under equals.
	 */
	private BigDecimal percent_owned;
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

	public String getAcad_org() {
		return acad_org;
	}

	public void setAcad_org(String acad_org) {
		this.acad_org = acad_org;
	}

	public BigDecimal getPercent_owned() {
		return percent_owned;
	}

	public void setPercent_owned(BigDecimal percent_owned) {
		this.percent_owned = percent_owned;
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
