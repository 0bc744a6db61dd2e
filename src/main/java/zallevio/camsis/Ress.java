/*
 * Entity for table ps_uc_clg_ress, one row per RessPK key of emplid and selfReportDt, holding
 * selfReportSource and country plus audit columns.
 */
package zallevio.camsis;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_ress")
public class Ress {

	@EmbeddedId
	private RessPK id;
	private String selfReportSource;
	private String country;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so a new instance holds 0 until set and the field can never carry null.
	 */
	private long ucAuditSeq;

	public RessPK getId() {
		return id;
	}

	public void setId(RessPK id) {
		this.id = id;
	}

	public String getSelfReportSource() {
		return selfReportSource;
	}

	public void setSelfReportSource(String selfReportSource) {
		this.selfReportSource = selfReportSource;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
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
