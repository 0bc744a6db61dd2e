/*
 * Entity for table ACSF, keyed by the embedded AcsfPK from zallevio.camsis, with account columns
 * such as acctStatus, openDt, closeDt and accountBalance, four include* String columns, and the
 * audit fields auditActn, auditStamp and ucAuditSeq. Apart from getters and setters, keysInfo
 * reads the four key parts through id and joins them into one line, so id must be set before it is
 * called.
 */
package zallevio.local;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.AcsfPK;

@Entity
@Table(name = "ACSF")
public class AcsfLocal {

	/**
	 * AcsfPK comes from zallevio.camsis; its fields map to columns of this ACSF table.
	 */
	@EmbeddedId
	private AcsfPK id;
	private String accountTypeSf;
	private String acctStatus;
	private Date openDt;
	private Date closeDt;
	private String contractNum;
	/**
	 * Nullable BigDecimal; a new instance holds null, not zero, until set.
	 */
	private BigDecimal accountBalance;
	private String acadYear;
	/**
	 * lastAgingDt is a Timestamp while lastAcctDtAged is a Date, so the first keeps a time of day
	 * and the second maps a date-only value.
	 */
	private Timestamp lastAgingDt;
	private Date lastAcctDtAged;
	private String billReqId;
	private String overBillReqId;
	/**
	 * The four include* fields are plain Strings with no check on their values; whatever is set is
	 * stored as given.
	 */
	private String includeInBalance;
	private String includeBilling;
	private String includeTransfer;
	private String includePrepay;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so it is 0 on a new instance and cannot carry null.
	 */
	private long ucAuditSeq;

	public AcsfPK getId() {
		return id;
	}

	public void setId(AcsfPK id) {
		this.id = id;
	}

	public String getAccountTypeSf() {
		return accountTypeSf;
	}

	public void setAccountTypeSf(String accountTypeSf) {
		this.accountTypeSf = accountTypeSf;
	}

	public String getAcctStatus() {
		return acctStatus;
	}

	public void setAcctStatus(String acctStatus) {
		this.acctStatus = acctStatus;
	}

	public Date getOpenDt() {
		return openDt;
	}

	public void setOpenDt(Date openDt) {
		this.openDt = openDt;
	}

	public Date getCloseDt() {
		return closeDt;
	}

	public void setCloseDt(Date closeDt) {
		this.closeDt = closeDt;
	}

	public String getContractNum() {
		return contractNum;
	}

	public void setContractNum(String contractNum) {
		this.contractNum = contractNum;
	}

	public BigDecimal getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(BigDecimal accountBalance) {
		this.accountBalance = accountBalance;
	}

	public String getAcadYear() {
		return acadYear;
	}

	public void setAcadYear(String acadYear) {
		this.acadYear = acadYear;
	}

	public Timestamp getLastAgingDt() {
		return lastAgingDt;
	}

	public void setLastAgingDt(Timestamp lastAgingDt) {
		this.lastAgingDt = lastAgingDt;
	}

	public Date getLastAcctDtAged() {
		return lastAcctDtAged;
	}

	public void setLastAcctDtAged(Date lastAcctDtAged) {
		this.lastAcctDtAged = lastAcctDtAged;
	}

	public String getBillReqId() {
		return billReqId;
	}

	public void setBillReqId(String billReqId) {
		this.billReqId = billReqId;
	}

	public String getOverBillReqId() {
		return overBillReqId;
	}

	public void setOverBillReqId(String overBillReqId) {
		this.overBillReqId = overBillReqId;
	}

	public String getIncludeInBalance() {
		return includeInBalance;
	}

	public void setIncludeInBalance(String includeInBalance) {
		this.includeInBalance = includeInBalance;
	}

	public String getIncludeBilling() {
		return includeBilling;
	}

	public void setIncludeBilling(String includeBilling) {
		this.includeBilling = includeBilling;
	}

	public String getIncludeTransfer() {
		return includeTransfer;
	}

	public void setIncludeTransfer(String includeTransfer) {
		this.includeTransfer = includeTransfer;
	}

	public String getIncludePrepay() {
		return includePrepay;
	}

	public void setIncludePrepay(String includePrepay) {
		this.includePrepay = includePrepay;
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
	 * Joins the four key parts in fixed order; a null id throws NullPointerException and a null
	 * part prints as null. Example: businessUnit B1, emplid 42, accountNbr 7 and accountTerm T
	 * give business_unit=B1, emplid=42, account_nbr=7, account_term=T.
	 */
	public String keysInfo() {
		return "business_unit=" + id.getBusinessUnit()
				+ ", emplid=" + id.getEmplid()
				+ ", account_nbr=" + id.getAccountNbr()
				+ ", account_term=" + id.getAccountTerm();
	}
}
