/*
 * Maps table ps_uc_clg_clis as a JPA entity keyed by ClisPK, made of course, term, person and
 * instructor role. It holds an academic organisation, an instructor type and audit columns through
 * plain accessors.
 */
package zallevio.camsis;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_clis")
public class Clis {

	/**
	 * Because instrRole is in the key, the same person can appear under one course and term once
	 * for each role.
	 */
	@EmbeddedId
	private ClisPK id;
	private String acadOrg;
	private String instrType;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * This is a primitive, so a new instance holds 0 and a null column value cannot be held.
	 */
	private long ucAuditSeq;

	public ClisPK getId() {
		return id;
	}

	public void setId(ClisPK id) {
		this.id = id;
	}

	public String getAcadOrg() {
		return acadOrg;
	}

	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
	}

	public String getInstrType() {
		return instrType;
	}

	public void setInstrType(String instrType) {
		this.instrType = instrType;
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
