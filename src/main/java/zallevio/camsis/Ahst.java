/*
 * Maps table ps_uc_clg_ahst as a JPA entity keyed by AhstPK, made of emplid, extOrgId and a
 * sequence number. It holds institution, study dates, two fields of study, country, grade inputs,
 * degree, application number and audit columns. Every field is a plain getter and setter pair with
 * no validation or derived values, so nothing here checks consistency between fields, for example
 * that startDate precedes completeDate.
 */
package zallevio.camsis;

import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_ahst")
public class Ahst {

	/**
	 * The key has no generated value, so the caller assigns all three AhstPK parts before
	 * persisting.
	 */
	@EmbeddedId
	private AhstPK id;
	/**
	 * Institution text here is a separate column from ucCstInstitdescr; setting one never changes
	 * the other.
	 */
	private String institutionDescr;
	/**
	 * Both dates carry the day only, and either may be null because the fields are object
	 * references.
	 */
	private Date startDate;
	private Date completeDate;
	/**
	 * The column name is explicit, so field_of_study_1 is mapped exactly whatever the naming
	 * strategy does with the trailing digit.
	 */
	@Column(name = "field_of_study_1")
	private String fieldOfStudy1;
	/**
	 * Pinned to field_of_study_2 in the same way as fieldOfStudy1.
	 */
	@Column(name = "field_of_study_2")
	private String fieldOfStudy2;
	private String country;
	private String ucTxtGradeInput;
	private String degree25;
	private String ucCurrentStudy;
	/**
	 * This is an ordinary column outside AhstPK, so it plays no part in row identity or key
	 * equality.
	 */
	private String admApplNbr;
	/**
	 * This is independent of ucTxtGradeInput; the two grade inputs are stored and set separately.
	 */
	private String ucCstGradeInput;
	private String ucCstInstitdescr;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * This is a primitive, so it reads 0 on a new instance and cannot hold null.
	 */
	private long ucAuditSeq;

	public AhstPK getId() {
		return id;
	}

	public void setId(AhstPK id) {
		this.id = id;
	}

	public String getInstitutionDescr() {
		return institutionDescr;
	}

	public void setInstitutionDescr(String institutionDescr) {
		this.institutionDescr = institutionDescr;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getCompleteDate() {
		return completeDate;
	}

	public void setCompleteDate(Date completeDate) {
		this.completeDate = completeDate;
	}

	public String getFieldOfStudy1() {
		return fieldOfStudy1;
	}

	public void setFieldOfStudy1(String fieldOfStudy1) {
		this.fieldOfStudy1 = fieldOfStudy1;
	}

	public String getFieldOfStudy2() {
		return fieldOfStudy2;
	}

	public void setFieldOfStudy2(String fieldOfStudy2) {
		this.fieldOfStudy2 = fieldOfStudy2;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getUcTxtGradeInput() {
		return ucTxtGradeInput;
	}

	public void setUcTxtGradeInput(String ucTxtGradeInput) {
		this.ucTxtGradeInput = ucTxtGradeInput;
	}

	public String getDegree25() {
		return degree25;
	}

	public void setDegree25(String degree25) {
		this.degree25 = degree25;
	}

	public String getUcCurrentStudy() {
		return ucCurrentStudy;
	}

	public void setUcCurrentStudy(String ucCurrentStudy) {
		this.ucCurrentStudy = ucCurrentStudy;
	}

	public String getAdmApplNbr() {
		return admApplNbr;
	}

	public void setAdmApplNbr(String admApplNbr) {
		this.admApplNbr = admApplNbr;
	}

	public String getUcCstGradeInput() {
		return ucCstGradeInput;
	}

	public void setUcCstGradeInput(String ucCstGradeInput) {
		this.ucCstGradeInput = ucCstGradeInput;
	}

	public String getUcCstInstitdescr() {
		return ucCstInstitdescr;
	}

	public void setUcCstInstitdescr(String ucCstInstitdescr) {
		this.ucCstInstitdescr = ucCstInstitdescr;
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
