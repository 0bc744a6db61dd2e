/*
 * Links an emplid to an external_system and to that system's external_system_id, with three audit
 * fields, through plain accessors. All values start null. Two beans holding identical values are
 * still unequal under equals, since the class does not override it.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class ExtsBean {

	private String emplid;
	private String external_system;
	/**
	 * external_system_id is a String here and in FinBean, so identifiers with leading zeros keep
	 * them. Nothing checks this value against external_system.
	 */
	private String external_system_id;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getExternal_system() {
		return external_system;
	}

	public void setExternal_system(String external_system) {
		this.external_system = external_system;
	}

	public String getExternal_system_id() {
		return external_system_id;
	}

	public void setExternal_system_id(String external_system_id) {
		this.external_system_id = external_system_id;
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
