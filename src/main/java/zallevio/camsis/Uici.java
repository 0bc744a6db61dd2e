/*
 * Maps one row of ps_uc_clg_uici to a mutable entity keyed by UiciPK. It carries seventy-four
 * columns of String codes, dates, timestamps and BigDecimal numbers beside the key. Each method
 * gets or sets a single field without validation, conversion or side effect, so any order of calls
 * gives the same state. Reference fields start null and ucAuditSeq starts at 0. Its first six
 * non-key fields match Uich's by name and type.
 */
package zallevio.camsis;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_uici")
public class Uici {

	/**
	 * UiciPK decides identity: two Uici objects denote the same row only when their keys are
	 * equal.
	 */
	@EmbeddedId
	private UiciPK id;
	private String ucAppno;
	private String ucPersonalid;
	private String ucAppschemecode;
	/**
	 * effdt is date-only; ucTimestamp and dttmImported below keep the time of day to the
	 * nanosecond.
	 */
	private Date effdt;
	private Timestamp ucTimestamp;
	private Timestamp dttmImported;
	/**
	 * Four dates and a number follow, each in its own column; ucRunsent is a BigDecimal, so null
	 * is not 0.
	 */
	private Date ucApplicationdate;
	private Date ucDateintotopaz;
	private Date ucSentdate;
	private BigDecimal ucRunsent;
	private Date ucCodechangedate;
	/**
	 * From ucSchool through ucFeetext every value is a String stored as given, with no trimming or
	 * case change.
	 */
	private String ucSchool;
	private String ucRescat;
	private String ucFeelevel;
	private String ucFeepayerc;
	private String ucFeetext;
	private String ucApr;
	private String ucLea;
	/**
	 * ucCountrybirth, ucNationality and ucDualnationality are independent Strings; setting one
	 * never fills another.
	 */
	private String ucCountrybirth;
	private String ucNationality;
	private String ucDualnationality;
	/**
	 * ucWithdrawn and ucWithdrawndate are separate; the class neither requires a date when the
	 * flag is set nor clears it when the flag changes.
	 */
	private String ucWithdrawn;
	private Date ucWithdrawndate;
	private String ucRouteb;
	private Date ucExamchgdate;
	/**
	 * Qualification fields mix types: ucAlevels, ucAslevels, ucHighers, ucCsys and ucSqa are
	 * Strings, while ucGce, ucVce, ucWintera, ucPreviousa and ucPreviousas are BigDecimal.
	 */
	private String ucAlevels;
	private String ucAslevels;
	private String ucHighers;
	private String ucCsys;
	/**
	 * BigDecimal values accept anything, negatives and fractions included; compare them with
	 * compareTo, because equals treats 2 and 2.0 as different.
	 */
	private BigDecimal ucGce;
	private BigDecimal ucVce;
	private String ucSqa;
	private BigDecimal ucWintera;
	private BigDecimal ucPreviousa;
	private BigDecimal ucPreviousas;
	/**
	 * ucKeyskills through ucIb are Strings, each mapped to its own column.
	 */
	private String ucKeyskills;
	private String ucVocational;
	private String ucGnvq;
	private String ucBtec;
	private String ucIlc;
	private String ucAice;
	private String ucIb;
	private String ucManual;
	/**
	 * ucRegno and ucScn are Strings, so leading zeros survive as they would not in a numeric type.
	 */
	private String ucRegno;
	private String ucScn;
	/**
	 * ucOeq and ucPrevoeq are separate columns; setting ucOeq does not move its old value into
	 * ucPrevoeq.
	 */
	private String ucOeq;
	private String ucPrevoeq;
	private String ucOq1;
	private String ucOq2;
	private String ucEas;
	private String ucRoa;
	private String ucDis;
	/**
	 * ucSpecialneeds and ucCriminalconv are plain Strings with no allowed-value check.
	 */
	private String ucSpecialneeds;
	private String ucCriminalconv;
	/**
	 * Date-only column; the setter keeps the caller's object, not a copy.
	 */
	private Date ucUkentrydate;
	private String ucStatus;
	/**
	 * Types mix again: ucFirmnow and ucInsreply are BigDecimal while ucFirmreply is a String, so
	 * values must be converted before they can be compared.
	 */
	private BigDecimal ucFirmnow;
	private String ucFirmreply;
	private BigDecimal ucInsreply;
	/**
	 * ucConfhistfirm and ucConfhistins are Strings held side by side, with no link to ucFirmreply
	 * or ucInsreply.
	 */
	private String ucConfhistfirm;
	private String ucConfhistins;
	private String ucChoicetrans;
	private String ucExtrastatus;
	private String ucExtrapassport;
	/**
	 * ucNationid and ucNationid2 are two separate columns; the second is not filled from the
	 * first.
	 */
	private String ucNationid;
	private String ucNationid2;
	private String ucSuptArrs;
	private String ucUnavailable;
	private String ucCare;
	private String ucLasteducation;
	private String ucParentinhe;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long: 0 on construction and unable to hold null.
	 */
	private long ucAuditSeq;

