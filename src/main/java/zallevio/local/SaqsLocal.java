/*
 * Maps each row of table SAQS to a JPA entity. A composite SaqsPK key identifies the row, and five
 * String columns follow it. One of these, ucSaqQualdt, is a String even though its name suggests a
 * date, so no date parsing happens here. The audit fields match the other entities. keysInfo
 * renders the key using the same six part names as SAQG and SAQQ.
 */
package zallevio.local;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.SaqsPK;

@Entity
@Table(name = "SAQS")
public class SaqsLocal {

	/**
	 * The key's parts are columns of SAQS, and sequence separates rows that share a header.
	 */
	@EmbeddedId
	private SaqsPK id;
	private String ucTitle;
	private String ucQualtype;
	/**
	 * This is stored as text, so its format is whatever the table holds, and sorting it compares
	 * characters rather than dates.
	 */
	private String ucSaqQualdt;
	private String ucUcasResult;
	private String ucSaqBand;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so it reads 0 until it is set or loaded.
	 */
	private long ucAuditSeq;

	public SaqsPK getId() {
		return id;
	}

	public void setId(SaqsPK id) {
		this.id = id;
	}

	public String getUcTitle() {
		return ucTitle;
	}

	public void setUcTitle(String ucTitle) {
		this.ucTitle = ucTitle;
	}

	public String getUcQualtype() {
		return ucQualtype;
	}

	public void setUcQualtype(String ucQualtype) {
		this.ucQualtype = ucQualtype;
	}

	public String getUcSaqQualdt() {
		return ucSaqQualdt;
	}

	public void setUcSaqQualdt(String ucSaqQualdt) {
		this.ucSaqQualdt = ucSaqQualdt;
	}

	public String getUcUcasResult() {
		return ucUcasResult;
	}

	public void setUcUcasResult(String ucUcasResult) {
		this.ucUcasResult = ucUcasResult;
	}

	public String getUcSaqBand() {
		return ucSaqBand;
	}

	public void setUcSaqBand(String ucSaqBand) {
		this.ucSaqBand = ucSaqBand;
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
	 * id must be set. Each part is concatenated in the fixed order shown, and a null part appears
	 * as "null".
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", acad_career=" + id.getAcadCareer()
				+ ", stdnt_car_nbr=" + id.getStdntCarNbr()
				+ ", adm_appl_nbr=" + id.getAdmApplNbr()
				+ ", uc_saq_header_id=" + id.getUcSaqHeaderId()
				+ ", uc_saq_sequence=" + id.getUcSaqSequence();
	}
}
