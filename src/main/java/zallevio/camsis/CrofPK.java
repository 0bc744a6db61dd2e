/*
 * Serializable JPA embeddable key made of crseId and crseOfferNbr. equals and hashCode cover both
 * fields, keeping the hash consistent with equality for lookups in hash-based collections.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CrofPK implements Serializable {

	@Column(length = 50)
	private String crseId;
	private BigDecimal crseOfferNbr;

	public CrofPK() {
	}

	/**
	 * Shallow copy; a null pk throws NullPointerException.
	 */
	public CrofPK(CrofPK pk) {
		crseId = pk.crseId;
		crseOfferNbr = pk.crseOfferNbr;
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

	/**
	 * crseOfferNbr is compared with BigDecimal.equals, so 1 and 1.0 differ and make the keys
	 * unequal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof CrofPK)) return false;
		CrofPK pk = (CrofPK) o;
		return Objects.equals(crseId, pk.crseId)
				&& Objects.equals(crseOfferNbr, pk.crseOfferNbr);
	}

	public int hashCode() {
		return Objects.hash(crseId, crseOfferNbr);
	}
}