	public UiciPK getId() {
		return id;
	}

	/**
	 * Keeps the caller's UiciPK instance, so changing that object afterwards changes this entity's
	 * key.
	 */
	public void setId(UiciPK id) {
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

	public Date getUcApplicationdate() {
		return ucApplicationdate;
	}

	public void setUcApplicationdate(Date ucApplicationdate) {
		this.ucApplicationdate = ucApplicationdate;
	}

	public Date getUcDateintotopaz() {
		return ucDateintotopaz;
	}

	public void setUcDateintotopaz(Date ucDateintotopaz) {
		this.ucDateintotopaz = ucDateintotopaz;
	}

	public Date getUcSentdate() {
		return ucSentdate;
	}

	public void setUcSentdate(Date ucSentdate) {
		this.ucSentdate = ucSentdate;
	}

	public BigDecimal getUcRunsent() {
		return ucRunsent;
	}

	/**
	 * Any BigDecimal, null included, is stored unchanged.
	 */
	public void setUcRunsent(BigDecimal ucRunsent) {
		this.ucRunsent = ucRunsent;
	}

	public Date getUcCodechangedate() {
		return ucCodechangedate;
	}

	public void setUcCodechangedate(Date ucCodechangedate) {
		this.ucCodechangedate = ucCodechangedate;
	}

	public String getUcSchool() {
		return ucSchool;
	}

	public void setUcSchool(String ucSchool) {
		this.ucSchool = ucSchool;
	}

	public String getUcRescat() {
		return ucRescat;
	}

	public void setUcRescat(String ucRescat) {
		this.ucRescat = ucRescat;
	}

	public String getUcFeelevel() {
		return ucFeelevel;
	}

	public void setUcFeelevel(String ucFeelevel) {
		this.ucFeelevel = ucFeelevel;
	}

	public String getUcFeepayerc() {
		return ucFeepayerc;
	}

	public void setUcFeepayerc(String ucFeepayerc) {
		this.ucFeepayerc = ucFeepayerc;
	}

	public String getUcFeetext() {
		return ucFeetext;
	}

	public void setUcFeetext(String ucFeetext) {
		this.ucFeetext = ucFeetext;
	}

	public String getUcApr() {
		return ucApr;
	}

	public void setUcApr(String ucApr) {
		this.ucApr = ucApr;
	}

	public String getUcLea() {
		return ucLea;
	}

	public void setUcLea(String ucLea) {
		this.ucLea = ucLea;
	}

	public String getUcCountrybirth() {
		return ucCountrybirth;
	}

	public void setUcCountrybirth(String ucCountrybirth) {
		this.ucCountrybirth = ucCountrybirth;
	}

	public String getUcNationality() {
		return ucNationality;
	}

	public void setUcNationality(String ucNationality) {
		this.ucNationality = ucNationality;
	}

	public String getUcDualnationality() {
		return ucDualnationality;
	}

	public void setUcDualnationality(String ucDualnationality) {
		this.ucDualnationality = ucDualnationality;
	}

	public String getUcWithdrawn() {
		return ucWithdrawn;
	}

	/**
	 * Updating ucWithdrawn leaves ucWithdrawndate untouched; set both when they must agree.
	 */
	public void setUcWithdrawn(String ucWithdrawn) {
		this.ucWithdrawn = ucWithdrawn;
	}

	public Date getUcWithdrawndate() {
		return ucWithdrawndate;
	}

	public void setUcWithdrawndate(Date ucWithdrawndate) {
		this.ucWithdrawndate = ucWithdrawndate;
	}

	public String getUcRouteb() {
		return ucRouteb;
	}

	public void setUcRouteb(String ucRouteb) {
		this.ucRouteb = ucRouteb;
	}

	public Date getUcExamchgdate() {
		return ucExamchgdate;
	}

	public void setUcExamchgdate(Date ucExamchgdate) {
		this.ucExamchgdate = ucExamchgdate;
	}

	public String getUcAlevels() {
		return ucAlevels;
	}

	public void setUcAlevels(String ucAlevels) {
		this.ucAlevels = ucAlevels;
	}

	public String getUcAslevels() {
		return ucAslevels;
	}

	public void setUcAslevels(String ucAslevels) {
		this.ucAslevels = ucAslevels;
	}

	public String getUcHighers() {
		return ucHighers;
	}

	public void setUcHighers(String ucHighers) {
		this.ucHighers = ucHighers;
	}

	public String getUcCsys() {
		return ucCsys;
	}

	public void setUcCsys(String ucCsys) {
		this.ucCsys = ucCsys;
	}

	public BigDecimal getUcGce() {
		return ucGce;
	}

	/**
	 * Stores the value as given, so a difference in scale such as 3 versus 3.00 is kept and shows
	 * in toString.
	 */
	public void setUcGce(BigDecimal ucGce) {
		this.ucGce = ucGce;
	}

	public BigDecimal getUcVce() {
		return ucVce;
	}

	public void setUcVce(BigDecimal ucVce) {
		this.ucVce = ucVce;
	}

	public String getUcSqa() {
		return ucSqa;
	}

	public void setUcSqa(String ucSqa) {
		this.ucSqa = ucSqa;
	}

	public BigDecimal getUcWintera() {
		return ucWintera;
	}

	public void setUcWintera(BigDecimal ucWintera) {
		this.ucWintera = ucWintera;
	}

	public BigDecimal getUcPreviousa() {
		return ucPreviousa;
	}

	public void setUcPreviousa(BigDecimal ucPreviousa) {
		this.ucPreviousa = ucPreviousa;
	}

	public BigDecimal getUcPreviousas() {
		return ucPreviousas;
	}

	public void setUcPreviousas(BigDecimal ucPreviousas) {
		this.ucPreviousas = ucPreviousas;
	}

	public String getUcKeyskills() {
		return ucKeyskills;
	}

	public void setUcKeyskills(String ucKeyskills) {
		this.ucKeyskills = ucKeyskills;
	}

	public String getUcVocational() {
		return ucVocational;
	}

	public void setUcVocational(String ucVocational) {
		this.ucVocational = ucVocational;
	}

	public String getUcGnvq() {
		return ucGnvq;
	}

	public void setUcGnvq(String ucGnvq) {
		this.ucGnvq = ucGnvq;
	}

	public String getUcBtec() {
		return ucBtec;
	}

	public void setUcBtec(String ucBtec) {
		this.ucBtec = ucBtec;
	}

	public String getUcIlc() {
		return ucIlc;
	}

	public void setUcIlc(String ucIlc) {
		this.ucIlc = ucIlc;
	}

	public String getUcAice() {
		return ucAice;
	}

	public void setUcAice(String ucAice) {
		this.ucAice = ucAice;
	}

	public String getUcIb() {
		return ucIb;
	}

	public void setUcIb(String ucIb) {
		this.ucIb = ucIb;
	}

	public String getUcManual() {
		return ucManual;
	}

	public void setUcManual(String ucManual) {
		this.ucManual = ucManual;
	}

	public String getUcRegno() {
		return ucRegno;
	}

	public void setUcRegno(String ucRegno) {
		this.ucRegno = ucRegno;
	}

	public String getUcScn() {
		return ucScn;
	}

	public void setUcScn(String ucScn) {
		this.ucScn = ucScn;
	}

	public String getUcOeq() {
		return ucOeq;
	}

	public void setUcOeq(String ucOeq) {
		this.ucOeq = ucOeq;
	}

	public String getUcPrevoeq() {
		return ucPrevoeq;
	}

	public void setUcPrevoeq(String ucPrevoeq) {
		this.ucPrevoeq = ucPrevoeq;
	}

	public String getUcOq1() {
		return ucOq1;
	}

	public void setUcOq1(String ucOq1) {
		this.ucOq1 = ucOq1;
	}

	public String getUcOq2() {
		return ucOq2;
	}

	public void setUcOq2(String ucOq2) {
		this.ucOq2 = ucOq2;
	}

	public String getUcEas() {
		return ucEas;
	}

	public void setUcEas(String ucEas) {
		this.ucEas = ucEas;
	}

	public String getUcRoa() {
		return ucRoa;
	}

	public void setUcRoa(String ucRoa) {
		this.ucRoa = ucRoa;
	}

	public String getUcDis() {
		return ucDis;
	}

	public void setUcDis(String ucDis) {
		this.ucDis = ucDis;
	}

	public String getUcSpecialneeds() {
		return ucSpecialneeds;
	}

	public void setUcSpecialneeds(String ucSpecialneeds) {
		this.ucSpecialneeds = ucSpecialneeds;
	}

	public String getUcCriminalconv() {
		return ucCriminalconv;
	}

	public void setUcCriminalconv(String ucCriminalconv) {
		this.ucCriminalconv = ucCriminalconv;
	}

	public Date getUcUkentrydate() {
		return ucUkentrydate;
	}

	/**
	 * Stores the caller's java.sql.Date reference; pass a fresh instance if the caller will reuse
	 * its own.
	 */
	public void setUcUkentrydate(Date ucUkentrydate) {
		this.ucUkentrydate = ucUkentrydate;
	}

	public String getUcStatus() {
		return ucStatus;
	}

	public void setUcStatus(String ucStatus) {
		this.ucStatus = ucStatus;
	}

	public BigDecimal getUcFirmnow() {
		return ucFirmnow;
	}

	public void setUcFirmnow(BigDecimal ucFirmnow) {
		this.ucFirmnow = ucFirmnow;
	}

	public String getUcFirmreply() {
		return ucFirmreply;
	}

	public void setUcFirmreply(String ucFirmreply) {
		this.ucFirmreply = ucFirmreply;
	}

	public BigDecimal getUcInsreply() {
		return ucInsreply;
	}

	/**
	 * Takes a BigDecimal, unlike the String taken by setUcFirmreply.
	 */
	public void setUcInsreply(BigDecimal ucInsreply) {
		this.ucInsreply = ucInsreply;
	}

	public String getUcConfhistfirm() {
		return ucConfhistfirm;
	}

	public void setUcConfhistfirm(String ucConfhistfirm) {
		this.ucConfhistfirm = ucConfhistfirm;
	}

	public String getUcConfhistins() {
		return ucConfhistins;
	}

	public void setUcConfhistins(String ucConfhistins) {
		this.ucConfhistins = ucConfhistins;
	}

	public String getUcChoicetrans() {
		return ucChoicetrans;
	}

	public void setUcChoicetrans(String ucChoicetrans) {
		this.ucChoicetrans = ucChoicetrans;
	}

	public String getUcExtrastatus() {
		return ucExtrastatus;
	}

	public void setUcExtrastatus(String ucExtrastatus) {
		this.ucExtrastatus = ucExtrastatus;
	}

	public String getUcExtrapassport() {
		return ucExtrapassport;
	}

	public void setUcExtrapassport(String ucExtrapassport) {
		this.ucExtrapassport = ucExtrapassport;
	}

	public String getUcNationid() {
		return ucNationid;
	}

	/**
	 * Sets only the first of the two ID columns; ucNationid2 has its own setter.
	 */
	public void setUcNationid(String ucNationid) {
		this.ucNationid = ucNationid;
	}

	public String getUcNationid2() {
		return ucNationid2;
	}

	public void setUcNationid2(String ucNationid2) {
		this.ucNationid2 = ucNationid2;
	}

	public String getUcSuptArrs() {
		return ucSuptArrs;
	}

	public void setUcSuptArrs(String ucSuptArrs) {
		this.ucSuptArrs = ucSuptArrs;
	}

	public String getUcUnavailable() {
		return ucUnavailable;
	}

	public void setUcUnavailable(String ucUnavailable) {
		this.ucUnavailable = ucUnavailable;
	}

	public String getUcCare() {
		return ucCare;
	}

	public void setUcCare(String ucCare) {
		this.ucCare = ucCare;
	}

	public String getUcLasteducation() {
		return ucLasteducation;
	}

	public void setUcLasteducation(String ucLasteducation) {
		this.ucLasteducation = ucLasteducation;
	}

	public String getUcParentinhe() {
		return ucParentinhe;
	}

	public void setUcParentinhe(String ucParentinhe) {
		this.ucParentinhe = ucParentinhe;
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

	/**
	 * Stores the caller's Timestamp; it is mutable, so later changes to that object show in this
	 * entity.
	 */
	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	/**
	 * Primitive parameter, so no null can reach ucAuditSeq.
	 */
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
}
