/*
 * Maps each row of table ps_uc_clg_stfe to an entity identified only by the two-column StfePK,
 * holding many text, numeric and date-time columns plus the shared audit columns. Because the
 * mapping annotations sit on fields, the provider uses field access and reads and writes the
 * fields directly. Several values here, such as emplid, acadCareer and strm, are ordinary columns
 * rather than part of the key, so two rows can share them freely. Each accessor pair only stores
 * and returns its value: no field is derived from another, and nothing keeps related columns, such
 * as the posted date and posted date-time, consistent with each other.
 */
package zallevio.camsis;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_stfe")
public class Stfe {

	/**
	 * Row identity rests on just two key columns, so equal StfePK values mean the same row
	 * whatever the other fields hold.
	 */
	@EmbeddedId
	private StfePK id;
	private String campus;
	/**
	 * The run's date and time are kept in two separate columns, a java.sql.Date and a
	 * java.sql.Time, and they are set independently.
	 */
	private Date rundate;
	private Time runtime;
	/**
	 * Not part of the key, so changing it does not change which row this instance represents.
	 */
	private String emplid;
	/**
	 * Held as text; no conversion to or from the Time or Timestamp fields happens here.
	 */
	private String aeTimeDisplay;
	private String lastName;
	private String firstName;
	private String middleName;
	private String extOrgId;
	private String accountName;
	private String sponsor;
	private String acadYear;
	private String strm;
	private String termDescr30;
	private String acadCareer;
	private String feeCd;
	private String selGroup;
	private String accountNbr;
	private String itemTypeCd;
	/**
	 * A BigDecimal keeps the exact decimal amount and its scale as loaded from the column.
	 */
	private BigDecimal lineAmt;
	private String descr;
	/**
	 * The posted date-time and the posted date below are independent columns, and setting one
	 * leaves the other unchanged.
	 */
	private Timestamp postedDatetime;
	private Date postedDate;
	private String timeDisplay;
	private String oprid;
	private String mstufee;
	/**
	 * Gives the column name explicitly, exactly as the field is spelled, instead of leaving it to
	 * the default naming the other fields use.
	 */
	@Column(name = "mstufeeDescr")
	private String mstufeeDescr;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so a new instance holds 0 and a null column cannot be held.
	 */
	private long ucAuditSeq;

	public StfePK getId() {
		return id;
	}

	public void setId(StfePK id) {
		this.id = id;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public Date getRundate() {
		return rundate;
	}

	public void setRundate(Date rundate) {
		this.rundate = rundate;
	}

	public Time getRuntime() {
		return runtime;
	}

	public void setRuntime(Time runtime) {
		this.runtime = runtime;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAeTimeDisplay() {
		return aeTimeDisplay;
	}

	public void setAeTimeDisplay(String aeTimeDisplay) {
		this.aeTimeDisplay = aeTimeDisplay;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getSponsor() {
		return sponsor;
	}

	public void setSponsor(String sponsor) {
		this.sponsor = sponsor;
	}

	public String getAcadYear() {
		return acadYear;
	}

	public void setAcadYear(String acadYear) {
		this.acadYear = acadYear;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getTermDescr30() {
		return termDescr30;
	}

	public void setTermDescr30(String termDescr30) {
		this.termDescr30 = termDescr30;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public String getFeeCd() {
		return feeCd;
	}

	public void setFeeCd(String feeCd) {
		this.feeCd = feeCd;
	}

	public String getSelGroup() {
		return selGroup;
	}

	public void setSelGroup(String selGroup) {
		this.selGroup = selGroup;
	}

	public String getAccountNbr() {
		return accountNbr;
	}

	public void setAccountNbr(String accountNbr) {
		this.accountNbr = accountNbr;
	}

	public String getItemTypeCd() {
		return itemTypeCd;
	}

	public void setItemTypeCd(String itemTypeCd) {
		this.itemTypeCd = itemTypeCd;
	}

	public BigDecimal getLineAmt() {
		return lineAmt;
	}

	public void setLineAmt(BigDecimal lineAmt) {
		this.lineAmt = lineAmt;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public Timestamp getPostedDatetime() {
		return postedDatetime;
	}

	public void setPostedDatetime(Timestamp postedDatetime) {
		this.postedDatetime = postedDatetime;
	}

	public Date getPostedDate() {
		return postedDate;
	}

	public void setPostedDate(Date postedDate) {
		this.postedDate = postedDate;
	}

	public String getTimeDisplay() {
		return timeDisplay;
	}

	public void setTimeDisplay(String timeDisplay) {
		this.timeDisplay = timeDisplay;
	}

	public String getOprid() {
		return oprid;
	}

	public void setOprid(String oprid) {
		this.oprid = oprid;
	}

	public String getMstufee() {
		return mstufee;
	}

	public void setMstufee(String mstufee) {
		this.mstufee = mstufee;
	}

	public String getMstufeeDescr() {
		return mstufeeDescr;
	}

	public void setMstufeeDescr(String mstufeeDescr) {
		this.mstufeeDescr = mstufeeDescr;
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
