/*
 * Composite primary key embedded by Saqt, built from seven columns. JPA requires an embedded id
 * class to be Serializable, to have a public no-argument constructor, and to base equals and
 * hashCode on every key field; all three hold here. Its first five fields have the same names and
 * types as those in SaqsPK, but the classes are separate and a SaqsPK never equals a SaqtPK.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SaqtPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String acadCareer;
	/**
	 * BigDecimal equality includes scale, so 2 and 2.00 give different keys.
	 */
	private BigDecimal stdntCarNbr;
	@Column(length = 50)
	private String admApplNbr;
	@Column(length = 50)
	private String ucSaqHeaderId;
	@Column(length = 50)
	private String ucSaqSubjCd;
	@Column(length = 50)
	private String ucSaqUmsSeq;

	/**
	 * Needed by JPA to create an empty key before it sets the fields.
	 */
	public SaqtPK() {
	}

	/**
	 * Copies each of the seven field references into a new key that equals the source.
	 */
	public SaqtPK(SaqtPK pk) {
		emplid = pk.emplid;
		acadCareer = pk.acadCareer;
		stdntCarNbr = pk.stdntCarNbr;
		admApplNbr = pk.admApplNbr;
		ucSaqHeaderId = pk.ucSaqHeaderId;
		ucSaqSubjCd = pk.ucSaqSubjCd;
		ucSaqUmsSeq = pk.ucSaqUmsSeq;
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

	public String getUcSaqUmsSeq() {
		return ucSaqUmsSeq;
	}

	public void setUcSaqUmsSeq(String ucSaqUmsSeq) {
		this.ucSaqUmsSeq = ucSaqUmsSeq;
	}

	/**
	 * Every one of the seven fields must match, and null matches null through Objects.equals.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof SaqtPK)) return false;
		SaqtPK pk = (SaqtPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(acadCareer, pk.acadCareer)
				&& Objects.equals(stdntCarNbr, pk.stdntCarNbr)
				&& Objects.equals(admApplNbr, pk.admApplNbr)
				&& Objects.equals(ucSaqHeaderId, pk.ucSaqHeaderId)
				&& Objects.equals(ucSaqSubjCd, pk.ucSaqSubjCd)
				&& Objects.equals(ucSaqUmsSeq, pk.ucSaqUmsSeq);
	}

	/**
	 * Uses the same seven fields as equals; with all fields null the product 31 to the seventh
	 * overflows int and wraps to 1742810335.
	 */
	public int hashCode() {
		return Objects.hash(emplid, acadCareer, stdntCarNbr, admApplNbr, ucSaqHeaderId, ucSaqSubjCd, ucSaqUmsSeq);
	}
}
