/*
 * Entity for table ps_uc_clg_role whose id is a six-field RolePK, with each row adding fromDt,
 * toDt and audit columns.
 */
package zallevio.camsis;

import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_role")
public class Role {

	/**
	 * The JPA spec leaves changing a managed entity's key undefined, so set the id before
	 * persisting.
	 */
	@EmbeddedId
	private RolePK id;
	private Date fromDt;
	private Date toDt;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so a new Role holds 0 here until setUcAuditSeq runs and cannot represent
	 * null.
	 */
	private long ucAuditSeq;

	public RolePK getId() {
		return id;
	}

	public void setId(RolePK id) {
		this.id = id;
	}

	public Date getFromDt() {
		return fromDt;
	}

	public void setFromDt(Date fromDt) {
		this.fromDt = fromDt;
	}

	public Date getToDt() {
		return toDt;
	}

	public void setToDt(Date toDt) {
		this.toDt = toDt;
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
