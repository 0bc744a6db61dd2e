/*
 * Composite key for Srvc, comparing emplid and srvcIndDttm by value so persistence can match rows.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SrvcPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	private Timestamp srvcIndDttm;

	public SrvcPK() {
	}

	/**
	 * Shallow copy: both keys share one mutable Timestamp.
	 */
	public SrvcPK(SrvcPK pk) {
		emplid = pk.emplid;
		srvcIndDttm = pk.srvcIndDttm;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public Timestamp getSrvcIndDttm() {
		return srvcIndDttm;
	}

	public void setSrvcIndDttm(Timestamp srvcIndDttm) {
		this.srvcIndDttm = srvcIndDttm;
	}

	/**
	 * Timestamp equality includes nanoseconds; two nulls count as equal through Objects.equals.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof SrvcPK)) return false;
		SrvcPK pk = (SrvcPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(srvcIndDttm, pk.srvcIndDttm);
	}

	/**
	 * Matches equals; with both fields null it yields 31*31 = 961.
	 */
	public int hashCode() {
		return Objects.hash(emplid, srvcIndDttm);
	}
}
