/*
 * Entity for table ps_uc_clg_saqh keyed by SaqhPK, one wide row of uc_saq_q values plus acadPlan,
 * prefFirstName, ucSaqTriposCd and audit columns. Most fields carry an explicit @Column name,
 * while the rest take the provider's default naming. Every value passes through its getter and
 * setter unchanged.
 */
package zallevio.camsis;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_saqh")
public class Saqh {

	/**
	 * Embedded id, so its key fields are columns in this same table; set it before persisting,
	 * since the JPA spec leaves changing a managed entity's key undefined.
	 */
	@EmbeddedId
	private SaqhPK id;
	private String acadPlan;
	/**
	 * The explicit name pins the column, so the field can be renamed freely, but the string must
	 * match the table exactly or the mapping points at a missing column.
	 */
	@Column(name = "uc_saq_q_non_eu")
	private String ucSaqQNonEu;
	@Column(name = "uc_saq_q_coaf")
	private String ucSaqQCoaf;
	@Column(name = "uc_saq_q_organ")
	private String ucSaqQOrgan;
	@Column(name = "uc_saq_q_choral")
	private String ucSaqQChoral;
	@Column(name = "uc_saq_q_oth_deg")
	private String ucSaqQOthDeg;
	@Column(name = "uc_saq_q_affiliate")
	private String ucSaqQAffiliate;
	@Column(name = "uc_saq_q_csas")
	private String ucSaqQCsas;
	@Column(name = "uc_saq_q_gapyr")
	private String ucSaqQGapyr;
	/**
	 * Each uc_saq_q field is an independent String; nothing here links ucSaqQGapyr to
	 * ucSaqQGapexpl.
	 */
	@Column(name = "uc_saq_q_gapexpl")
	private String ucSaqQGapexpl;
	@Column(name = "uc_saq_q_nxtyr")
	private String ucSaqQNxtyr;
	/**
	 * ucSaqQPrevappl and ucSaqQPrvappdt are set separately, and nothing keeps one empty when the
	 * other is.
	 */
	@Column(name = "uc_saq_q_prevappl")
	private String ucSaqQPrevappl;
	/**
	 * Held as BigDecimal, so this class applies no date type or conversion to it.
	 */
	@Column(name = "uc_saq_q_prvappdt")
	private BigDecimal ucSaqQPrvappdt;
	private String prefFirstName;
	@Column(name = "uc_saq_q_res_ctry")
	private String ucSaqQResCtry;
	@Column(name = "uc_saq_q_intflg")
	private String ucSaqQIntflg;
	@Column(name = "uc_saq_q_no_intvw")
	private String ucSaqQNoIntvw;
	/**
	 * Two separate columns rather than a list; a third option would need a new field, column and
	 * getter/setter pair.
	 */
	@Column(name = "uc_saq_q_crse_opt1")
	private String ucSaqQCrseOpt1;
	@Column(name = "uc_saq_q_crse_opt2")
	private String ucSaqQCrseOpt2;
	/**
	 * Stored as Strings, so leading zeros and non-digit characters survive as given.
	 */
	@Column(name = "uc_saq_q_bmat_nr")
	private String ucSaqQBmatNr;
	@Column(name = "uc_saq_q_lnat_nr")
	private String ucSaqQLnatNr;
	private String ucSaqTriposCd;
	@Column(name = "uc_saq_q_sch_name")
	private String ucSaqQSchName;
	@Column(name = "uc_saq_q_sch_post")
	private String ucSaqQSchPost;
	@Column(name = "uc_saq_q_sch_leave")
	private String ucSaqQSchLeave;
	@Column(name = "uc_saq_q_oth_qual")
	private String ucSaqQOthQual;
	@Column(name = "uc_saq_q_as_a_lvls")
	private String ucSaqQAsALvls;
	@Column(name = "uc_saq_q_teach_dif")
	private String ucSaqQTeachDif;
	@Column(name = "uc_saq_q_step_aea")
	private String ucSaqQStepAea;
	@Column(name = "uc_saq_q_career")
	private String ucSaqQCareer;
	/**
	 * With no length attribute, schema generation would use the JPA default of 255 for these
	 * Strings; existing tables keep their own limits.
	 */
	@Column(name = "uc_saq_q_per_stm")
	private String ucSaqQPerStm;
	@Column(name = "uc_saq_q_sub_int")
	private String ucSaqQSubInt;
	@Column(name = "uc_saq_q_any_els")
	private String ucSaqQAnyEls;
	@Column(name = "uc_saq_q_inst_awrd")
	private String ucSaqQInstAwrd;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long: a new Saqh holds 0 here until setUcAuditSeq runs, and the field cannot
	 * represent null.
	 */
	private long ucAuditSeq;

