/*
 * Four-part embeddable key of emplid, acadCareer, stdntCarNbr and acadYear, Serializable for use
 * as a JPA composite id. FtrmPK holds these same four fields and adds strm. equals and hashCode
 * both span all four fields.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FinPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String acadCareer;
	/**
	 * BigDecimal key part. The length setting does not apply to it, and its scale affects
	 * equality, so 1 and 1.0 give different keys.
	 */
	private BigDecimal stdntCarNbr;
	@Column(length = 50)
	private String acadYear;

	public FinPK() {
	}

	/**
	 * Shallow copy; a null pk throws NullPointerException.
	 */
	public FinPK(FinPK pk) {
		emplid = pk.emplid;
		acadCareer = pk.acadCareer;
		stdntCarNbr = pk.stdntCarNbr;
		acadYear = pk.acadYear;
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

	public String getAcadYear() {
		return acadYear;
	}

	public void setAcadYear(String acadYear) {
		this.acadYear = acadYear;
	}

	/**
	 * A null field in either key matches only null in the other.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof FinPK)) return false;
		FinPK pk = (FinPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(acadCareer, pk.acadCareer)
				&& Objects.equals(stdntCarNbr, pk.stdntCarNbr)
				&& Objects.equals(acadYear, pk.acadYear);
	}

	public int hashCode() {
		return Objects.hash(emplid, acadCareer, stdntCarNbr, acadYear);
	}
}
