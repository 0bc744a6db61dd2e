/*
 * Maps each row of table ps_uc_clg_saqt to an entity identified by an embedded SaqtPK, holding
 * three text columns and the shared audit columns. Field placement of the annotations makes the
 * provider use field access. The accessors do no checking.
 */
package zallevio.camsis;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_saqt")
public class Saqt {

	/**
	 * The seven-part SaqtPK alone decides row identity.
	 */
	@EmbeddedId
	private SaqtPK id;
	private String ucSaqSubjDescr;
	private String ucSaqUmsCd;
	private String ucSaqUmsDescr;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long: 0 until set, and no null state.
	 */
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
}
