/*
 * Five-column composite key, embeddable as an entity id, that extends the field set of StctPK with
 * a class number. It is not a subclass, so a StenPK never equals a StctPK even when the shared
 * four fields match. JPA's key-class rules hold: Serializable, a no-argument constructor, and
 * equals and hashCode over every field.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class StenPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String acadCareer;
	@Column(length = 50)
	private String institution;
	@Column(length = 50)
	private String strm;
	/**
	 * BigDecimal equality compares scale, so a class number of 10 and one of 10.0 give unequal
	 * keys.
	 */
	private BigDecimal classNbr;

	/**
	 * Required by JPA to create the key before populating it.
	 */
	public StenPK() {
	}

	/**
	 * Shallow copy of five immutable values, so the new key stands alone.
	 */
	public StenPK(StenPK pk) {
		emplid = pk.emplid;
		acadCareer = pk.acadCareer;
		institution = pk.institution;
		strm = pk.strm;
		classNbr = pk.classNbr;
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

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public BigDecimal getClassNbr() {
		return classNbr;
	}

	public void setClassNbr(BigDecimal classNbr) {
		this.classNbr = classNbr;
	}

	/**
	 * Null-safe match on all five fields, false for null or other types.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof StenPK)) return false;
		StenPK pk = (StenPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(acadCareer, pk.acadCareer)
				&& Objects.equals(institution, pk.institution)
				&& Objects.equals(strm, pk.strm)
				&& Objects.equals(classNbr, pk.classNbr);
	}

	/**
	 * Uses the five fields from equals; an all-null key hashes to 31 to the fifth power, 28629151.
	 */
	public int hashCode() {
		return Objects.hash(emplid, acadCareer, institution, strm, classNbr);
	}
}
