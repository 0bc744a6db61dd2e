/*
 * JPA entity for table ps_uc_clg_crct, keyed by CrctPK, which holds crseId alone, so the entity's
 * identity rests on crseId only. Besides descriptive columns such as descr, gradingBasis,
 * ssrComponent and courseTitleLong, it carries auditActn, auditStamp and ucAuditSeq. Every value
 * passes through its getter and setter unchanged and unchecked.
 */
package zallevio.camsis;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_crct")
public class Crct {

	/**
	 * Embedded key wrapping only crseId.
	 */
	@EmbeddedId
	private CrctPK id;
	private String effStatus;
	private String descr;
	/**
	 * BigDecimal keeps the scale it was given, so 3 and 3.00 are unequal under equals but equal
	 * under compareTo.
	 */
	private BigDecimal unitsMinimum;
	private String gradingBasis;
	private String ssrComponent;
	private String courseTitleLong;
	private String componentPrimary;
	/**
	 * The explicit name uc_clg_cmnt_4000 is used instead of the default JPA would derive from the
	 * field name.
	 */
	@Column(name = "uc_clg_cmnt_4000")
	private String ucClgCmnt4000;
	private String auditActn;
	/**
	 * A mutable java.sql.Timestamp. getAuditStamp returns this same reference, so changing the
	 * returned object changes the entity's value.
	 */
	private Timestamp auditStamp;
	/**
	 * Primitive long: it reads 0 until set and cannot hold null.
	 */
	private long ucAuditSeq;

	public CrctPK getId() {
		return id;
	}

	public void setId(CrctPK id) {
		this.id = id;
	}

	public String getEffStatus() {
		return effStatus;
	}

	public void setEffStatus(String effStatus) {
		this.effStatus = effStatus;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public BigDecimal getUnitsMinimum() {
		return unitsMinimum;
	}

	public void setUnitsMinimum(BigDecimal unitsMinimum) {
		this.unitsMinimum = unitsMinimum;
	}

	public String getGradingBasis() {
		return gradingBasis;
	}

	public void setGradingBasis(String gradingBasis) {
		this.gradingBasis = gradingBasis;
	}

	public String getSsrComponent() {
		return ssrComponent;
	}

	public void setSsrComponent(String ssrComponent) {
		this.ssrComponent = ssrComponent;
	}

	public String getCourseTitleLong() {
		return courseTitleLong;
	}

	public void setCourseTitleLong(String courseTitleLong) {
		this.courseTitleLong = courseTitleLong;
	}

	public String getComponentPrimary() {
		return componentPrimary;
	}

	public void setComponentPrimary(String componentPrimary) {
		this.componentPrimary = componentPrimary;
	}

	public String getUcClgCmnt4000() {
		return ucClgCmnt4000;
	}

	public void setUcClgCmnt4000(String ucClgCmnt4000) {
		this.ucClgCmnt4000 = ucClgCmnt4000;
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
