/*
 * Maps each row of table STCT to a JPA entity. The row is keyed by a composite StctPK of emplid,
 * career, institution and strm. stdntCarNbr is an ordinary non-key column in this class, not a key
 * part, so keysInfo does not show it. Program and load values are Strings, and the shared audit
 * fields follow. Everything is reached through accessor pairs.
 */
package zallevio.local;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.StctPK;

@Entity
@Table(name = "STCT")
public class StctLocal {

	/**
	 * The four key parts are columns of STCT, with strm as the last part of the identity.
	 */
	@EmbeddedId
	private StctPK id;
	/**
	 * This is a BigDecimal column outside the key. Changing it through the setter changes a data
	 * column, not the row's identity. BigDecimal equals also compares scale, so 1 and 1.0 are not
	 * equal under equals.
	 */
	private BigDecimal stdntCarNbr;
	private String acadProgPrimary;
	private String acadLoadAppr;
	/**
	 * academicLoad and acadLoadAppr are separate String columns. This class does not derive either
	 * one from the other.
	 */
	private String academicLoad;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public StctPK getId() {
		return id;
	}

	public void setId(StctPK id) {
		this.id = id;
	}

	public BigDecimal getStdntCarNbr() {
		return stdntCarNbr;
	}

	public void setStdntCarNbr(BigDecimal stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}

	public String getAcadProgPrimary() {
		return acadProgPrimary;
	}

	public void setAcadProgPrimary(String acadProgPrimary) {
		this.acadProgPrimary = acadProgPrimary;
	}

	public String getAcadLoadAppr() {
		return acadLoadAppr;
	}

	public void setAcadLoadAppr(String acadLoadAppr) {
		this.acadLoadAppr = acadLoadAppr;
	}

	public String getAcademicLoad() {
		return academicLoad;
	}

	public void setAcademicLoad(String academicLoad) {
		this.academicLoad = academicLoad;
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
	 * id must be set. Key parts 100, UG, X and 2100 give "emplid=100, acad_career=UG,
	 * institution=X, strm=2100".
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", acad_career=" + id.getAcadCareer()
				+ ", institution=" + id.getInstitution()
				+ ", strm=" + id.getStrm();
	}
}
