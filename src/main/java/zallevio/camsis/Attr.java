/*
 * Maps table ps_uc_clg_attr as a JPA entity keyed by AttrPK, holding an attribute value, validity
 * dates, term, academic year, group and audit columns through plain accessors. Nothing here checks
 * that startDate precedes endDate or that strm and acadYear agree.
 */
package zallevio.camsis;

import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_attr")
public class Attr {

	/**
	 * The key joins emplid, attribute code and attribute number, so one person can hold several
	 * rows for the same attribute as long as the numbers differ.
	 */
	@EmbeddedId
	private AttrPK id;
	private String value;
	/**
	 * These are day-only dates and are nullable object references.
	 */
	private Date startDate;
	private Date endDate;
	private String strm;
	private String acadYear;
	private String ucAtGroup;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * This is a primitive, so it defaults to 0 and cannot carry a null.
	 */
	private long ucAuditSeq;

	public AttrPK getId() {
		return id;
	}

	public void setId(AttrPK id) {
		this.id = id;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getAcadYear() {
		return acadYear;
	}

	public void setAcadYear(String acadYear) {
		this.acadYear = acadYear;
	}

	public String getUcAtGroup() {
		return ucAtGroup;
	}

	public void setUcAtGroup(String ucAtGroup) {
		this.ucAtGroup = ucAtGroup;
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
