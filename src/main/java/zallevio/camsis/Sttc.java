/*
 * Maps each row of table ps_uc_clg_sttc to an entity keyed by the embedded SttcPK, whose key
 * includes a date, so the same test and component on another date is a different row. Numeric
 * results are BigDecimal and the load date is a java.sql.Date. The annotations sit on fields, so
 * the provider uses field access. No accessor checks ranges or relates the numeric score to the
 * letter score.
 */
package zallevio.camsis;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_sttc")
public class Sttc {

	/**
	 * Identity comes wholly from SttcPK, including its date field.
	 */
	@EmbeddedId
	private SttcPK id;
	private String lsDataSource;
	private String descr;
	private String descr1;
	private String chklstItmUpdt;
	/**
	 * The numeric score and the letter score below are separate columns, and nothing here keeps
	 * them consistent.
	 */
	private BigDecimal score;
	private String scoreLetter;
	private String extAcadLevel;
	/**
	 * A date-only type, so any time of day is not part of this value.
	 */
	private Date dateLoaded;
	/**
	 * No range is enforced; the value is stored exactly as given.
	 */
	private BigDecimal percentile;
	private String testAdmin;
	private BigDecimal testIndex;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long: 0 on a new object, never null.
	 */
	private long ucAuditSeq;

	public SttcPK getId() {
		return id;
	}

	public void setId(SttcPK id) {
		this.id = id;
	}

	public String getLsDataSource() {
		return lsDataSource;
	}

	public void setLsDataSource(String lsDataSource) {
		this.lsDataSource = lsDataSource;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescr1() {
		return descr1;
	}

	public void setDescr1(String descr1) {
		this.descr1 = descr1;
	}

	public String getChklstItmUpdt() {
		return chklstItmUpdt;
	}

	public void setChklstItmUpdt(String chklstItmUpdt) {
		this.chklstItmUpdt = chklstItmUpdt;
	}

	public BigDecimal getScore() {
		return score;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
	}

	public String getScoreLetter() {
		return scoreLetter;
	}

	public void setScoreLetter(String scoreLetter) {
		this.scoreLetter = scoreLetter;
	}

	public String getExtAcadLevel() {
		return extAcadLevel;
	}

	public void setExtAcadLevel(String extAcadLevel) {
		this.extAcadLevel = extAcadLevel;
	}

	public Date getDateLoaded() {
		return dateLoaded;
	}

	public void setDateLoaded(Date dateLoaded) {
		this.dateLoaded = dateLoaded;
	}

	public BigDecimal getPercentile() {
		return percentile;
	}

	public void setPercentile(BigDecimal percentile) {
		this.percentile = percentile;
	}

	public String getTestAdmin() {
		return testAdmin;
	}

	public void setTestAdmin(String testAdmin) {
		this.testAdmin = testAdmin;
	}

	public BigDecimal getTestIndex() {
		return testIndex;
	}

	public void setTestIndex(BigDecimal testIndex) {
		this.testIndex = testIndex;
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
