/*
 * Entity mapped to table ps_uc_clg_uscn and keyed by the embedded UscnPK, extOrgId plus
 * orgContact. It carries the columns orgContactType, contactName, jobtitle, urlAddress and
 * emailid, a BigDecimal orgLocation, and the audit fields auditActn, auditStamp and ucAuditSeq,
 * with no logic beyond getters and setters.
 */
package zallevio.camsis;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_uscn")
public class Uscn {

	/**
	 * The two key fields map to columns of this same table, and because no value is generated for
	 * it, id has to be set before the entity is persisted.
	 */
	@EmbeddedId
	private UscnPK id;
	private String orgContactType;
	private String contactName;
	private String jobtitle;
	private BigDecimal orgLocation;
	private String urlAddress;
	private String emailid;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so a new instance holds 0 until set and the field can never be null, unlike
	 * the object-typed fields above.
	 */
	private long ucAuditSeq;

	public UscnPK getId() {
		return id;
	}

	public void setId(UscnPK id) {
		this.id = id;
	}

	public String getOrgContactType() {
		return orgContactType;
	}

	public void setOrgContactType(String orgContactType) {
		this.orgContactType = orgContactType;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getJobtitle() {
		return jobtitle;
	}

	public void setJobtitle(String jobtitle) {
		this.jobtitle = jobtitle;
	}

	public BigDecimal getOrgLocation() {
		return orgLocation;
	}

	public void setOrgLocation(BigDecimal orgLocation) {
		this.orgLocation = orgLocation;
	}

	public String getUrlAddress() {
		return urlAddress;
	}

	public void setUrlAddress(String urlAddress) {
		this.urlAddress = urlAddress;
	}

	public String getEmailid() {
		return emailid;
	}

	public void setEmailid(String emailid) {
		this.emailid = emailid;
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
