/*
 * Maps each row of table ps_uc_clg_uapp to an entity identified by an embedded UappPK, carrying
 * application text columns, a numeric choice number and the shared audit columns. The mapping
 * annotations are on fields, so the provider uses field access and the accessors serve application
 * code. Nothing here checks formats or ties the two year columns to each other.
 */
package zallevio.camsis;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_uapp")
public class Uapp {

	/**
	 * The embedded key alone decides which row this instance represents, so none of the columns
	 * below affects identity.
	 */
	@EmbeddedId
	private UappPK id;
	private String ucAppno;
	private String ucPersonalid;
	private String ucAppschemecode;
	/**
	 * A BigDecimal rather than an int, so the value keeps its scale and 1 and 1.0 stay distinct.
	 */
	private BigDecimal ucChoiceno;
	/**
	 * This year and the next one are independent String columns, and no code here derives one from
	 * the other.
	 */
	private String ucApplicationYr;
	private String ucUcasYrAppl;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so 0 until set and unable to hold null.
	 */
	private long ucAuditSeq;

	public UappPK getId() {
		return id;
	}

	public void setId(UappPK id) {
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

	public BigDecimal getUcChoiceno() {
		return ucChoiceno;
	}

	public void setUcChoiceno(BigDecimal ucChoiceno) {
		this.ucChoiceno = ucChoiceno;
	}

	public String getUcApplicationYr() {
		return ucApplicationYr;
	}

	public void setUcApplicationYr(String ucApplicationYr) {
		this.ucApplicationYr = ucApplicationYr;
	}

	public String getUcUcasYrAppl() {
		return ucUcasYrAppl;
	}

	public void setUcUcasYrAppl(String ucUcasYrAppl) {
		this.ucUcasYrAppl = ucUcasYrAppl;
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
