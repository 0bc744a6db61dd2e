/*
 * Entity for table CLMP keyed by ClmpPK, storing facilityId, start and end Timestamps, seven
 * String day columns mon through sun, start and end dates, and the audit fields auditActn,
 * auditStamp and ucAuditSeq. keysInfo formats the six key parts read from id, so id must be set
 * before it is called.
 */
package zallevio.local;

import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.ClmpPK;

@Entity
@Table(name = "CLMP")
public class ClmpLocal {

	@EmbeddedId
	private ClmpPK id;
	private String facilityId;
	/**
	 * The meeting times are Timestamps while startDt and endDt are Dates, so the first pair keeps
	 * a time of day and the second pair a date only.
	 */
	private Timestamp meetingTimeStart;
	private Timestamp meetingTimeEnd;
	/**
	 * Each day column is a plain String with no check on its value; it is stored exactly as set.
	 */
	private String mon;
	private String tues;
	private String wed;
	private String thurs;
	private String fri;
	private String sat;
	private String sun;
	private Date startDt;
	private Date endDt;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, 0 on a new instance and never null.
	 */
	private long ucAuditSeq;

	public ClmpPK getId() {
		return id;
	}

	public void setId(ClmpPK id) {
		this.id = id;
	}

	public String getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	public Timestamp getMeetingTimeStart() {
		return meetingTimeStart;
	}

	public void setMeetingTimeStart(Timestamp meetingTimeStart) {
		this.meetingTimeStart = meetingTimeStart;
	}

	public Timestamp getMeetingTimeEnd() {
		return meetingTimeEnd;
	}

	public void setMeetingTimeEnd(Timestamp meetingTimeEnd) {
		this.meetingTimeEnd = meetingTimeEnd;
	}

	public String getMon() {
		return mon;
	}

	public void setMon(String mon) {
		this.mon = mon;
	}

	public String getTues() {
		return tues;
	}

	public void setTues(String tues) {
		this.tues = tues;
	}

	public String getWed() {
		return wed;
	}

	public void setWed(String wed) {
		this.wed = wed;
	}

	public String getThurs() {
		return thurs;
	}

	public void setThurs(String thurs) {
		this.thurs = thurs;
	}

	public String getFri() {
		return fri;
	}

	public void setFri(String fri) {
		this.fri = fri;
	}

	public String getSat() {
		return sat;
	}

	public void setSat(String sat) {
		this.sat = sat;
	}

	public String getSun() {
		return sun;
	}

	public void setSun(String sun) {
		this.sun = sun;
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
	 * Concatenates the six key parts in fixed order; a null id throws NullPointerException.
	 * Example: crseId 1, crseOfferNbr 1, strm 2101, sessionCode 1, classSection A and classMtgNbr
	 * 2 give crse_id=1, crse_offer_nbr=1, strm=2101, session_code=1, class_section=A,
	 * class_mtg_nbr=2.
	 */
	public String keysInfo() {
		return "crse_id=" + id.getCrseId()
				+ ", crse_offer_nbr=" + id.getCrseOfferNbr()
				+ ", strm=" + id.getStrm()
				+ ", session_code=" + id.getSessionCode()
				+ ", class_section=" + id.getClassSection()
				+ ", class_mtg_nbr=" + id.getClassMtgNbr();
	}
}
