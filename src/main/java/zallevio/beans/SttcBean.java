/*
 * Keeps a flat record of String, BigDecimal, Date and Timestamp values in private fields, each
 * exposed only through a getter that returns it and a setter that assigns it without checks.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * With no declared constructor, a new instance starts with every field null; equals and hashCode
 * are Object's, so two instances with identical contents are different keys in a HashSet.
 */
public class SttcBean {

	private String emplid;
	private String test_id;
	private String test_component;
	/**
	 * test_dt and date_loaded are java.sql.Date objects handed in and out by reference, so
	 * changing a returned Date changes the stored value.
	 */
	private Date test_dt;
	private String ls_data_source;
	/**
	 * descr and descr1 are independent Strings; neither setter touches the other.
	 */
	private String descr;
	private String descr1;
	private String chklst_itm_updt;
	/**
	 * score and score_letter are stored separately with different types, and setting one leaves
	 * the other as it was, so they can disagree.
	 */
	private BigDecimal score;
	private String score_letter;
	private String ext_acad_level;
	private Date date_loaded;
	/**
	 * No range is enforced here; the setter stores any BigDecimal, negative or null included.
	 */
	private BigDecimal percentile;
	private String test_admin;
	private BigDecimal test_index;
	/**
	 * The same audit trio closes every bean in this package.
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

	public String getTest_id() {
		return test_id;
	}

	public void setTest_id(String test_id) {
		this.test_id = test_id;
	}

	public String getTest_component() {
		return test_component;
	}

	public void setTest_component(String test_component) {
		this.test_component = test_component;
	}

	public Date getTest_dt() {
		return test_dt;
	}

	public void setTest_dt(Date test_dt) {
		this.test_dt = test_dt;
	}

	public String getLs_data_source() {
		return ls_data_source;
	}

	public void setLs_data_source(String ls_data_source) {
		this.ls_data_source = ls_data_source;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescr1() {
		return descr1;
	}

	public void setDescr1(String descr1) {
		this.descr1 = descr1;
	}

	public String getChklst_itm_updt() {
		return chklst_itm_updt;
	}

	public void setChklst_itm_updt(String chklst_itm_updt) {
		this.chklst_itm_updt = chklst_itm_updt;
	}

	public BigDecimal getScore() {
		return score;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
	}

	public String getScore_letter() {
		return score_letter;
	}

	public void setScore_letter(String score_letter) {
		this.score_letter = score_letter;
	}

	public String getExt_acad_level() {
		return ext_acad_level;
	}

	public void setExt_acad_level(String ext_acad_level) {
		this.ext_acad_level = ext_acad_level;
	}

	public Date getDate_loaded() {
		return date_loaded;
	}

	public void setDate_loaded(Date date_loaded) {
		this.date_loaded = date_loaded;
	}

	public BigDecimal getPercentile() {
		return percentile;
	}

	public void setPercentile(BigDecimal percentile) {
		this.percentile = percentile;
	}

	public String getTest_admin() {
		return test_admin;
	}

	public void setTest_admin(String test_admin) {
		this.test_admin = test_admin;
	}

	public BigDecimal getTest_index() {
		return test_index;
	}

	public void setTest_index(BigDecimal test_index) {
		this.test_index = test_index;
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
