/*
 * Composite primary key embedded by Saqs, made of six columns that together identify one row. JPA
 * needs a key class like this to be Serializable, to have a no-argument constructor, and to define
 * equals and hashCode over every key field, which this class does. The copy constructor builds an
 * equal but independent key object.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SaqsPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String acadCareer;
	/**
	 * A BigDecimal field, so equality depends on scale: new BigDecimal("1") and new
	 * BigDecimal("1.0") make two keys unequal.
	 */
	private BigDecimal stdntCarNbr;
	@Column(length = 50)
	private String admApplNbr;
	@Column(length = 50)
	private String ucSaqHeaderId;
	@Column(length = 50)
	private String ucSaqSequence;

	/**
	 * Required by JPA so the provider can instantiate the key before filling its fields.
	 */
	public SaqsPK() {
	}

	/**
	 * Copies every field reference; String and BigDecimal are immutable, so the copy cannot be
	 * changed through the original.
	 */
	public SaqsPK(SaqsPK pk) {
		emplid = pk.emplid;
		acadCareer = pk.acadCareer;
		stdntCarNbr = pk.stdntCarNbr;
		admApplNbr = pk.admApplNbr;
		ucSaqHeaderId = pk.ucSaqHeaderId;
		ucSaqSequence = pk.ucSaqSequence;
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

	public String getUcSaqSequence() {
		return ucSaqSequence;
	}

	public void setUcSaqSequence(String ucSaqSequence) {
		this.ucSaqSequence = ucSaqSequence;
	}

	/**
	 * Compares all six fields null-safely; the instanceof test returns false for null and for
	 * unrelated types.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof SaqsPK)) return false;
		SaqsPK pk = (SaqsPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(acadCareer, pk.acadCareer)
				&& Objects.equals(stdntCarNbr, pk.stdntCarNbr)
				&& Objects.equals(admApplNbr, pk.admApplNbr)
				&& Objects.equals(ucSaqHeaderId, pk.ucSaqHeaderId)
				&& Objects.equals(ucSaqSequence, pk.ucSaqSequence);
	}

	/**
	 * Hashes the same six fields that equals compares, keeping equal keys in one bucket; with
	 * every field null the result is 31 to the sixth power, 887503681.
	 */
	public int hashCode() {
		return Objects.hash(emplid, acadCareer, stdntCarNbr, admApplNbr, ucSaqHeaderId, ucSaqSequence);
	}
}
