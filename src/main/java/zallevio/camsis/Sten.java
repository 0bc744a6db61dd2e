/*
 * Maps one row of ps_uc_clg_sten to a mutable entity keyed by StenPK, with fifty-six columns of
 * codes, dates, times and BigDecimal quantities beside the key. Every method is a getter or setter
 * for one field, so values pass straight between the persistence provider and callers, and no call
 * order is required. Reference fields start null and the primitive ucAuditSeq starts at 0. Three
 * last-change moments are each held as a separate java.sql.Date and java.sql.Time field rather
 * than one Timestamp.
 */
package zallevio.camsis;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_sten")
public class Sten {

	/**
	 * Embedded composite key; whether two Sten objects denote the same row depends on
	 * StenPK.equals.
	 */
	@EmbeddedId
	private StenPK id;
	private String crseCareer;
	private String sessionCode;
	private String sessnEnrlCntl;
	private String stdntEnrlStatus;
	private String enrlStatusReason;
	private String enrlActionLast;
	private String enrlActnRsnLast;
	private String enrlActnPrcLast;
	/**
	 * statusDt, enrlAddDt and enrlDropDt are java.sql.Date fields and map to date-only columns.
	 */
	private Date statusDt;
	private Date enrlAddDt;
	private Date enrlDropDt;
	/**
	 * The five quantities from here on use BigDecimal, which keeps decimal units exact; compare
	 * them with compareTo, because equals also checks scale, so 2.0 and 2.00 differ.
	 */
	private BigDecimal untTaken;
	private BigDecimal untPrgrss;
	private BigDecimal untPrgrssFa;
	private BigDecimal untBilling;
	private BigDecimal crseCount;
	/**
	 * Setting gradingBasisEnrl does not touch gradingBasisDt; each setter writes one field only.
	 */
	private String gradingBasisEnrl;
	private Date gradingBasisDt;
	/**
	 * Held independently of gradingBasisEnrl; this class applies no precedence between them.
	 */
	private String ovrdGradingBasis;
	/**
	 * crseGradeOff, crseGradeInput and crseGradeInput2 are separate Strings; ucNumGradeInput and
	 * ucTxtGradeInput further down add a BigDecimal and a String variant.
	 */
	private String crseGradeOff;
	private String crseGradeInput;
	private String crseGradeInput2;
	private Date gradeDt;
	/**
	 * associatedClass and stdntPositin are numeric columns held as BigDecimal, so null, not 0,
	 * marks an absent value.
	 */
	private BigDecimal associatedClass;
	private BigDecimal stdntPositin;
	private String earnCredit;
	private String unitsAttempted;
	private String rqmntDesigntn;
	private String rqmntDesigntnOpt;
	/**
	 * Each last-change moment is split into a Date field and a Time field. Either half may be null
	 * on its own, so read both before combining them.
	 */
	private Date lastUpdDtStmp;
	private Time lastUpdTmStmp;
	private Date lastEnrlDtStmp;
	private Time lastEnrlTmStmp;
	private Date lastDropDtStmp;
	private Time lastDropTmStmp;
	/**
	 * enrlReqSource and lastUpdEnreqSrc are separate string columns; updating one leaves the other
	 * unchanged.
	 */
	private String enrlReqSource;
	private String lastUpdEnreqSrc;
	private String gradingSchemeEnr;
	private String acadProg;
	private BigDecimal ucNumGradeInput;
	private String ucTxtGradeInput;
	/**
	 * Six numbered note codes, then three footnote codes, each with its own column and accessor.
	 * The numbering is part of the names, so they are not an array.
	 */
	private String ucFtcNoteCd;
	private String ucFtcNoteCd2;
	private String ucFtcNoteCd3;
	private String ucFtcNoteCd4;
	private String ucFtcNoteCd5;
	private String ucFtcNoteCd6;
	private String ucFootnoteCd;
	private String ucFootnoteCd2;
	private String ucFootnoteCd3;
	/**
	 * ucOutOfRank, ucTotalMark and ucOutOf are BigDecimal; no ratio or rank is computed from them
	 * here.
	 */
	private BigDecimal ucOutOfRank;
	private BigDecimal ucTotalMark;
	private BigDecimal ucOutOf;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long: 0 on a new instance and unable to hold null.
	 */
	private long ucAuditSeq;

