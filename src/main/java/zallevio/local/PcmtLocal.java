/*
 * Maps one PCMT row onto a JPA entity with a two-part embedded key. Its fields mix a Timestamp and
 * a Date for the comment time, several BigDecimal numbers and one explicitly named comment column.
 * Field placement of the key gives field access. The setters store values as given, and keysInfo
 * prints the key.
 */
package zallevio.local;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.PcmtPK;

@Entity
@Table(name = "PCMT")
public class PcmtLocal {

	/**
	 * The embedded key must be assigned before persisting, and keysInfo dereferences it.
	 */
	@EmbeddedId
	private PcmtPK id;
	/**
	 * Timestamp keeps date and time to fractional seconds. commentDt below is a separate
	 * java.sql.Date column, and nothing here keeps the two in step.
	 */
	private Timestamp commentDttm;
	private String adminFunction;
	private String cmntCategory;
	private String deptid;
	private String cmntId;
	private Date commentDt;
	/**
	 * The numeric columns in this class use BigDecimal for exact values. Compare them with
	 * compareTo, since equals also weighs scale.
	 */
	private BigDecimal varDataSeq;
	private String acadCareer;
	private BigDecimal stdntCarNbr;
	private String admApplNbr;
	private BigDecimal applProgNbr;
	private String strm;
	private BigDecimal classNbr;
	/**
	 * Names the column directly, so its digits and underscores do not depend on the default name
	 * derived from the field.
	 */
	@Column(name = "uc_clg_cmnt_4000")
	private String ucClgCmnt4000;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive, so it is 0 until set and cannot hold null.
	 */
	private long ucAuditSeq;

	public PcmtPK getId() {
		return id;
	}

	public void setId(PcmtPK id) {
		this.id = id;
	}

	public Timestamp getCommentDttm() {
		return commentDttm;
	}

	public void setCommentDttm(Timestamp commentDttm) {
		this.commentDttm = commentDttm;
	}

	public String getAdminFunction() {
		return adminFunction;
	}

	public void setAdminFunction(String adminFunction) {
		this.adminFunction = adminFunction;
	}

	public String getCmntCategory() {
		return cmntCategory;
	}

	public void setCmntCategory(String cmntCategory) {
		this.cmntCategory = cmntCategory;
	}

	public String getDeptid() {
		return deptid;
	}

	public void setDeptid(String deptid) {
		this.deptid = deptid;
	}

	public String getCmntId() {
		return cmntId;
	}

	public void setCmntId(String cmntId) {
		this.cmntId = cmntId;
	}

	public Date getCommentDt() {
		return commentDt;
	}

	public void setCommentDt(Date commentDt) {
		this.commentDt = commentDt;
	}

	public BigDecimal getVarDataSeq() {
		return varDataSeq;
	}

	public void setVarDataSeq(BigDecimal varDataSeq) {
		this.varDataSeq = varDataSeq;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public BigDecimal getStdntCarNbr() {
		return stdntCarNbr;
	}

	public void setStdntCarNbr(BigDecimal stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}

	public String getAdmApplNbr() {
		return admApplNbr;
	}

	public void setAdmApplNbr(String admApplNbr) {
		this.admApplNbr = admApplNbr;
	}

	public BigDecimal getApplProgNbr() {
		return applProgNbr;
	}

	public void setApplProgNbr(BigDecimal applProgNbr) {
		this.applProgNbr = applProgNbr;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public BigDecimal getClassNbr() {
		return classNbr;
	}

	public void setClassNbr(BigDecimal classNbr) {
		this.classNbr = classNbr;
	}

	public String getUcClgCmnt4000() {
		return ucClgCmnt4000;
	}

	public void setUcClgCmnt4000(String ucClgCmnt4000) {
		this.ucClgCmnt4000 = ucClgCmnt4000;
	}

	public String getAuditActn() {
		return auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	public Timestamp getAuditStamp() {
		return auditStamp;
	}

	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}

	/**
	 * Prints emplid and seq_3c, for example emplid=A1, seq_3c=7. A null id throws
	 * NullPointerException, while a null part prints as null.
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", seq_3c=" + id.getSeq3c();
	}
}