	/**
	 * Returns the held key object itself, so changes made through it alter this entity's identity.
	 */
	public SaqhPK getId() {
		return id;
	}

	public void setId(SaqhPK id) {
		this.id = id;
	}

	public String getAcadPlan() {
		return acadPlan;
	}

	public void setAcadPlan(String acadPlan) {
		this.acadPlan = acadPlan;
	}

	public String getUcSaqQNonEu() {
		return ucSaqQNonEu;
	}

	public void setUcSaqQNonEu(String ucSaqQNonEu) {
		this.ucSaqQNonEu = ucSaqQNonEu;
	}

	public String getUcSaqQCoaf() {
		return ucSaqQCoaf;
	}

	public void setUcSaqQCoaf(String ucSaqQCoaf) {
		this.ucSaqQCoaf = ucSaqQCoaf;
	}

	public String getUcSaqQOrgan() {
		return ucSaqQOrgan;
	}

	public void setUcSaqQOrgan(String ucSaqQOrgan) {
		this.ucSaqQOrgan = ucSaqQOrgan;
	}

	public String getUcSaqQChoral() {
		return ucSaqQChoral;
	}

	public void setUcSaqQChoral(String ucSaqQChoral) {
		this.ucSaqQChoral = ucSaqQChoral;
	}

	public String getUcSaqQOthDeg() {
		return ucSaqQOthDeg;
	}

	public void setUcSaqQOthDeg(String ucSaqQOthDeg) {
		this.ucSaqQOthDeg = ucSaqQOthDeg;
	}

	public String getUcSaqQAffiliate() {
		return ucSaqQAffiliate;
	}

	public void setUcSaqQAffiliate(String ucSaqQAffiliate) {
		this.ucSaqQAffiliate = ucSaqQAffiliate;
	}

	public String getUcSaqQCsas() {
		return ucSaqQCsas;
	}

	public void setUcSaqQCsas(String ucSaqQCsas) {
		this.ucSaqQCsas = ucSaqQCsas;
	}

	public String getUcSaqQGapyr() {
		return ucSaqQGapyr;
	}

	public void setUcSaqQGapyr(String ucSaqQGapyr) {
		this.ucSaqQGapyr = ucSaqQGapyr;
	}

	public String getUcSaqQGapexpl() {
		return ucSaqQGapexpl;
	}

	public void setUcSaqQGapexpl(String ucSaqQGapexpl) {
		this.ucSaqQGapexpl = ucSaqQGapexpl;
	}

	public String getUcSaqQNxtyr() {
		return ucSaqQNxtyr;
	}

	public void setUcSaqQNxtyr(String ucSaqQNxtyr) {
		this.ucSaqQNxtyr = ucSaqQNxtyr;
	}

	public String getUcSaqQPrevappl() {
		return ucSaqQPrevappl;
	}

	public void setUcSaqQPrevappl(String ucSaqQPrevappl) {
		this.ucSaqQPrevappl = ucSaqQPrevappl;
	}

	public BigDecimal getUcSaqQPrvappdt() {
		return ucSaqQPrvappdt;
	}

	public void setUcSaqQPrvappdt(BigDecimal ucSaqQPrvappdt) {
		this.ucSaqQPrvappdt = ucSaqQPrvappdt;
	}

	/**
	 * Setters store the argument as given, with no trimming, null check or length check, so
	 * validation must happen before values are set.
	 */
	public String getPrefFirstName() {
		return prefFirstName;
	}

	public void setPrefFirstName(String prefFirstName) {
		this.prefFirstName = prefFirstName;
	}

	public String getUcSaqQResCtry() {
		return ucSaqQResCtry;
	}

	public void setUcSaqQResCtry(String ucSaqQResCtry) {
		this.ucSaqQResCtry = ucSaqQResCtry;
	}

	public String getUcSaqQIntflg() {
		return ucSaqQIntflg;
	}

	public void setUcSaqQIntflg(String ucSaqQIntflg) {
		this.ucSaqQIntflg = ucSaqQIntflg;
	}