	public StenPK getId() {
		return id;
	}

	/**
	 * Replaces the key object wholesale; the entity keeps the caller's StenPK reference, not a
	 * copy.
	 */
	public void setId(StenPK id) {
		this.id = id;
	}

	public String getCrseCareer() {
		return crseCareer;
	}

	public void setCrseCareer(String crseCareer) {
		this.crseCareer = crseCareer;
	}

	public String getSessionCode() {
		return sessionCode;
	}

	public void setSessionCode(String sessionCode) {
		this.sessionCode = sessionCode;
	}

	public String getSessnEnrlCntl() {
		return sessnEnrlCntl;
	}

	public void setSessnEnrlCntl(String sessnEnrlCntl) {
		this.sessnEnrlCntl = sessnEnrlCntl;
	}

	public String getStdntEnrlStatus() {
		return stdntEnrlStatus;
	}

	public void setStdntEnrlStatus(String stdntEnrlStatus) {
		this.stdntEnrlStatus = stdntEnrlStatus;
	}

	public String getEnrlStatusReason() {
		return enrlStatusReason;
	}

	public void setEnrlStatusReason(String enrlStatusReason) {
		this.enrlStatusReason = enrlStatusReason;
	}

	public String getEnrlActionLast() {
		return enrlActionLast;
	}

	public void setEnrlActionLast(String enrlActionLast) {
		this.enrlActionLast = enrlActionLast;
	}

	public String getEnrlActnRsnLast() {
		return enrlActnRsnLast;
	}

	public void setEnrlActnRsnLast(String enrlActnRsnLast) {
		this.enrlActnRsnLast = enrlActnRsnLast;
	}

	public String getEnrlActnPrcLast() {
		return enrlActnPrcLast;
	}

	public void setEnrlActnPrcLast(String enrlActnPrcLast) {
		this.enrlActnPrcLast = enrlActnPrcLast;
	}

	public Date getStatusDt() {
		return statusDt;
	}

	/**
	 * Stores the reference given; java.sql.Date is mutable, so pass a fresh instance if the caller
	 * keeps changing its own.
	 */
	public void setStatusDt(Date statusDt) {
		this.statusDt = statusDt;
	}

	public Date getEnrlAddDt() {
		return enrlAddDt;
	}

	public void setEnrlAddDt(Date enrlAddDt) {
		this.enrlAddDt = enrlAddDt;
	}

	public Date getEnrlDropDt() {
		return enrlDropDt;
	}

	public void setEnrlDropDt(Date enrlDropDt) {
		this.enrlDropDt = enrlDropDt;
	}

	/**
	 * Returns the stored BigDecimal or null; callers doing arithmetic must check for null first.
	 */
	public BigDecimal getUntTaken() {
		return untTaken;
	}

	public void setUntTaken(BigDecimal untTaken) {
		this.untTaken = untTaken;
	}

	public BigDecimal getUntPrgrss() {
		return untPrgrss;
	}

	public void setUntPrgrss(BigDecimal untPrgrss) {
		this.untPrgrss = untPrgrss;
	}

	public BigDecimal getUntPrgrssFa() {
		return untPrgrssFa;
	}

	public void setUntPrgrssFa(BigDecimal untPrgrssFa) {
		this.untPrgrssFa = untPrgrssFa;
	}

	public BigDecimal getUntBilling() {
		return untBilling;
	}

	public void setUntBilling(BigDecimal untBilling) {
		this.untBilling = untBilling;
	}

	public BigDecimal getCrseCount() {
		return crseCount;
	}

	/**
	 * Accepts any BigDecimal, negatives and fractions included; no range is enforced.
	 */
	public void setCrseCount(BigDecimal crseCount) {
		this.crseCount = crseCount;
	}

	public String getGradingBasisEnrl() {
		return gradingBasisEnrl;
	}

	public void setGradingBasisEnrl(String gradingBasisEnrl) {
		this.gradingBasisEnrl = gradingBasisEnrl;
	}

	public Date getGradingBasisDt() {
		return gradingBasisDt;
	}

	public void setGradingBasisDt(Date gradingBasisDt) {
		this.gradingBasisDt = gradingBasisDt;
	}

