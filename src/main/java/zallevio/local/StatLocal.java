/*
 * Maps each row of table STAT to a JPA entity. Apart from the shared audit fields, the row holds
 * only its three-part composite StatPK key. keysInfo formats that key.
 */
package zallevio.local;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.StatPK;

@Entity
@Table(name = "STAT")
public class StatLocal {

	/**
	 * All of the row's identifying data sits in this embedded key. It has no other business
	 * columns.
	 */
	@EmbeddedId
	private StatPK id;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so it reads 0 until set.
	 */
	private long ucAuditSeq;

	public StatPK getId() {
		return id;
	}

	public void setId(StatPK id) {
		this.id = id;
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
	 * id must be non-null. For example, key parts 100, UG and 0 give "emplid=100, acad_career=UG,
	 * stdnt_car_nbr=0".
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", acad_career=" + id.getAcadCareer()
				+ ", stdnt_car_nbr=" + id.getStdntCarNbr();
	}
}
