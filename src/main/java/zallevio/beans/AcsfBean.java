/*
 * Flat mutable record holding one value per private field, read and written through plain getters
 * and setters with no checks or copying; every field starts null. Amounts are BigDecimal and most
 * dates are java.sql.Date, while last_aging_dt and audit_stamp are Timestamps.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class AcsfBean {

	private String business_unit;
	private String emplid;
	private String account_nbr;
	private String account_term;
	private String account_type_sf;
	private String acct_status;
	private Date open_dt;
	/**
	 * close_dt is independent of open_dt; no setter checks that one follows the other.
	 */
	private Date close_dt;
	private String contract_num;
	/**
	 * BigDecimal keeps the amount exact: 0.10 plus 0.20 adds to exactly 0.30, which double
	 * arithmetic does not give.
	 */
	private BigDecimal account_balance;
	private String acad_year;
	/**
	 * This is a Timestamp rather than a Date like open_dt, so the value keeps its time of day.
	 */
	private Timestamp last_aging_dt;
	private Date last_acct_dt_aged;
	/**
	 * bill_req_id and over_bill_req_id are separate Strings, and no link between them is enforced.
	 */
	private String bill_req_id;
	private String over_bill_req_id;
	/**
	 * The include_ values are Strings, not booleans, so the stored text is kept as given and null
	 * stays distinct from any value.
	 */
	private String include_in_balance;
	private String include_billing;
	private String include_transfer;
	private String include_prepay;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	/**
	 * Property names follow the fields: getBusiness_unit reads back as business_unit under
	 * JavaBeans rules.
	 */
	public String getBusiness_unit() {
		return business_unit;
	}

	public void setBusiness_unit(String business_unit) {
		this.business_unit = business_unit;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAccount_nbr() {
		return account_nbr;
	}

	public void setAccount_nbr(String account_nbr) {
		this.account_nbr = account_nbr;
	}

	public String getAccount_term() {
		return account_term;
	}

	public void setAccount_term(String account_term) {
		this.account_term = account_term;
	}

	public String getAccount_type_sf() {
		return account_type_sf;
	}

	public void setAccount_type_sf(String account_type_sf) {
		this.account_type_sf = account_type_sf;
	}

	public String getAcct_status() {
		return acct_status;
	}

	public void setAcct_status(String acct_status) {
		this.acct_status = acct_status;
	}

	public Date getOpen_dt() {
		return open_dt;
	}

	/**
	 * Stores the caller's Date object itself, so later mutation of that object alters this bean.
	 */
	public void setOpen_dt(Date open_dt) {
		this.open_dt = open_dt;
	}

	public Date getClose_dt() {
		return close_dt;
	}

	public void setClose_dt(Date close_dt) {
		this.close_dt = close_dt;
	}

	public String getContract_num() {
		return contract_num;
	}

	public void setContract_num(String contract_num) {
		this.contract_num = contract_num;
	}

	public BigDecimal getAccount_balance() {
		return account_balance;
	}

	/**
	 * Any BigDecimal is accepted here, including negative values and any scale; no rounding is
	 * applied.
	 */
	public void setAccount_balance(BigDecimal account_balance) {
		this.account_balance = account_balance;
	}

	public String getAcad_year() {
		return acad_year;
	}

	public void setAcad_year(String acad_year) {
		this.acad_year = acad_year;
	}

	public Timestamp getLast_aging_dt() {
		return last_aging_dt;
	}

	/**
	 * Keeps the given Timestamp by reference, the same sharing as the Date setters.
	 */
	public void setLast_aging_dt(Timestamp last_aging_dt) {
		this.last_aging_dt = last_aging_dt;
	}

	public Date getLast_acct_dt_aged() {
		return last_acct_dt_aged;
	}

	public void setLast_acct_dt_aged(Date last_acct_dt_aged) {
		this.last_acct_dt_aged = last_acct_dt_aged;
	}

	public String getBill_req_id() {
		return bill_req_id;
	}

	public void setBill_req_id(String bill_req_id) {
		this.bill_req_id = bill_req_id;
	}

	public String getOver_bill_req_id() {
		return over_bill_req_id;
	}

	public void setOver_bill_req_id(String over_bill_req_id) {
		this.over_bill_req_id = over_bill_req_id;
	}

	public String getInclude_in_balance() {
		return include_in_balance;
	}

	public void setInclude_in_balance(String include_in_balance) {
		this.include_in_balance = include_in_balance;
	}

	public String getInclude_billing() {
		return include_billing;
	}

	public void setInclude_billing(String include_billing) {
		this.include_billing = include_billing;
	}

	public String getInclude_transfer() {
		return include_transfer;
	}

	public void setInclude_transfer(String include_transfer) {
		this.include_transfer = include_transfer;
	}

	public String getInclude_prepay() {
		return include_prepay;
	}

	public void setInclude_prepay(String include_prepay) {
		this.include_prepay = include_prepay;
	}

	public String getAudit_actn() {
		return audit_actn;
	}

	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}

	public Timestamp getAudit_stamp() {
		return audit_stamp;
	}

	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}

	/**
	 * Null until set, so callers doing arithmetic must check for it first.
	 */
	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}

	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
}
