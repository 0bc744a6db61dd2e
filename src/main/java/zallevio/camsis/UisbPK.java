/*
 * Holds the six-part composite key emplid, acadCareer, stdntCarNbr, admApplNbr, uaSubjcode and
 * ucModule for an entity that embeds it. It is Serializable with value-based equals and hashCode,
 * as JPA needs for an embedded id, and all six fields take part in both, so changing any one field
 * gives a different key.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UisbPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String acadCareer;
	private BigDecimal stdntCarNbr;
	@Column(length = 50)
	private String admApplNbr;
	@Column(length = 50)
	private String uaSubjcode;
	@Column(length = 50)
	private String ucModule;

	public UisbPK() {
	}

	/**
	 * Field-by-field copy of pk, which must not be null; every field is a String or BigDecimal, so
	 * the copy shares only immutable values.
	 */
	public UisbPK(UisbPK pk) {
		emplid = pk.emplid;
		acadCareer = pk.acadCareer;
		stdntCarNbr = pk.stdntCarNbr;
		admApplNbr = pk.admApplNbr;
		uaSubjcode = pk.uaSubjcode;
		ucModule = pk.ucModule;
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

	public String getUaSubjcode() {
		return uaSubjcode;
	}

	public void setUaSubjcode(String uaSubjcode) {
		this.uaSubjcode = uaSubjcode;
	}

	public String getUcModule() {
		return ucModule;
	}

	public void setUcModule(String ucModule) {
		this.ucModule = ucModule;
	}

	public boolean equals(Object o) {
		if (!(o instanceof UisbPK)) return false;
		UisbPK pk = (UisbPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(acadCareer, pk.acadCareer)
				&& Objects.equals(stdntCarNbr, pk.stdntCarNbr)
				&& Objects.equals(admApplNbr, pk.admApplNbr)
				&& Objects.equals(uaSubjcode, pk.uaSubjcode)
				&& Objects.equals(ucModule, pk.ucModule);
	}

	/**
	 * Hashes the same six fields that equals compares, so equal keys give equal hashes; any new
	 * key field has to be added to both methods.
	 */
	public int hashCode() {
		return Objects.hash(emplid, acadCareer, stdntCarNbr, admApplNbr, uaSubjcode, ucModule);
	}
}
