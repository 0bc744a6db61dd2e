/*
 * Holds one term-level fee record for an emplid, acad_career, stdnt_car_nbr, acad_year and strm.
 * It also carries room rent and item amounts, fee category and code, plan type, residency and
 * exception codes, a fee band and three audit fields. Values are set and read one at a time with
 * no cross-field checks, and each field stays null until it is set.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class FtrmBean {

	private String emplid;
	private String acad_career;
	private BigDecimal stdnt_car_nbr;
	private String acad_year;
	private String strm;
	/**
	 * uc_clg_room_rent and item_amt are separate BigDecimal amounts. The class neither adds them
	 * nor limits their sign, so a negative item_amt such as -120.00 is stored as given.
	 */
	private BigDecimal uc_clg_room_rent;
	private BigDecimal item_amt;
	private String uc_fee_category;
	private String fee_cd;
	private String acad_plan_type;
	/**
	 * tuition_res and residency are independent Strings. Setting one neither copies to the other
	 * nor compares with it.
	 */
	private String tuition_res;
	private String residency;
	private String tuition_excpt;
	private String uc_sof_fee_band;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAcad_career() {
		return acad_career;
	}

	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}

	public BigDecimal getStdnt_car_nbr() {
		return stdnt_car_nbr;
	}

	public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr) {
		this.stdnt_car_nbr = stdnt_car_nbr;
	}

	public String getAcad_year() {
		return acad_year;
	}

	public void setAcad_year(String acad_year) {
		this.acad_year = acad_year;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public BigDecimal getUc_clg_room_rent() {
		return uc_clg_room_rent;
	}

	public void setUc_clg_room_rent(BigDecimal uc_clg_room_rent) {
		this.uc_clg_room_rent = uc_clg_room_rent;
	}

	public BigDecimal getItem_amt() {
		return item_amt;
	}

	public void setItem_amt(BigDecimal item_amt) {
		this.item_amt = item_amt;
	}

	public String getUc_fee_category() {
		return uc_fee_category;
	}

	public void setUc_fee_category(String uc_fee_category) {
		this.uc_fee_category = uc_fee_category;
	}

	public String getFee_cd() {
		return fee_cd;
	}

	public void setFee_cd(String fee_cd) {
		this.fee_cd = fee_cd;
	}

	public String getAcad_plan_type() {
		return acad_plan_type;
	}

	public void setAcad_plan_type(String acad_plan_type) {
		this.acad_plan_type = acad_plan_type;
	}

	public String getTuition_res() {
		return tuition_res;
	}

	public void setTuition_res(String tuition_res) {
		this.tuition_res = tuition_res;
	}

	public String getResidency() {
		return residency;
	}

	public void setResidency(String residency) {
		this.residency = residency;
	}

	public String getTuition_excpt() {
		return tuition_excpt;
	}

	public void setTuition_excpt(String tuition_excpt) {
		this.tuition_excpt = tuition_excpt;
	}

	public String getUc_sof_fee_band() {
		return uc_sof_fee_band;
	}

	public void setUc_sof_fee_band(String uc_sof_fee_band) {
		this.uc_sof_fee_band = uc_sof_fee_band;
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

	/**
	 * As with the other Timestamp setters, the object passed in is kept rather than copied. Later
	 * changes to it through setTime or setNanos therefore show up in getAudit_stamp.
	 */
	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}

	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}

	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
}
