/*
 * Five-part embeddable key: the four fields of FinPK (emplid, acadCareer, stdntCarNbr and
 * acadYear) plus strm. It is Serializable for use as a JPA composite id. equals and hashCode both
 * cover all five fields, so two keys that differ only in strm are distinct.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FtrmPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String acadCareer;
	private BigDecimal stdntCarNbr;
	@Column(length = 50)
	private String acadYear;
	/**
	 * The field this key adds over FinPK; it enters both equals and hashCode.
	 */
	@Column(length = 50)
	private String strm;

	public FtrmPK() {
	}

	/**
	 * Copies all five references; a null pk throws NullPointerException.
	 */
	public FtrmPK(FtrmPK pk) {
		emplid = pk.emplid;
		acadCareer = pk.acadCareer;
		stdntCarNbr = pk.stdntCarNbr;
		acadYear = pk.acadYear;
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

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	/**
	 * stdntCarNbr is compared with BigDecimal.equals, so 2 and 2.00 make otherwise identical keys
	 * unequal; nulls match only nulls.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof FtrmPK)) return false;
		FtrmPK pk = (FtrmPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(acadCareer, pk.acadCareer)
				&& Objects.equals(stdntCarNbr, pk.stdntCarNbr)
				&& Objects.equals(acadYear, pk.acadYear)
				&& Objects.equals(strm, pk.strm);
	}

	public int hashCode() {
		return Objects.hash(emplid, acadCareer, stdntCarNbr, acadYear, strm);
	}
}
