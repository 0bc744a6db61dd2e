/*
 * Holds one record of nineteen values as a mutable JavaBean, with a getter and setter per field
 * that store and return it unchanged. No constructor is declared, so every field begins null. It
 * mixes time and number types: comment_dttm and audit_stamp are Timestamps, comment_dt is a
 * java.sql.Date, and the sequence and number fields are BigDecimal. No link is kept between any of
 * them.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class PcmtBean {

	private String emplid;
	private BigDecimal seq_3c;
	/**
	 * comment_dttm and comment_dt are set independently, so the bean does not keep one matching
	 * the date part of the other. A caller that sets only comment_dttm leaves comment_dt null.
	 */
	private Timestamp comment_dttm;
	private String admin_function;
	private String cmnt_category;
	private String deptid;
	private String cmnt_id;
	/**
	 * The type is java.sql.Date rather than java.util.Date, so JDBC setDate and getDate can pass
	 * the value straight through, and its toString gives the yyyy-mm-dd form.
	 */
	private Date comment_dt;
	private BigDecimal var_data_seq;
	private String acad_career;
	private BigDecimal stdnt_car_nbr;
	/**
	 * adm_appl_nbr is a String, while stdnt_car_nbr and appl_prog_nbr are BigDecimal. The String
	 * is compared with equals and the numbers with compareTo, since equals on BigDecimal also
	 * counts scale.
	 */
	private String adm_appl_nbr;
	private BigDecimal appl_prog_nbr;
	private String strm;
	private BigDecimal class_nbr;
	/**
	 * uc_clg_cmnt_4000 takes any String with no length check in the bean, and returns it
	 * unchanged.
	 */
	private String uc_clg_cmnt_4000;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public BigDecimal getSeq_3c() {
		return seq_3c;
	}

	public void setSeq_3c(BigDecimal seq_3c) {
		this.seq_3c = seq_3c;
	}

	public Timestamp getComment_dttm() {
		return comment_dttm;
	}

	public void setComment_dttm(Timestamp comment_dttm) {
		this.comment_dttm = comment_dttm;
	}

	public String getAdmin_function() {
		return admin_function;
	}

	public void setAdmin_function(String admin_function) {
		this.admin_function = admin_function;
	}

	public String getCmnt_category() {
		return cmnt_category;
	}

	public void setCmnt_category(String cmnt_category) {
		this.cmnt_category = cmnt_category;
	}

	public String getDeptid() {
		return deptid;
	}

	public void setDeptid(String deptid) {
		this.deptid = deptid;
	}

	public String getCmnt_id() {
		return cmnt_id;
	}

	public void setCmnt_id(String cmnt_id) {
		this.cmnt_id = cmnt_id;
	}

	public Date getComment_dt() {
		return comment_dt;
	}

	public void setComment_dt(Date comment_dt) {
		this.comment_dt = comment_dt;
	}

	public BigDecimal getVar_data_seq() {
		return var_data_seq;
	}

	public void setVar_data_seq(BigDecimal var_data_seq) {
		this.var_data_seq = var_data_seq;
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

	public BigDecimal getAppl_prog_nbr() {
		return appl_prog_nbr;
	}

	public void setAppl_prog_nbr(BigDecimal appl_prog_nbr) {
		this.appl_prog_nbr = appl_prog_nbr;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public BigDecimal getClass_nbr() {
		return class_nbr;
	}

	public void setClass_nbr(BigDecimal class_nbr) {
		this.class_nbr = class_nbr;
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
