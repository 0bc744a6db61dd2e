/*
 * Entity for table CLRS keyed by ClrsPK, storing ssrComponent, the BigDecimal pair enrlCap and
 * enrlTot, and the audit fields; keysInfo renders the five key parts and needs id to be set.
 */
package zallevio.local;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.ClrsPK;

@Entity
@Table(name = "CLRS")
public class ClrsLocal {

	@EmbeddedId
	private ClrsPK id;
	private String ssrComponent;
	/**
	 * enrlCap and enrlTot are independent nullable BigDecimals, and nothing here ties one value to
	 * the other.
	 */
	private BigDecimal enrlCap;
	private BigDecimal enrlTot;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public ClrsPK getId() {
		return id;
	}

	public void setId(ClrsPK id) {
		this.id = id;
	}

	public String getSsrComponent() {
		return ssrComponent;
	}

	public void setSsrComponent(String ssrComponent) {
		this.ssrComponent = ssrComponent;
	}

	public BigDecimal getEnrlCap() {
		return enrlCap;
	}

	public void setEnrlCap(BigDecimal enrlCap) {
		this.enrlCap = enrlCap;
	}

	public BigDecimal getEnrlTot() {
		return enrlTot;
	}

	public void setEnrlTot(BigDecimal enrlTot) {
		this.enrlTot = enrlTot;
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
	 * Key parts appear in the order crse_id, class_nbr, strm, crse_id_ext, class_nbr_req; a null
	 * part prints as null and a null id throws NullPointerException.
	 */
	public String keysInfo() {
		return "crse_id=" + id.getCrseId()
				+ ", class_nbr=" + id.getClassNbr()
				+ ", strm=" + id.getStrm()
				+ ", crse_id_ext=" + id.getCrseIdExt()
				+ ", class_nbr_req=" + id.getClassNbrReq();
	}
}
