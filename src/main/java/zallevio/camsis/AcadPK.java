/*
 * Composite key for the Acad entity, made of five values compared field by field. It is
 * Serializable, has a public no-argument constructor and defines value-based equals and hashCode,
 * which JPA requires of embedded id classes; the copy constructor gives an independent key to
 * change without touching the original.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AcadPK implements Serializable {

	/**
	 * length only shapes generated DDL as a 50-character column; nothing checks it when the field
	 * is set.
	 */
	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String acadCareer;
	private BigDecimal stdntCarNbr;
	@Column(length = 50)
	private String acadProg;
	@Column(length = 50)
	private String acadPlan;

	public AcadPK() {
	}

	/**
	 * Copies references; String and BigDecimal are immutable, so the copy and the original can
	 * then be changed through their setters independently. A null argument throws
	 * NullPointerException.
	 */
	public AcadPK(AcadPK pk) {
		emplid = pk.emplid;
		acadCareer = pk.acadCareer;
		stdntCarNbr = pk.stdntCarNbr;
		acadProg = pk.acadProg;
		acadPlan = pk.acadPlan;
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

	public String getAcadProg() {
		return acadProg;
	}

	public void setAcadProg(String acadProg) {
		this.acadProg = acadProg;
	}

	public String getAcadPlan() {
		return acadPlan;
	}

	public void setAcadPlan(String acadPlan) {
		this.acadPlan = acadPlan;
	}

	/**
	 * Objects.equals makes two null parts match, and stdntCarNbr uses BigDecimal.equals, so keys
	 * holding 1 and 1.0 differ and also hash differently.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof AcadPK)) return false;
		AcadPK pk = (AcadPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(acadCareer, pk.acadCareer)
				&& Objects.equals(stdntCarNbr, pk.stdntCarNbr)
				&& Objects.equals(acadProg, pk.acadProg)
				&& Objects.equals(acadPlan, pk.acadPlan);
	}

	public int hashCode() {
		return Objects.hash(emplid, acadCareer, stdntCarNbr, acadProg, acadPlan);
	}
}
