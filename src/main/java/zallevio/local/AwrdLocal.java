/*
 * Entity for table AWRD, keyed by AwrdPK from zallevio.camsis, holding descriptive and date
 * columns, the column ucClgCmnt4000 and the audit fields auditActn, auditStamp and ucAuditSeq. All
 * state moves through getters and setters; keysInfo reads the four key parts from id and formats
 * them as one line, so id must be non-null when it is called.
 */
package zallevio.local;

import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.AwrdPK;

@Entity
@Table(name = "AWRD")
public class AwrdLocal {

	@EmbeddedId
	private AwrdPK id;
	/**
	 * dtRecvd and endDt are java.sql.Date values, which map to date-only values.
	 */
	private Date dtRecvd;
	private String internalExternal;
	private String descrformal;
	private String grantor;
	private String acadProg;
	private String acadPlan;
	private String transcriptLevel;
	private Date endDt;
	private String ucAwardType;
	private String ucHonourary;
	private String ucValue;
	private String ucMethod;
	/**
	 * The column name is given explicitly here, so renaming the field leaves the mapped column
	 * uc_clg_cmnt_4000 unchanged.
	 */
	@Column(name = "uc_clg_cmnt_4000")
	private String ucClgCmnt4000;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long that defaults to 0 and cannot hold null.
	 */
	private long ucAuditSeq;

	public AwrdPK getId() {
		return id;
	}

	public void setId(AwrdPK id) {
		this.id = id;
	}

	public Date getDtRecvd() {
		return dtRecvd;
	}

	public void setDtRecvd(Date dtRecvd) {
		this.dtRecvd = dtRecvd;
	}

	public String getInternalExternal() {
		return internalExternal;
	}

	public void setInternalExternal(String internalExternal) {
		this.internalExternal = internalExternal;
	}

	public String getDescrformal() {
		return descrformal;
	}

	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}

	public String getGrantor() {
		return grantor;
	}

	public void setGrantor(String grantor) {
		this.grantor = grantor;
	}

	public String getAcadProg() {
		return acadProg;
	}

	public void setAcadProg(String acadProg) {
		this.acadProg = acadProg;
	}

	public String getAcadPlan() {
		return acadPlan;
	}

	public void setAcadPlan(String acadPlan) {
		this.acadPlan = acadPlan;
	}

	public String getTranscriptLevel() {
		return transcriptLevel;
	}

	public void setTranscriptLevel(String transcriptLevel) {
		this.transcriptLevel = transcriptLevel;
	}

	public Date getEndDt() {
		return endDt;
	}

	public void setEndDt(Date endDt) {
		this.endDt = endDt;
	}

	public String getUcAwardType() {
		return ucAwardType;
	}

	public void setUcAwardType(String ucAwardType) {
		this.ucAwardType = ucAwardType;
	}

	public String getUcHonourary() {
		return ucHonourary;
	}

	public void setUcHonourary(String ucHonourary) {
		this.ucHonourary = ucHonourary;
	}

	public String getUcValue() {
		return ucValue;
	}

	public void setUcValue(String ucValue) {
		this.ucValue = ucValue;
	}

	public String getUcMethod() {
		return ucMethod;
	}

	public void setUcMethod(String ucMethod) {
		this.ucMethod = ucMethod;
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
	 * Joins emplid, acadCareer, strm and awardCode in that order; a null id throws
	 * NullPointerException and a null part prints as null. Example: emplid 42, acadCareer UG, strm
	 * 2101 and awardCode A give emplid=42, acad_career=UG, strm=2101, award_code=A.
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", acad_career=" + id.getAcadCareer()
				+ ", strm=" + id.getStrm()
				+ ", award_code=" + id.getAwardCode();
	}
}
