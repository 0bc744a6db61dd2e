/*
 * Composite key of four strings, emplid, acadCareer, strm and awardCode, each with a column length
 * of 50 in generated schema, with equals and hashCode over all four fields.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AwrdPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String acadCareer;
	@Column(length = 50)
	private String strm;
	@Column(length = 50)
	private String awardCode;

	public AwrdPK() {
	}

	/**
	 * Copies all four immutable strings into a new key and throws NullPointerException if pk is
	 * null.
	 */
	public AwrdPK(AwrdPK pk) {
		emplid = pk.emplid;
		acadCareer = pk.acadCareer;
		strm = pk.strm;
		awardCode = pk.awardCode;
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

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getAwardCode() {
		return awardCode;
	}

	public void setAwardCode(String awardCode) {
		this.awardCode = awardCode;
	}

	/**
	 * Compares all four strings null-safely and case-sensitively, so keys differing only in case,
	 * such as awardCode A1 against a1, are unequal. Returns false for null or non-AwrdPK
	 * arguments.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof AwrdPK)) return false;
		AwrdPK pk = (AwrdPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(acadCareer, pk.acadCareer)
				&& Objects.equals(strm, pk.strm)
				&& Objects.equals(awardCode, pk.awardCode);
	}

	/**
	 * Built from the same four fields as equals, so equal keys always produce equal hashes.
	 */
	public int hashCode() {
		return Objects.hash(emplid, acadCareer, strm, awardCode);
	}
}
