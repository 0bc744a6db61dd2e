/*
 * Ties an emplid and ext_adm_appl_nbr to an acad_career, a strm and a class number, with three
 * audit fields. The get/set pairs store values unchanged, and each field starts null.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class IcepBean {

	private String emplid;
	private String ext_adm_appl_nbr;
	private String acad_career;
	private String strm;
	/**
	 * class_Nbr uses a capital N, so its accessors are getClass_Nbr and setClass_Nbr. It is a
	 * BigDecimal, whereas ext_adm_appl_nbr, despite its name, is a String and so keeps any leading
	 * zeros.
	 */
	private BigDecimal class_Nbr;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getExt_adm_appl_nbr() {
		return ext_adm_appl_nbr;
	}

	public void setExt_adm_appl_nbr(String ext_adm_appl_nbr) {
		this.ext_adm_appl_nbr = ext_adm_appl_nbr;
	}

	public String getAcad_career() {
		return acad_career;
	}

	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public BigDecimal getClass_Nbr() {
		return class_Nbr;
	}

	public void setClass_Nbr(BigDecimal class_Nbr) {
		this.class_Nbr = class_Nbr;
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
