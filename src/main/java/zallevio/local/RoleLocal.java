/*
 * Maps each row of table ROLE to a JPA entity. The row is identified by a composite RolePK key and
 * carries a from/to date range and three audit columns. Callers read and write the row through
 * plain getters and setters. keysInfo turns the six key parts into one readable string.
 */
package zallevio.local;

import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.RolePK;

@Entity
@Table(name = "ROLE")
public class RoleLocal {

	/**
	 * The composite key is embedded, so its six parts are columns of this same table rather than
	 * of a joined one. keysInfo reads all six.
	 */
	@EmbeddedId
	private RolePK id;
	/**
	 * java.sql.Date carries a calendar date with no meaningful time of day.
	 */
	private Date fromDt;
	private Date toDt;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * This is a primitive long, so an entity that has not been loaded or set reads 0 here rather
	 * than null.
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

	/**
	 * Joins the key parts in a fixed order, e.g. "emplid=100, acad_career=UG, stdnt_car_nbr=0,
	 * adm_appl_nbr=5, acad_org=X, uc_org_role=Y". id must be set first, since each part is read
	 * through it.
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", acad_career=" + id.getAcadCareer()
				+ ", stdnt_car_nbr=" + id.getStdntCarNbr()
				+ ", adm_appl_nbr=" + id.getAdmApplNbr()
				+ ", acad_org=" + id.getAcadOrg()
				+ ", uc_org_role=" + id.getUcOrgRole();
	}
}
