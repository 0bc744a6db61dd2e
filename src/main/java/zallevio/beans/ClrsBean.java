/*
 * Holds eleven values for one record as a mutable JavaBean whose accessors pass each field through
 * unchanged, with every field null until a setter runs. Nothing ties the numeric fields together:
 * enrl_cap and enrl_tot are stored as given, and neither is checked against the other.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class ClrsBean {

	private String crse_id;
	private BigDecimal class_nbr;
	private String strm;
	private String crse_id_ext;
	private BigDecimal class_nbr_req;
	private String ssr_component;
	/**
	 * enrl_cap and enrl_tot are BigDecimal, so any arithmetic on them is left to the caller. For
	 * example, enrl_cap.subtract(enrl_tot) with 30 and 28 gives 2. An unset field is null and
	 * throws NullPointerException when dereferenced.
	 */
	private BigDecimal enrl_cap;
	private BigDecimal enrl_tot;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getCrse_id() {
		return crse_id;
	}

	public void setCrse_id(String crse_id) {
		this.crse_id = crse_id;
	}

	public BigDecimal getClass_nbr() {
		return class_nbr;
	}

	public void setClass_nbr(BigDecimal class_nbr) {
		this.class_nbr = class_nbr;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getCrse_id_ext() {
		return crse_id_ext;
	}

	public void setCrse_id_ext(String crse_id_ext) {
		this.crse_id_ext = crse_id_ext;
	}

	public BigDecimal getClass_nbr_req() {
		return class_nbr_req;
	}

	public void setClass_nbr_req(BigDecimal class_nbr_req) {
		this.class_nbr_req = class_nbr_req;
	}

	public String getSsr_component() {
		return ssr_component;
	}

	public void setSsr_component(String ssr_component) {
		this.ssr_component = ssr_component;
	}

	public BigDecimal getEnrl_cap() {
		return enrl_cap;
	}

	public void setEnrl_cap(BigDecimal enrl_cap) {
		this.enrl_cap = enrl_cap;
	}

	public BigDecimal getEnrl_tot() {
		return enrl_tot;
	}

	public void setEnrl_tot(BigDecimal enrl_tot) {
		this.enrl_tot = enrl_tot;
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
