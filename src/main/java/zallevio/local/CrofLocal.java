/*
 * Maps one row of the CROF table to a JPA entity keyed by the composite CrofPK. It holds nine
 * string columns and three audit columns, and keysInfo renders the key parts as text. Every
 * accessor is a plain pass-through with no validation, so any value, including null, is stored
 * exactly as given.
 */
package zallevio.local;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.CrofPK;

@Entity
@Table(name = "CROF")
public class CrofLocal {

	/**
	 * The embedded key's own fields become columns of CROF, and nothing generates an identifier,
	 * so id must be assigned before the entity is persisted.
	 */
	@EmbeddedId
	private CrofPK id;
	private String acadGroup;
	private String subject;
	private String catalogNbr;
	private String courseApproved;
	private String campus;
	private String acadOrg;
	private String acadCareer;
	private String splitOwner;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * This is a primitive long, so a new instance starts at 0 and the field can never hold null.
	 */
	private long ucAuditSeq;

	public CrofPK getId() {
		return id;
	}

	public void setId(CrofPK id) {
		this.id = id;
	}

	public String getAcadGroup() {
		return acadGroup;
	}

	public void setAcadGroup(String acadGroup) {
		this.acadGroup = acadGroup;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getCatalogNbr() {
		return catalogNbr;
	}

	public void setCatalogNbr(String catalogNbr) {
		this.catalogNbr = catalogNbr;
	}

	public String getCourseApproved() {
		return courseApproved;
	}

	public void setCourseApproved(String courseApproved) {
		this.courseApproved = courseApproved;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getAcadOrg() {
		return acadOrg;
	}

	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public String getSplitOwner() {
		return splitOwner;
	}

	public void setSplitOwner(String splitOwner) {
		this.splitOwner = splitOwner;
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
	 * Reads crse_id and crse_offer_nbr from the key, giving text such as crse_id=...,
	 * crse_offer_nbr=... . It throws NullPointerException if called before setId, and a null key
	 * part prints as the word null.
	 */
	public String keysInfo() {
		return "crse_id=" + id.getCrseId()
				+ ", crse_offer_nbr=" + id.getCrseOfferNbr();
	}
}