	public String getUcSaqQNoIntvw() {
		return ucSaqQNoIntvw;
	}

	public void setUcSaqQNoIntvw(String ucSaqQNoIntvw) {
		this.ucSaqQNoIntvw = ucSaqQNoIntvw;
	}

	public String getUcSaqQCrseOpt1() {
		return ucSaqQCrseOpt1;
	}

	public void setUcSaqQCrseOpt1(String ucSaqQCrseOpt1) {
		this.ucSaqQCrseOpt1 = ucSaqQCrseOpt1;
	}

	public String getUcSaqQCrseOpt2() {
		return ucSaqQCrseOpt2;
	}

	public void setUcSaqQCrseOpt2(String ucSaqQCrseOpt2) {
		this.ucSaqQCrseOpt2 = ucSaqQCrseOpt2;
	}

	public String getUcSaqQBmatNr() {
		return ucSaqQBmatNr;
	}

	public void setUcSaqQBmatNr(String ucSaqQBmatNr) {
		this.ucSaqQBmatNr = ucSaqQBmatNr;
	}

	public String getUcSaqQLnatNr() {
		return ucSaqQLnatNr;
	}

	public void setUcSaqQLnatNr(String ucSaqQLnatNr) {
		this.ucSaqQLnatNr = ucSaqQLnatNr;
	}

	public String getUcSaqTriposCd() {
		return ucSaqTriposCd;
	}

	public void setUcSaqTriposCd(String ucSaqTriposCd) {
		this.ucSaqTriposCd = ucSaqTriposCd;
	}

	public String getUcSaqQSchName() {
		return ucSaqQSchName;
	}

	public void setUcSaqQSchName(String ucSaqQSchName) {
		this.ucSaqQSchName = ucSaqQSchName;
	}

	public String getUcSaqQSchPost() {
		return ucSaqQSchPost;
	}

	public void setUcSaqQSchPost(String ucSaqQSchPost) {
		this.ucSaqQSchPost = ucSaqQSchPost;
	}

	public String getUcSaqQSchLeave() {
		return ucSaqQSchLeave;
	}

	public void setUcSaqQSchLeave(String ucSaqQSchLeave) {
		this.ucSaqQSchLeave = ucSaqQSchLeave;
	}

	public String getUcSaqQOthQual() {
		return ucSaqQOthQual;
	}

	public void setUcSaqQOthQual(String ucSaqQOthQual) {
		this.ucSaqQOthQual = ucSaqQOthQual;
	}

	public String getUcSaqQAsALvls() {
		return ucSaqQAsALvls;
	}

	public void setUcSaqQAsALvls(String ucSaqQAsALvls) {
		this.ucSaqQAsALvls = ucSaqQAsALvls;
	}

	public String getUcSaqQTeachDif() {
		return ucSaqQTeachDif;
	}

	public void setUcSaqQTeachDif(String ucSaqQTeachDif) {
		this.ucSaqQTeachDif = ucSaqQTeachDif;
	}

	public String getUcSaqQStepAea() {
		return ucSaqQStepAea;
	}

	public void setUcSaqQStepAea(String ucSaqQStepAea) {
		this.ucSaqQStepAea = ucSaqQStepAea;
	}

	public String getUcSaqQCareer() {
		return ucSaqQCareer;
	}

	public void setUcSaqQCareer(String ucSaqQCareer) {
		this.ucSaqQCareer = ucSaqQCareer;
	}

	public String getUcSaqQPerStm() {
		return ucSaqQPerStm;
	}

	public void setUcSaqQPerStm(String ucSaqQPerStm) {
		this.ucSaqQPerStm = ucSaqQPerStm;
	}

	public String getUcSaqQSubInt() {
		return ucSaqQSubInt;
	}

	public void setUcSaqQSubInt(String ucSaqQSubInt) {
		this.ucSaqQSubInt = ucSaqQSubInt;
	}

	public String getUcSaqQAnyEls() {
		return ucSaqQAnyEls;
	}

	public void setUcSaqQAnyEls(String ucSaqQAnyEls) {
		this.ucSaqQAnyEls = ucSaqQAnyEls;
	}

	public String getUcSaqQInstAwrd() {
		return ucSaqQInstAwrd;
	}

	public void setUcSaqQInstAwrd(String ucSaqQInstAwrd) {
		this.ucSaqQInstAwrd = ucSaqQInstAwrd;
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
