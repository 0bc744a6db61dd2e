/*
 * JPA entity for table ps_uc_clg_emal, keyed by an embedded EmalPK. Each row holds an email
 * address, a preferred-email flag string, and the audit action, timestamp and sequence columns.
 * The setters store values exactly as given.
 */
package zallevio.camsis;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_emal")
public class Emal {

	@EmbeddedId
	private EmalPK id;
	private String emailAddr;
	/**
	 * The flag is a free String; this class checks none of its values, null included.
	 */
	private String prefEmailFlag;
	private String auditActn;
	/**
	 * Mutable Timestamp that getAuditStamp returns by reference, not as a copy.
	 */
	private Timestamp auditStamp;
	/**
	 * Primitive long, 0 until it is set.
	 */
	private long ucAuditSeq;

	public EmalPK getId() {
		return id;
	}

	public void setId(EmalPK id) {
		this.id = id;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public String getPrefEmailFlag() {
		return prefEmailFlag;
	}

	public void setPrefEmailFlag(String prefEmailFlag) {
		this.prefEmailFlag = prefEmailFlag;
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
