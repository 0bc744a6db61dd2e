/*
 * Embeddable key of emplid, relationshipNbr and effdt; equals and hashCode use all three, so one
 * emplid and relationshipNbr can have a separate key for each effdt.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RelaPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	private BigDecimal relationshipNbr;
	private Date effdt;

	public RelaPK() {
	}

	/**
	 * Copies references, so the copy and the source share one mutable java.sql.Date until either
	 * is replaced through setEffdt.
	 */
	public RelaPK(RelaPK pk) {
		emplid = pk.emplid;
		relationshipNbr = pk.relationshipNbr;
		effdt = pk.effdt;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public BigDecimal getRelationshipNbr() {
		return relationshipNbr;
	}

	public void setRelationshipNbr(BigDecimal relationshipNbr) {
		this.relationshipNbr = relationshipNbr;
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public boolean equals(Object o) {
		if (!(o instanceof RelaPK)) return false;
		RelaPK pk = (RelaPK) o;
		// Date equality compares millisecond values, so two effdt objects for the same day but
		// different times make unequal keys.
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(relationshipNbr, pk.relationshipNbr)
				&& Objects.equals(effdt, pk.effdt);
	}

	public int hashCode() {
		return Objects.hash(emplid, relationshipNbr, effdt);
	}
}
