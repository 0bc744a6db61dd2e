/*
 * Maps a URLA row. The row has an embedded key of emplid and address type, the URL address, and
 * the audit action, stamp and sequence columns. keysInfo lists both key parts and reads id, so id
 * must be set first.
 */
package zallevio.local;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.UrlaPK;

@Entity
@Table(name = "URLA")
public class UrlaLocal {

	@EmbeddedId
	private UrlaPK id;
	private String urlAddress;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public UrlaPK getId() {
		return id;
	}

	public void setId(UrlaPK id) {
		this.id = id;
	}

	public String getUrlAddress() {
		return urlAddress;
	}

	public void setUrlAddress(String urlAddress) {
		this.urlAddress = urlAddress;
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
	 * For emplid 123 and address type X this returns "emplid=123, e_addr_type=X".
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", e_addr_type=" + id.getEAddrType();
	}
}
