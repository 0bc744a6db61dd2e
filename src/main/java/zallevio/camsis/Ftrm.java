/*
 * JPA entity for table ps_uc_clg_ftrm, keyed by FtrmPK on emplid, acadCareer, stdntCarNbr,
 * acadYear and strm. It holds two BigDecimal amounts, ucClgRoomRent and itemAmt, several string
 * codes such as feeCd and residency, and the audit columns. No amount is computed or checked here.
 */
package zallevio.camsis;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_ftrm")
public class Ftrm {

	@EmbeddedId
	private FtrmPK id;
	/**
	 * Amounts are BigDecimal, so 100 and 100.00 are unequal under equals; use compareTo when
	 * scales may differ.
	 */
	private BigDecimal ucClgRoomRent;
	private BigDecimal itemAmt;
	/**
	 * The codes are unvalidated Strings, and the setters accept any value, including null.
	 */
	private String ucFeeCategory;
	private String feeCd;
	private String acadPlanType;
	private String tuitionRes;
	private String residency;
	private String tuitionExcpt;
	private String ucSofFeeBand;
	private String auditActn;
	/**
	 * getAuditStamp returns this mutable Timestamp by reference, so edits through it change the
	 * entity.
	 */
	private Timestamp auditStamp;
	/**
	 * Primitive long, 0 until it is set.
	 */
	private long ucAuditSeq;

	public FtrmPK getId() {
		return id;
	}

	public void setId(FtrmPK id) {
		this.id = id;
	}

	public BigDecimal getUcClgRoomRent() {
		return ucClgRoomRent;
	}

	public void setUcClgRoomRent(BigDecimal ucClgRoomRent) {
		this.ucClgRoomRent = ucClgRoomRent;
	}

	public BigDecimal getItemAmt() {
		return itemAmt;
	}

	public void setItemAmt(BigDecimal itemAmt) {
		this.itemAmt = itemAmt;
	}

	public String getUcFeeCategory() {
		return ucFeeCategory;
	}

	public void setUcFeeCategory(String ucFeeCategory) {
		this.ucFeeCategory = ucFeeCategory;
	}

	public String getFeeCd() {
		return feeCd;
	}

	public void setFeeCd(String feeCd) {
		this.feeCd = feeCd;
	}

	public String getAcadPlanType() {
		return acadPlanType;
	}

	public void setAcadPlanType(String acadPlanType) {
		this.acadPlanType = acadPlanType;
	}

	public String getTuitionRes() {
		return tuitionRes;
	}

	public void setTuitionRes(String tuitionRes) {
		this.tuitionRes = tuitionRes;
	}

	public String getResidency() {
		return residency;
	}

	public void setResidency(String residency) {
		this.residency = residency;
	}

	public String getTuitionExcpt() {
		return tuitionExcpt;
	}

	public void setTuitionExcpt(String tuitionExcpt) {
		this.tuitionExcpt = tuitionExcpt;
	}

	public String getUcSofFeeBand() {
		return ucSofFeeBand;
	}

	public void setUcSofFeeBand(String ucSofFeeBand) {
		this.ucSofFeeBand = ucSofFeeBand;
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
