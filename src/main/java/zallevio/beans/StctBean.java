/*
 * Holds one record of eleven values in private fields, each reached only through a getter that
 * returns the field and a setter that assigns it, with no logic linking fields.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs; no setter checks its argument, so null, empty or repeated values are stored exactly
 * as passed.
 */
public class StctBean {

	private String emplid;
	private String acad_career;
	private String institution;
	private String strm;
	/**
	 * BigDecimal equals also compares scale, so 1 and 1.0 are unequal; compare values with
	 * compareTo, which returns 0 for that pair.
	 */
	private BigDecimal stdnt_car_nbr;
	private String acad_prog_primary;
	private String acad_load_appr;
	private String academic_load;
	/**
	 * These last three fields, with the same names and types, close every bean in this package.
	 */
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

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public BigDecimal getStdnt_car_nbr() {
		return stdnt_car_nbr;
	}

	public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr) {
		this.stdnt_car_nbr = stdnt_car_nbr;
	}

	public String getAcad_prog_primary() {
		return acad_prog_primary;
	}

	public void setAcad_prog_primary(String acad_prog_primary) {
		this.acad_prog_primary = acad_prog_primary;
	}

	public String getAcad_load_appr() {
		return acad_load_appr;
	}

	public void setAcad_load_appr(String acad_load_appr) {
		this.acad_load_appr = acad_load_appr;
	}

	public String getAcademic_load() {
		return academic_load;
	}

	public void setAcademic_load(String academic_load) {
		this.academic_load = academic_load;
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