	public String getOvrdGradingBasis() {
		return ovrdGradingBasis;
	}

	public void setOvrdGradingBasis(String ovrdGradingBasis) {
		this.ovrdGradingBasis = ovrdGradingBasis;
	}

	public String getCrseGradeOff() {
		return crseGradeOff;
	}

	public void setCrseGradeOff(String crseGradeOff) {
		this.crseGradeOff = crseGradeOff;
	}

	public String getCrseGradeInput() {
		return crseGradeInput;
	}

	public void setCrseGradeInput(String crseGradeInput) {
		this.crseGradeInput = crseGradeInput;
	}

	public String getCrseGradeInput2() {
		return crseGradeInput2;
	}

	public void setCrseGradeInput2(String crseGradeInput2) {
		this.crseGradeInput2 = crseGradeInput2;
	}

	public Date getGradeDt() {
		return gradeDt;
	}

	public void setGradeDt(Date gradeDt) {
		this.gradeDt = gradeDt;
	}

	public BigDecimal getAssociatedClass() {
		return associatedClass;
	}

	public void setAssociatedClass(BigDecimal associatedClass) {
		this.associatedClass = associatedClass;
	}

	public BigDecimal getStdntPositin() {
		return stdntPositin;
	}

	public void setStdntPositin(BigDecimal stdntPositin) {
		this.stdntPositin = stdntPositin;
	}

	public String getEarnCredit() {
		return earnCredit;
	}

	public void setEarnCredit(String earnCredit) {
		this.earnCredit = earnCredit;
	}

	public String getUnitsAttempted() {
		return unitsAttempted;
	}

	public void setUnitsAttempted(String unitsAttempted) {
		this.unitsAttempted = unitsAttempted;
	}

	public String getRqmntDesigntn() {
		return rqmntDesigntn;
	}

	public void setRqmntDesigntn(String rqmntDesigntn) {
		this.rqmntDesigntn = rqmntDesigntn;
	}

	public String getRqmntDesigntnOpt() {
		return rqmntDesigntnOpt;
	}

	public void setRqmntDesigntnOpt(String rqmntDesigntnOpt) {
		this.rqmntDesigntnOpt = rqmntDesigntnOpt;
	}

	public Date getLastUpdDtStmp() {
		return lastUpdDtStmp;
	}

	public void setLastUpdDtStmp(Date lastUpdDtStmp) {
		this.lastUpdDtStmp = lastUpdDtStmp;
	}

	/**
	 * Returns the Time half of the last update; pair it with getLastUpdDtStmp to get the full
	 * moment.
	 */
	public Time getLastUpdTmStmp() {
		return lastUpdTmStmp;
	}

	/**
	 * Stores the caller's Time object itself, so mutating it afterwards changes this entity.
	 */
	public void setLastUpdTmStmp(Time lastUpdTmStmp) {
		this.lastUpdTmStmp = lastUpdTmStmp;
	}

	public Date getLastEnrlDtStmp() {
		return lastEnrlDtStmp;
	}

	public void setLastEnrlDtStmp(Date lastEnrlDtStmp) {
		this.lastEnrlDtStmp = lastEnrlDtStmp;
	}

	public Time getLastEnrlTmStmp() {
		return lastEnrlTmStmp;
	}

	public void setLastEnrlTmStmp(Time lastEnrlTmStmp) {
		this.lastEnrlTmStmp = lastEnrlTmStmp;
	}

	public Date getLastDropDtStmp() {
		return lastDropDtStmp;
	}

	public void setLastDropDtStmp(Date lastDropDtStmp) {
		this.lastDropDtStmp = lastDropDtStmp;
	}

	public Time getLastDropTmStmp() {
		return lastDropTmStmp;
	}

	public void setLastDropTmStmp(Time lastDropTmStmp) {
		this.lastDropTmStmp = lastDropTmStmp;
	}

	public String getEnrlReqSource() {
		return enrlReqSource;
	}

	public void setEnrlReqSource(String enrlReqSource) {
		this.enrlReqSource = enrlReqSource;
	}

	public String getLastUpdEnreqSrc() {
		return lastUpdEnreqSrc;
	}

