/*
 * Maps each row of table ps_uc_clg_saqs to an entity identified by an embedded SaqsPK and carrying
 * text columns plus the same three audit columns as the other entities. The annotations are on
 * fields, so the provider uses field access and bypasses the accessors. The accessors only store
 * and return values.
 */
package zallevio.camsis;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_saqs")
public class Saqs {

	/**
	 * Identity comes entirely from the six-part SaqsPK, so two instances with equal keys stand for
	 * the same row.
	 */
	@EmbeddedId
	private SaqsPK id;
	private String ucTitle;
	private String ucQualtype;
	/**
	 * Kept as a String, so no date parsing happens here and any ordering on it is textual.
	 */
	private String ucSaqQualdt;
	private String ucUcasResult;
	private String ucSaqBand;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long: starts at 0 on a new object and has no null state.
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
}
