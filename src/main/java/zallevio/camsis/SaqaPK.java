/*
 * Embeddable key that shares its first four fields with RolePK and adds ucSaqHeaderId and
 * ucSaqSubjCd. Equality and hash cover all six fields null-safely, so rows with the same
 * ucSaqHeaderId but different ucSaqSubjCd are distinct keys.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SaqaPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String acadCareer;
	/**
	 * BigDecimal.equals compares scale, so stdntCarNbr 3 and 3.0 produce unequal keys and miss
	 * each other in lookups.
	 */
	private BigDecimal stdntCarNbr;
	@Column(length = 50)
	private String admApplNbr;
	@Column(length = 50)
	private String ucSaqHeaderId;
	@Column(length = 50)
	private String ucSaqSubjCd;

	public SaqaPK() {
	}

	/**
	 * Copies each field; String and BigDecimal are immutable, so later setter calls on either key
	 * leave the other unchanged.
	 */
	public SaqaPK(SaqaPK pk) {
		emplid = pk.emplid;
		acadCareer = pk.acadCareer;
		stdntCarNbr = pk.stdntCarNbr;
		admApplNbr = pk.admApplNbr;
		ucSaqHeaderId = pk.ucSaqHeaderId;
		ucSaqSubjCd = pk.ucSaqSubjCd;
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

	public String getUcSaqHeaderId() {
		return ucSaqHeaderId;
	}

	public void setUcSaqHeaderId(String ucSaqHeaderId) {
		this.ucSaqHeaderId = ucSaqHeaderId;
	}

	public String getUcSaqSubjCd() {
		return ucSaqSubjCd;
	}

	public void setUcSaqSubjCd(String ucSaqSubjCd) {
		this.ucSaqSubjCd = ucSaqSubjCd;
	}

	public boolean equals(Object o) {
		if (!(o instanceof SaqaPK)) return false;
		SaqaPK pk = (SaqaPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(acadCareer, pk.acadCareer)
				&& Objects.equals(stdntCarNbr, pk.stdntCarNbr)
				&& Objects.equals(admApplNbr, pk.admApplNbr)
				&& Objects.equals(ucSaqHeaderId, pk.ucSaqHeaderId)
				&& Objects.equals(ucSaqSubjCd, pk.ucSaqSubjCd);
	}

	/**
	 * Hashes exactly the fields equals compares, so equal keys hash alike; changing any field
	 * while the key sits in a hash set or map leaves it under its old hash.
	 */
	public int hashCode() {
		return Objects.hash(emplid, acadCareer, stdntCarNbr, admApplNbr, ucSaqHeaderId, ucSaqSubjCd);
	}
}
