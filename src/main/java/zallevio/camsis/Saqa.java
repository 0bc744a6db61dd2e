/*
 * Entity for table ps_uc_clg_saqa whose id is a six-field SaqaPK ending in ucSaqHeaderId and
 * ucSaqSubjCd, so each header id can carry one row per ucSaqSubjCd. Each row holds ucSaqSubjDescr,
 * ucSaqQualLvl, ucSaqAwdbdyCd and audit columns.
 */
package zallevio.camsis;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_saqa")
public class Saqa {

	@EmbeddedId
	private SaqaPK id;
	private String ucSaqSubjDescr;
	private String ucSaqQualLvl;
	private String ucSaqAwdbdyCd;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so a new Saqa holds 0 here until set and cannot represent null.
	 */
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
}
