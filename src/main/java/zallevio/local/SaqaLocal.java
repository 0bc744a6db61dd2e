/*
 * Maps each row of table SAQA to a JPA entity. A composite SaqaPK key identifies the row, which
 * holds three descriptive text columns plus audit data. Values move in and out only through
 * getters and setters. keysInfo renders the key for messages.
 */
package zallevio.local;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.SaqaPK;

@Entity
@Table(name = "SAQA")
public class SaqaLocal {

	/**
	 * The key's six parts, ending in uc_saq_header_id and uc_saq_subj_cd, are columns of this
	 * table itself.
	 */
	@EmbeddedId
	private SaqaPK id;
	private String ucSaqSubjDescr;
	private String ucSaqQualLvl;
	private String ucSaqAwdbdyCd;
	/**
	 * The audit columns use the same three fields and types as the other full entities here: a
	 * String action, a Timestamp and a primitive long sequence.
	 */
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public SaqaPK getId() {
		return id;
	}

	public void setId(SaqaPK id) {
		this.id = id;
	}

	public String getUcSaqSubjDescr() {
		return ucSaqSubjDescr;
	}

	public void setUcSaqSubjDescr(String ucSaqSubjDescr) {
		this.ucSaqSubjDescr = ucSaqSubjDescr;
	}

	public String getUcSaqQualLvl() {
		return ucSaqQualLvl;
	}

	public void setUcSaqQualLvl(String ucSaqQualLvl) {
		this.ucSaqQualLvl = ucSaqQualLvl;
	}

	public String getUcSaqAwdbdyCd() {
		return ucSaqAwdbdyCd;
	}

	public void setUcSaqAwdbdyCd(String ucSaqAwdbdyCd) {
		this.ucSaqAwdbdyCd = ucSaqAwdbdyCd;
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
	 * id must not be null, because every part is read from it. An example result is "emplid=100,
	 * acad_career=UG, stdnt_car_nbr=0, adm_appl_nbr=5, uc_saq_header_id=7, uc_saq_subj_cd=MA".
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", acad_career=" + id.getAcadCareer()
				+ ", stdnt_car_nbr=" + id.getStdntCarNbr()
				+ ", adm_appl_nbr=" + id.getAdmApplNbr()
				+ ", uc_saq_header_id=" + id.getUcSaqHeaderId()
				+ ", uc_saq_subj_cd=" + id.getUcSaqSubjCd();
	}
}
