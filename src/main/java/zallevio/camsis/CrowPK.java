/*
 * Three-part JPA embeddable key of crseId, crseOfferNbr and acadOrg: the same two fields CrofPK
 * holds, plus acadOrg. Its equals and hashCode run over all three fields. Two keys match only when
 * every field does, with null matching only null.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CrowPK implements Serializable {

	@Column(length = 50)
	private String crseId;
	private BigDecimal crseOfferNbr;
	@Column(length = 50)
	private String acadOrg;

	public CrowPK() {
	}

	/**
	 * Copies all three references; a null argument throws NullPointerException.
	 */
	public CrowPK(CrowPK pk) {
		crseId = pk.crseId;
		crseOfferNbr = pk.crseOfferNbr;
		acadOrg = pk.acadOrg;
	}

	public String getCrseId() {
		return crseId;
	}

	public void setCrseId(String crseId) {
		this.crseId = crseId;
	}

	public BigDecimal getCrseOfferNbr() {
		return crseOfferNbr;
	}

	public void setCrseOfferNbr(BigDecimal crseOfferNbr) {
		this.crseOfferNbr = crseOfferNbr;
	}

	public String getAcadOrg() {
		return acadOrg;
	}

	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
	}

	/**
	 * instanceof rejects null and other key types, and BigDecimal equality here depends on scale.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof CrowPK)) return false;
		CrowPK pk = (CrowPK) o;
		return Objects.equals(crseId, pk.crseId)
				&& Objects.equals(crseOfferNbr, pk.crseOfferNbr)
				&& Objects.equals(acadOrg, pk.acadOrg);
	}

	public int hashCode() {
		return Objects.hash(crseId, crseOfferNbr, acadOrg);
	}
}
