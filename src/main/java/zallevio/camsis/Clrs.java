/*
 * Maps table ps_uc_clg_clrs as a JPA entity keyed by ClrsPK, holding a component, an enrolment
 * capacity, an enrolment total and audit columns. All fields are read and written through plain
 * getters and setters, and nothing here relates enrlTot to enrlCap.
 */
package zallevio.camsis;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_clrs")
public class Clrs {

	/**
	 * The key is embedded and not generated, so a caller sets ClrsPK before persisting.
	 */
	@EmbeddedId
	private ClrsPK id;
	private String ssrComponent;
	/**
	 * enrlCap and enrlTot are separate BigDecimals. Compare them with compareTo, because equals
	 * treats 25 and 25.0 as different.
	 */
	private BigDecimal enrlCap;
	private BigDecimal enrlTot;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * This is a primitive, so it reads 0 on new instances and cannot represent null.
	 */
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
}
