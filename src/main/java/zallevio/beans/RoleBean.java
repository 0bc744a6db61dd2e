/*
 * Holds eleven values in a mutable bean built by the implicit no-argument constructor, with every
 * field null until set. Setters store references as passed and enforce no relation between fields.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class RoleBean {

	private String emplid;
	private String acad_career;
	/**
	 * This is a BigDecimal, so it can be null. Its equals treats 1 and 1.0 as different, so
	 * compare values with compareTo.
	 */
	private BigDecimal stdnt_car_nbr;
	/**
	 * This is held as a String while stdnt_car_nbr above is a BigDecimal, so leading zeros or
	 * non-digit characters are kept exactly as given.
	 */
	private String adm_appl_nbr;
	private String acad_org;
	private String uc_org_role;
	/**
	 * Nothing checks that from_dt falls on or before to_dt, and either date may be null. Both
	 * setters keep the caller's mutable Date instance.
	 */
	private Date from_dt;
	private Date to_dt;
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

	public String getAcad_org() {
		return acad_org;
	}

	public void setAcad_org(String acad_org) {
		this.acad_org = acad_org;
	}

	public String getUc_org_role() {
		return uc_org_role;
	}

	public void setUc_org_role(String uc_org_role) {
		this.uc_org_role = uc_org_role;
	}

	public Date getFrom_dt() {
		return from_dt;
	}

	public void setFrom_dt(Date from_dt) {
		this.from_dt = from_dt;
	}

	public Date getTo_dt() {
		return to_dt;
	}

	public void setTo_dt(Date to_dt) {
		this.to_dt = to_dt;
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