	public void setLastUpdEnreqSrc(String lastUpdEnreqSrc) {
		this.lastUpdEnreqSrc = lastUpdEnreqSrc;
	}

	public String getGradingSchemeEnr() {
		return gradingSchemeEnr;
	}

	public void setGradingSchemeEnr(String gradingSchemeEnr) {
		this.gradingSchemeEnr = gradingSchemeEnr;
	}

	public String getAcadProg() {
		return acadProg;
	}

	public void setAcadProg(String acadProg) {
		this.acadProg = acadProg;
	}

	public BigDecimal getUcNumGradeInput() {
		return ucNumGradeInput;
	}

	/**
	 * Stored independently of ucTxtGradeInput; setting one does not clear the other.
	 */
	public void setUcNumGradeInput(BigDecimal ucNumGradeInput) {
		this.ucNumGradeInput = ucNumGradeInput;
	}

	public String getUcTxtGradeInput() {
		return ucTxtGradeInput;
	}

	public void setUcTxtGradeInput(String ucTxtGradeInput) {
		this.ucTxtGradeInput = ucTxtGradeInput;
	}

	public String getUcFtcNoteCd() {
		return ucFtcNoteCd;
	}

	public void setUcFtcNoteCd(String ucFtcNoteCd) {
		this.ucFtcNoteCd = ucFtcNoteCd;
	}

	public String getUcFtcNoteCd2() {
		return ucFtcNoteCd2;
	}

	public void setUcFtcNoteCd2(String ucFtcNoteCd2) {
		this.ucFtcNoteCd2 = ucFtcNoteCd2;
	}

	public String getUcFtcNoteCd3() {
		return ucFtcNoteCd3;
	}

	public void setUcFtcNoteCd3(String ucFtcNoteCd3) {
		this.ucFtcNoteCd3 = ucFtcNoteCd3;
	}

	public String getUcFtcNoteCd4() {
		return ucFtcNoteCd4;
	}

	public void setUcFtcNoteCd4(String ucFtcNoteCd4) {
		this.ucFtcNoteCd4 = ucFtcNoteCd4;
	}

	public String getUcFtcNoteCd5() {
		return ucFtcNoteCd5;
	}

	public void setUcFtcNoteCd5(String ucFtcNoteCd5) {
		this.ucFtcNoteCd5 = ucFtcNoteCd5;
	}

	public String getUcFtcNoteCd6() {
		return ucFtcNoteCd6;
	}

	/**
	 * Last of the six numbered codes; there is no seventh column.
	 */
	public void setUcFtcNoteCd6(String ucFtcNoteCd6) {
		this.ucFtcNoteCd6 = ucFtcNoteCd6;
	}

	public String getUcFootnoteCd() {
		return ucFootnoteCd;
	}

	public void setUcFootnoteCd(String ucFootnoteCd) {
		this.ucFootnoteCd = ucFootnoteCd;
	}

	public String getUcFootnoteCd2() {
		return ucFootnoteCd2;
	}

	public void setUcFootnoteCd2(String ucFootnoteCd2) {
		this.ucFootnoteCd2 = ucFootnoteCd2;
	}

	public String getUcFootnoteCd3() {
		return ucFootnoteCd3;
	}

	/**
	 * Last of the three footnote codes.
	 */
	public void setUcFootnoteCd3(String ucFootnoteCd3) {
		this.ucFootnoteCd3 = ucFootnoteCd3;
	}

	public BigDecimal getUcOutOfRank() {
		return ucOutOfRank;
	}

	public void setUcOutOfRank(BigDecimal ucOutOfRank) {
		this.ucOutOfRank = ucOutOfRank;
	}

	public BigDecimal getUcTotalMark() {
		return ucTotalMark;
	}

	public void setUcTotalMark(BigDecimal ucTotalMark) {
		this.ucTotalMark = ucTotalMark;
	}

	public BigDecimal getUcOutOf() {
		return ucOutOf;
	}

	/**
	 * No check ties ucOutOf to ucTotalMark, so a mark above ucOutOf is accepted.
	 */
	public void setUcOutOf(BigDecimal ucOutOf) {
		this.ucOutOf = ucOutOf;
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

	/**
	 * The primitive parameter means null cannot be passed in.
	 */
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
}
