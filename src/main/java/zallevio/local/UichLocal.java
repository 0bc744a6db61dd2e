/*
 * Maps one row of the UICH table to a JPA entity keyed by the composite UichPK. No field is marked
 * transient, so every other field is persisted by default. Field access applies because
 * @EmbeddedId is on a field, so the provider bypasses the accessors when it loads or saves. The
 * row carries the same ucAppno, ucPersonalid and ucAppschemecode fields and the same three audit
 * fields as UappLocal. Its keysInfo adds uc_choiceno to the four key parts that UappLocal prints,
 * while UappLocal keeps its own ucChoiceno outside the key.
 */
package zallevio.local;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.UichPK;

/**
 * No explicit entity name is given, so the entity name is the simple class name: JPQL must say
 * UichLocal, while native SQL uses UICH.
 */
@Entity
@Table(name = "UICH")
public class UichLocal {

	/**
	 * keysInfo reads five parts from this key and throws NullPointerException while it is null, so
	 * assign it before logging or persisting.
	 */
	@EmbeddedId
	private UichPK id;
	private String ucAppno;
	private String ucPersonalid;
	private String ucAppschemecode;
	/**
	 * java.sql.Date carries a day with no time of day, unlike the Timestamp fields, which keep
	 * time down to nanoseconds.
	 */
	private Date effdt;
	/**
	 * ucTimestamp and dttmImported are two separate Timestamps. Nothing in this class fills either
	 * one automatically, so both stay null until they are assigned.
	 */
	private Timestamp ucTimestamp;
	private Timestamp dttmImported;
	private Date ucReferalDate;
	private Date ucLastchange;
	private String ucInst;
	private String ucCourse;
	private String ucCampus;
	private String ucFaculty;
	private String ucHome;
	private String ucDecision;
	private Date ucDecisiondate;
	/**
	 * Numeric columns use BigDecimal to keep exact values. Compare them with compareTo, because
	 * equals also checks scale and treats 1.0 and 1 as different.
	 */
	private BigDecimal ucDecisionno;
	private String ucReply;
	private String ucSummcond;
	/**
	 * Month and year are held as two separate numbers, not as a date. Callers that need a date
	 * must combine them, and each one, being a reference, may be null.
	 */
	private BigDecimal ucEntrymonth;
	private BigDecimal ucEntryyear;
	private Date ucStartDate;
	private String ucEntrypoint;
	private String ucChoicecancelled;
	private String ucAction;
	private String ucSubstitution;
	private Date ucDatesubstituted;
	private String ucPrevinst;
	private String ucPrevcrse;
	private String ucPrevcampus;
	private String ucUcasamend;
	private BigDecimal ucRoutebpref;
	private BigDecimal ucRoutebround;
	private String ucDetail;
	private BigDecimal ucExtraround;
	private Date ucRbdDate;
	private String ucPrevDecis;
	private String ucPrevReply;
	/**
	 * auditActn, auditStamp and ucAuditSeq appear in the same form in each entity of this package,
	 * each with plain accessors.
	 */
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so a new instance holds 0 and the field can never hold null.
	 */
	private long ucAuditSeq;

	public UichPK getId() {
		return id;
	}

	public void setId(UichPK id) {
		this.id = id;
	}

	public String getUcAppno() {
		return ucAppno;
	}

	public void setUcAppno(String ucAppno) {
		this.ucAppno = ucAppno;
	}

	public String getUcPersonalid() {
		return ucPersonalid;
	}

	public void setUcPersonalid(String ucPersonalid) {
		this.ucPersonalid = ucPersonalid;
	}

	public String getUcAppschemecode() {
		return ucAppschemecode;
	}

	public void setUcAppschemecode(String ucAppschemecode) {
		this.ucAppschemecode = ucAppschemecode;
	}

	public Date getEffdt() {
		return effdt;
	}

	/**
	 * Stores the caller's java.sql.Date object itself, not a copy. Date is mutable, so a later
	 * setTime on that object changes this entity's value as well.
	 */
	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public Timestamp getUcTimestamp() {
		return ucTimestamp;
	}

	public void setUcTimestamp(Timestamp ucTimestamp) {
		this.ucTimestamp = ucTimestamp;
	}

	public Timestamp getDttmImported() {
		return dttmImported;
	}

	public void setDttmImported(Timestamp dttmImported) {
		this.dttmImported = dttmImported;
	}

	public Date getUcReferalDate() {
		return ucReferalDate;
	}

	public void setUcReferalDate(Date ucReferalDate) {
		this.ucReferalDate = ucReferalDate;
	}

	public Date getUcLastchange() {
		return ucLastchange;
	}

	public void setUcLastchange(Date ucLastchange) {
		this.ucLastchange = ucLastchange;
	}

	public String getUcInst() {
		return ucInst;
	}

	public void setUcInst(String ucInst) {
		this.ucInst = ucInst;
	}

	public String getUcCourse() {
		return ucCourse;
	}

	public void setUcCourse(String ucCourse) {
		this.ucCourse = ucCourse;
	}

	public String getUcCampus() {
		return ucCampus;
	}

	public void setUcCampus(String ucCampus) {
		this.ucCampus = ucCampus;
	}

	public String getUcFaculty() {
		return ucFaculty;
	}

