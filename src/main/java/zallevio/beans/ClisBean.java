/*
 * Carries nine values for one record as a plain mutable JavaBean whose getters and setters read or
 * write each field directly, with nothing checked or computed. Seven fields are Strings,
 * audit_stamp is a Timestamp and uc_audit_seq is a BigDecimal, and all are null until set.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class ClisBean {

	private String crse_id;
	private String strm;
	private String emplid;
	private String instr_role;
	private String acad_org;
	private String instr_type;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getCrse_id() {
		return crse_id;
	}

	public void setCrse_id(String crse_id) {
		this.crse_id = crse_id;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getInstr_role() {
		return instr_role;
	}

	public void setInstr_role(String instr_role) {
		this.instr_role = instr_role;
	}

	public String getAcad_org() {
		return acad_org;
	}

	public void setAcad_org(String acad_org) {
		this.acad_org = acad_org;
	}

	public String getInstr_type() {
		return instr_type;
	}

	public void setInstr_type(String instr_type) {
		this.instr_type = instr_type;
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

	/**
	 * The Timestamp reference is stored as given, not copied. A later setTime on the caller's
	 * object therefore also changes what getAudit_stamp returns.
	 */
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
