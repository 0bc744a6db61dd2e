/*
 * Three-column composite primary key marked embeddable for use as an entity id. It follows the JPA
 * rules for key classes: Serializable, a no-argument constructor, and equals and hashCode over
 * every field.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class StatPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String acadCareer;
	/**
	 * Scale counts in BigDecimal equality, so 1 and 1.0 are different keys.
	 */
	private BigDecimal stdntCarNbr;

	public StatPK() {
	}

	/**
	 * A shallow copy whose fields are immutable, so the new key is independent of the source.
	 */
	public StatPK(StatPK pk) {
		emplid = pk.emplid;
		acadCareer = pk.acadCareer;
		stdntCarNbr = pk.stdntCarNbr;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public BigDecimal getStdntCarNbr() {
		return stdntCarNbr;
	}

	public void setStdntCarNbr(BigDecimal stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}

	/**
	 * Null-safe comparison of all three fields, and false for null or any non-StatPK.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof StatPK)) return false;
		StatPK pk = (StatPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(acadCareer, pk.acadCareer)
				&& Objects.equals(stdntCarNbr, pk.stdntCarNbr);
	}

	/**
	 * Hashes the three fields that equals compares; a freshly constructed key with all fields null
	 * hashes to 29791, which is 31 cubed.
	 */
	public int hashCode() {
		return Objects.hash(emplid, acadCareer, stdntCarNbr);
	}
}