	public void setUcFaculty(String ucFaculty) {
		this.ucFaculty = ucFaculty;
	}

	public String getUcHome() {
		return ucHome;
	}

	public void setUcHome(String ucHome) {
		this.ucHome = ucHome;
	}

	public String getUcDecision() {
		return ucDecision;
	}

	public void setUcDecision(String ucDecision) {
		this.ucDecision = ucDecision;
	}

	public Date getUcDecisiondate() {
		return ucDecisiondate;
	}

	public void setUcDecisiondate(Date ucDecisiondate) {
		this.ucDecisiondate = ucDecisiondate;
	}

	public BigDecimal getUcDecisionno() {
		return ucDecisionno;
	}

	public void setUcDecisionno(BigDecimal ucDecisionno) {
		this.ucDecisionno = ucDecisionno;
	}

	public String getUcReply() {
		return ucReply;
	}

	public void setUcReply(String ucReply) {
		this.ucReply = ucReply;
	}

	public String getUcSummcond() {
		return ucSummcond;
	}

	public void setUcSummcond(String ucSummcond) {
		this.ucSummcond = ucSummcond;
	}

	public BigDecimal getUcEntrymonth() {
		return ucEntrymonth;
	}

	public void setUcEntrymonth(BigDecimal ucEntrymonth) {
		this.ucEntrymonth = ucEntrymonth;
	}

	public BigDecimal getUcEntryyear() {
		return ucEntryyear;
	}

	public void setUcEntryyear(BigDecimal ucEntryyear) {
		this.ucEntryyear = ucEntryyear;
	}

	public Date getUcStartDate() {
		return ucStartDate;
	}

	public void setUcStartDate(Date ucStartDate) {
		this.ucStartDate = ucStartDate;
	}

	public String getUcEntrypoint() {
		return ucEntrypoint;
	}

	public void setUcEntrypoint(String ucEntrypoint) {
		this.ucEntrypoint = ucEntrypoint;
	}

	public String getUcChoicecancelled() {
		return ucChoicecancelled;
	}

	public void setUcChoicecancelled(String ucChoicecancelled) {
		this.ucChoicecancelled = ucChoicecancelled;
	}

	public String getUcAction() {
		return ucAction;
	}

	public void setUcAction(String ucAction) {
		this.ucAction = ucAction;
	}

	public String getUcSubstitution() {
		return ucSubstitution;
	}

	public void setUcSubstitution(String ucSubstitution) {
		this.ucSubstitution = ucSubstitution;
	}

	public Date getUcDatesubstituted() {
		return ucDatesubstituted;
	}

	public void setUcDatesubstituted(Date ucDatesubstituted) {
		this.ucDatesubstituted = ucDatesubstituted;
	}

	public String getUcPrevinst() {
		return ucPrevinst;
	}

	public void setUcPrevinst(String ucPrevinst) {
		this.ucPrevinst = ucPrevinst;
	}

	public String getUcPrevcrse() {
		return ucPrevcrse;
	}

	public void setUcPrevcrse(String ucPrevcrse) {
		this.ucPrevcrse = ucPrevcrse;
	}

	public String getUcPrevcampus() {
		return ucPrevcampus;
	}

	public void setUcPrevcampus(String ucPrevcampus) {
		this.ucPrevcampus = ucPrevcampus;
	}

	public String getUcUcasamend() {
		return ucUcasamend;
	}

	public void setUcUcasamend(String ucUcasamend) {
		this.ucUcasamend = ucUcasamend;
	}

	public BigDecimal getUcRoutebpref() {
		return ucRoutebpref;
	}

	public void setUcRoutebpref(BigDecimal ucRoutebpref) {
		this.ucRoutebpref = ucRoutebpref;
	}

	public BigDecimal getUcRoutebround() {
		return ucRoutebround;
	}

	public void setUcRoutebround(BigDecimal ucRoutebround) {
		this.ucRoutebround = ucRoutebround;
	}

	public String getUcDetail() {
		return ucDetail;
	}

	public void setUcDetail(String ucDetail) {
		this.ucDetail = ucDetail;
	}

	public BigDecimal getUcExtraround() {
		return ucExtraround;
	}

	public void setUcExtraround(BigDecimal ucExtraround) {
		this.ucExtraround = ucExtraround;
	}

	public Date getUcRbdDate() {
		return ucRbdDate;
	}

	public void setUcRbdDate(Date ucRbdDate) {
		this.ucRbdDate = ucRbdDate;
	}

	public String getUcPrevDecis() {
		return ucPrevDecis;
	}

	public void setUcPrevDecis(String ucPrevDecis) {
		this.ucPrevDecis = ucPrevDecis;
	}

	public String getUcPrevReply() {
		return ucPrevReply;
	}

	public void setUcPrevReply(String ucPrevReply) {
		this.ucPrevReply = ucPrevReply;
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
	 * Joins five key parts as name=value pairs separated by a comma and a space. A null part
	 * prints as the text null, so a key with no choice number ends with uc_choiceno=null.
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", acad_career=" + id.getAcadCareer()
				+ ", stdnt_car_nbr=" + id.getStdntCarNbr()
				+ ", adm_appl_nbr=" + id.getAdmApplNbr()
				+ ", uc_choiceno=" + id.getUcChoiceno();
	}
}
