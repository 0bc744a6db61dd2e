/*
 * Five-field embeddable key of emplid, extAdmApplNbr, acadCareer, strm and classNbr, Serializable
 * for use as a JPA composite id. Four of the fields are Strings limited to 50 characters in
 * generated schemas, while classNbr is a BigDecimal with no length. equals and hashCode both span
 * all five fields in the same order.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class IcepPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String extAdmApplNbr;
	@Column(length = 50)
	private String acadCareer;
	@Column(length = 50)
	private String strm;
	/**
	 * Scale counts in equality, so a classNbr of 10 and one of 10.0 differ.
	 */
	private BigDecimal classNbr;

	public IcepPK() {
	}

	/**
	 * Shallow copy of all five fields; a null pk throws NullPointerException.
	 */
	public IcepPK(IcepPK pk) {
		emplid = pk.emplid;
		extAdmApplNbr = pk.extAdmApplNbr;
		acadCareer = pk.acadCareer;
		strm = pk.strm;
		classNbr = pk.classNbr;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getExtAdmApplNbr() {
		return extAdmApplNbr;
	}

	public void setExtAdmApplNbr(String extAdmApplNbr) {
		this.extAdmApplNbr = extAdmApplNbr;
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

	public BigDecimal getClassNbr() {
		return classNbr;
	}

	public void setClassNbr(BigDecimal classNbr) {
		this.classNbr = classNbr;
	}

	/**
	 * Stops at the first unequal field; a null in one key equals only a null in the other.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof IcepPK)) return false;
		IcepPK pk = (IcepPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(extAdmApplNbr, pk.extAdmApplNbr)
				&& Objects.equals(acadCareer, pk.acadCareer)
				&& Objects.equals(strm, pk.strm)
				&& Objects.equals(classNbr, pk.classNbr);
	}

	public int hashCode() {
		return Objects.hash(emplid, extAdmApplNbr, acadCareer, strm, classNbr);
	}
}
