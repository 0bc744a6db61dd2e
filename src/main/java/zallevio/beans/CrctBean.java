/*
 * Carries one course record of identity, status, descriptive text, minimum units, grading and
 * component codes, a long comment and three audit values through plain get/set pairs. Every field
 * starts null through the implicit constructor, and the setters assign directly with no checks, so
 * any mix of null and set values can exist.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class CrctBean {

	private String crse_id;
	private String eff_status;
	private String descr;
	/**
	 * units_minimum is a BigDecimal, so a value such as 3.0 keeps its scale and getUnits_minimum
	 * returns exactly what was set. Comparing it with 3 through equals gives false, while
	 * compareTo gives 0.
	 */
	private BigDecimal units_minimum;
	private String grading_basis;
	private String ssr_component;
	private String course_title_long;
	private String component_primary;
	/**
	 * The setter places no limit on length, so a String of any size is kept as given.
	 */
	private String uc_clg_cmnt_4000;
	/**
	 * These three audit fields recur with the same names and types in CrofBean, CrowBean and the
	 * other beans that carry them. No shared superclass holds them, so a change has to be repeated
	 * in each class.
	 */
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getCrse_id() {
		return crse_id;
	}

	public void setCrse_id(String crse_id) {
		this.crse_id = crse_id;
	}

	public String getEff_status() {
		return eff_status;
	}

	public void setEff_status(String eff_status) {
		this.eff_status = eff_status;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public BigDecimal getUnits_minimum() {
		return units_minimum;
	}

	public void setUnits_minimum(BigDecimal units_minimum) {
		this.units_minimum = units_minimum;
	}

	public String getGrading_basis() {
		return grading_basis;
	}

	public void setGrading_basis(String grading_basis) {
		this.grading_basis = grading_basis;
	}

	public String getSsr_component() {
		return ssr_component;
	}

	public void setSsr_component(String ssr_component) {
		this.ssr_component = ssr_component;
	}

	public String getCourse_title_long() {
		return course_title_long;
	}

	public void setCourse_title_long(String course_title_long) {
		this.course_title_long = course_title_long;
	}

	public String getComponent_primary() {
		return component_primary;
	}

	public void setComponent_primary(String component_primary) {
		this.component_primary = component_primary;
	}

	public String getUc_clg_cmnt_4000() {
		return uc_clg_cmnt_4000;
	}

	public void setUc_clg_cmnt_4000(String uc_clg_cmnt_4000) {
		this.uc_clg_cmnt_4000 = uc_clg_cmnt_4000;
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
