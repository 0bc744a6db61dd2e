/*
 * Four-column composite key made only of Strings, embeddable as an entity id. It meets the JPA
 * key-class rules: Serializable, a no-argument constructor, and value-based equals and hashCode
 * over all four fields. Because every field is a String, the copy constructor gives a fully
 * independent key.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class StctPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String acadCareer;
	@Column(length = 50)
	private String institution;
	@Column(length = 50)
	private String strm;

	/**
	 * JPA instantiates the key through this constructor before filling its fields.
	 */
	public StctPK() {
	}

	/**
	 * Copies the four String references; Strings are immutable, so nothing is shared that can
	 * change.
	 */
	public StctPK(StctPK pk) {
		emplid = pk.emplid;
		acadCareer = pk.acadCareer;
		institution = pk.institution;
		strm = pk.strm;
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

	/**
	 * All four fields must match, and two nulls count as equal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof StctPK)) return false;
		StctPK pk = (StctPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(acadCareer, pk.acadCareer)
				&& Objects.equals(institution, pk.institution)
				&& Objects.equals(strm, pk.strm);
	}

	/**
	 * Matches equals field for field; an all-null key hashes to 31 to the fourth power, 923521.
	 */
	public int hashCode() {
		return Objects.hash(emplid, acadCareer, institution, strm);
	}
}
