/*
 * JPA entity for table ps_uc_clg_ephn, keyed by EphnPK on emplid, contactName and phoneType. Each
 * distinct combination of those three identifies one row. countryCode and phone are stored as
 * plain strings beside the audit columns.
 */
package zallevio.camsis;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_ephn")
public class Ephn {

	@EmbeddedId
	private EphnPK id;
	/**
	 * Country code and number are kept as separate strings and never combined here.
	 */
	private String countryCode;
	private String phone;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so it is never null and is 0 by default.
	 */
	private long ucAuditSeq;

	public EphnPK getId() {
		return id;
	}

	public void setId(EphnPK id) {
		this.id = id;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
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
