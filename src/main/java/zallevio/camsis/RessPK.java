/*
 * Embeddable key of emplid and selfReportDt, used as Ress's id; equals and hashCode use both
 * fields, so a person gets one key per selfReportDt and separately built keys with equal values
 * match.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RessPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	/**
	 * java.sql.Date equality compares milliseconds, so two objects for the same day but different
	 * times give unequal keys.
	 */
	private Date selfReportDt;

	public RessPK() {
	}

	public RessPK(RessPK pk) {
		emplid = pk.emplid;
		selfReportDt = pk.selfReportDt;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public Date getSelfReportDt() {
		return selfReportDt;
	}

	public void setSelfReportDt(Date selfReportDt) {
		this.selfReportDt = selfReportDt;
	}

	public boolean equals(Object o) {
		if (!(o instanceof RessPK)) return false;
		RessPK pk = (RessPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(selfReportDt, pk.selfReportDt);
	}

	public int hashCode() {
		return Objects.hash(emplid, selfReportDt);
	}
}
