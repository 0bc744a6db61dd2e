/*
 * Holds the five-part composite key emplid, acadCareer, stdntCarNbr, admApplNbr and ucEmploymentid
 * for an entity that embeds it as its id. Fields are filled through the setters or copied from
 * another key, and equals and hashCode both use all five, so two keys match only when every part
 * matches.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UiemPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String acadCareer;
	private BigDecimal stdntCarNbr;
	@Column(length = 50)
	private String admApplNbr;
	private BigDecimal ucEmploymentid;

	public UiemPK() {
	}

	/**
	 * Copies each field reference from pk in turn; a null pk throws NullPointerException, and both
	 * keys then share the same immutable String and BigDecimal values.
	 */
	public UiemPK(UiemPK pk) {
		emplid = pk.emplid;
		acadCareer = pk.acadCareer;
		stdntCarNbr = pk.stdntCarNbr;
		admApplNbr = pk.admApplNbr;
		ucEmploymentid = pk.ucEmploymentid;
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

	public String getAdmApplNbr() {
		return admApplNbr;
	}

	public void setAdmApplNbr(String admApplNbr) {
		this.admApplNbr = admApplNbr;
	}

	public BigDecimal getUcEmploymentid() {
		return ucEmploymentid;
	}

	public void setUcEmploymentid(BigDecimal ucEmploymentid) {
		this.ucEmploymentid = ucEmploymentid;
	}

	/**
	 * BigDecimal.equals also compares scale, so a stdntCarNbr of 1 and one of 1.0 make different
	 * keys; a null argument fails the instanceof test and gives false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof UiemPK)) return false;
		UiemPK pk = (UiemPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(acadCareer, pk.acadCareer)
				&& Objects.equals(stdntCarNbr, pk.stdntCarNbr)
				&& Objects.equals(admApplNbr, pk.admApplNbr)
				&& Objects.equals(ucEmploymentid, pk.ucEmploymentid);
	}

	public int hashCode() {
		return Objects.hash(emplid, acadCareer, stdntCarNbr, admApplNbr, ucEmploymentid);
	}
}
