/*
 * Maps table ps_uc_clg_clas as a JPA entity keyed by ClasPK, made of course id, offering number,
 * term, session and section. It carries catalog, status, capacity, enrolment, location, date, fee
 * and audit columns. Each field is a plain getter and setter pair, and no method derives one value
 * from another or checks limits. Numbers use BigDecimal, dates use java.sql.Date, and every field
 * may be null except the primitive ucAuditSeq.
 */
package zallevio.camsis;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_clas")
public class Clas {

	/**
	 * JPA does not allow changing the primary key of a managed entity. To address another row, use
	 * a different ClasPK; its copy constructor can start from an existing key.
	 */
	@EmbeddedId
	private ClasPK id;
	private String institution;
	private String acadGroup;
	private String subject;
	private String catalogNbr;
	/**
	 * This is an ordinary column here, not a key part, so it does not distinguish one Clas row
	 * from another.
	 */
	private String acadCareer;
	private String descr;
	/**
	 * classNbr is outside ClasPK, so finding a row by it needs a query rather than a lookup by
	 * primary key.
	 */
	private BigDecimal classNbr;
	private String ssrComponent;
	/**
	 * enrlStat and classStat are independent strings; setting one never updates the other.
	 */
	private String enrlStat;
	private String classStat;
	private String classType;
	private String autoEnrlWaitlist;
	private String stdntSpecPerm;
	/**
	 * The four counts enrlCap, waitCap, enrlTot and waitTot are independent BigDecimals, and
	 * nothing keeps enrlTot at or below enrlCap. Compare them with compareTo, because equals also
	 * checks scale, so 30 and 30.0 are unequal.
	 */
	private BigDecimal enrlCap;
	private BigDecimal waitCap;
	private BigDecimal enrlTot;
	private BigDecimal waitTot;
	private String acadOrg;
	/**
	 * This is an ordinary column in this row, unlike in keys such as ClisPK, so it does not affect
	 * identity.
	 */
	private String emplid;
	private String campus;
	private String location;
	private String campusEventNbr;
	private String instructionMode;
	private BigDecimal roomCapRequest;
	/**
	 * startDt, endDt and cancelDt are day-only dates with no check on their order, and any of them
	 * may be null.
	 */
	private Date startDt;
	private Date endDt;
	private Date cancelDt;
	private String primInstrSect;
	/**
	 * This is a plain string column; nothing here links combined sections to each other.
	 */
	private String combinedSection;
	private String feesExist;
	private String cnclIfStudEnrld;
	/**
	 * flatAmt and flatAmtAudit are separate columns, and writing one leaves the other unchanged.
	 */
	private BigDecimal flatAmt;
	private BigDecimal flatAmtAudit;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * This is a primitive, so a new instance starts at 0 and a null column cannot be represented.
	 */
	private long ucAuditSeq;

	public ClasPK getId() {
		return id;
	}

	public void setId(ClasPK id) {
		this.id = id;
	}

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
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

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public BigDecimal getClassNbr() {
		return classNbr;
	}

	public void setClassNbr(BigDecimal classNbr) {
		this.classNbr = classNbr;
	}

	public String getSsrComponent() {
		return ssrComponent;
	}

	public void setSsrComponent(String ssrComponent) {
		this.ssrComponent = ssrComponent;
	}

	public String getEnrlStat() {
		return enrlStat;
	}

	public void setEnrlStat(String enrlStat) {
		this.enrlStat = enrlStat;
	}

	public String getClassStat() {
		return classStat;
	}

	public void setClassStat(String classStat) {
		this.classStat = classStat;
	}

	public String getClassType() {
		return classType;
	}

	public void setClassType(String classType) {
		this.classType = classType;
	}

	public String getAutoEnrlWaitlist() {
		return autoEnrlWaitlist;
	}

	public void setAutoEnrlWaitlist(String autoEnrlWaitlist) {
		this.autoEnrlWaitlist = autoEnrlWaitlist;
	}

	public String getStdntSpecPerm() {
		return stdntSpecPerm;
	}

	public void setStdntSpecPerm(String stdntSpecPerm) {
		this.stdntSpecPerm = stdntSpecPerm;
	}

	public BigDecimal getEnrlCap() {
		return enrlCap;
	}

	public void setEnrlCap(BigDecimal enrlCap) {
		this.enrlCap = enrlCap;
	}

	public BigDecimal getWaitCap() {
		return waitCap;
	}

	public void setWaitCap(BigDecimal waitCap) {
		this.waitCap = waitCap;
	}

	public BigDecimal getEnrlTot() {
		return enrlTot;
	}

	public void setEnrlTot(BigDecimal enrlTot) {
		this.enrlTot = enrlTot;
	}

	public BigDecimal getWaitTot() {
		return waitTot;
	}

	public void setWaitTot(BigDecimal waitTot) {
		this.waitTot = waitTot;
	}

	public String getAcadOrg() {
		return acadOrg;
	}

	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getCampusEventNbr() {
		return campusEventNbr;
	}

	public void setCampusEventNbr(String campusEventNbr) {
		this.campusEventNbr = campusEventNbr;
	}

	public String getInstructionMode() {
		return instructionMode;
	}

	public void setInstructionMode(String instructionMode) {
		this.instructionMode = instructionMode;
	}

	public BigDecimal getRoomCapRequest() {
		return roomCapRequest;
	}

	public void setRoomCapRequest(BigDecimal roomCapRequest) {
		this.roomCapRequest = roomCapRequest;
	}

	public Date getStartDt() {
		return startDt;
	}

	public void setStartDt(Date startDt) {
		this.startDt = startDt;
	}

	public Date getEndDt() {
		return endDt;
	}

	public void setEndDt(Date endDt) {
		this.endDt = endDt;
	}

	public Date getCancelDt() {
		return cancelDt;
	}

	public void setCancelDt(Date cancelDt) {
		this.cancelDt = cancelDt;
	}

	public String getPrimInstrSect() {
		return primInstrSect;
	}

	public void setPrimInstrSect(String primInstrSect) {
		this.primInstrSect = primInstrSect;
	}

	public String getCombinedSection() {
		return combinedSection;
	}

	public void setCombinedSection(String combinedSection) {
		this.combinedSection = combinedSection;
	}

	public String getFeesExist() {
		return feesExist;
	}

	public void setFeesExist(String feesExist) {
		this.feesExist = feesExist;
	}

	public String getCnclIfStudEnrld() {
		return cnclIfStudEnrld;
	}

	public void setCnclIfStudEnrld(String cnclIfStudEnrld) {
		this.cnclIfStudEnrld = cnclIfStudEnrld;
	}

	public BigDecimal getFlatAmt() {
		return flatAmt;
	}

	public void setFlatAmt(BigDecimal flatAmt) {
		this.flatAmt = flatAmt;
	}

	public BigDecimal getFlatAmtAudit() {
		return flatAmtAudit;
	}

	public void setFlatAmtAudit(BigDecimal flatAmtAudit) {
		this.flatAmtAudit = flatAmtAudit;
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
