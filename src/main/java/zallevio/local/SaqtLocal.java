/*
 * Maps each row of table SAQT to a JPA entity. It has the deepest key among these entities: a
 * composite SaqtPK whose seven parts add a subject code and a ums sequence to the student and
 * header parts. Besides the key it holds three descriptive String columns and the audit fields,
 * all reached through accessors. keysInfo lists all seven key parts.
 */
package zallevio.local;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.SaqtPK;

@Entity
@Table(name = "SAQT")
public class SaqtLocal {

	/**
	 * The seven key parts are columns of SAQT. With uc_saq_ums_seq last, several rows can share
	 * one subject code.
	 */
	@EmbeddedId
	private SaqtPK id;
	private String ucSaqSubjDescr;
	/**
	 * The code and description are kept as separate columns. Nothing in this class keeps the two
	 * consistent.
	 */
	private String ucSaqUmsCd;
	private String ucSaqUmsDescr;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public SaqtPK getId() {
		return id;
	}

	public void setId(SaqtPK id) {
		this.id = id;
	}

	public String getUcSaqSubjDescr() {
		return ucSaqSubjDescr;
	}

	public void setUcSaqSubjDescr(String ucSaqSubjDescr) {
		this.ucSaqSubjDescr = ucSaqSubjDescr;
	}

	public String getUcSaqUmsCd() {
		return ucSaqUmsCd;
	}

	public void setUcSaqUmsCd(String ucSaqUmsCd) {
		this.ucSaqUmsCd = ucSaqUmsCd;
	}

	public String getUcSaqUmsDescr() {
		return ucSaqUmsDescr;
	}

	public void setUcSaqUmsDescr(String ucSaqUmsDescr) {
		this.ucSaqUmsDescr = ucSaqUmsDescr;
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
	 * Requires a non-null id. For example it gives "emplid=100, acad_career=UG, stdnt_car_nbr=0,
	 * adm_appl_nbr=5, uc_saq_header_id=7, uc_saq_subj_cd=MA, uc_saq_ums_seq=1".
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", acad_career=" + id.getAcadCareer()
				+ ", stdnt_car_nbr=" + id.getStdntCarNbr()
				+ ", adm_appl_nbr=" + id.getAdmApplNbr()
				+ ", uc_saq_header_id=" + id.getUcSaqHeaderId()
				+ ", uc_saq_subj_cd=" + id.getUcSaqSubjCd()
				+ ", uc_saq_ums_seq=" + id.getUcSaqUmsSeq();
	}
}
