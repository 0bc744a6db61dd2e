/*
 * Two-part key extOrgId and orgLocation, embedded by an entity as its id; orgLocation has the same
 * name and BigDecimal type as the Uscn field of that name. equals and hashCode use both parts.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UslcPK implements Serializable {

	@Column(length = 50)
	private String extOrgId;
	private BigDecimal orgLocation;

	public UslcPK() {
	}

	/**
	 * Copies both references from pk; String and BigDecimal are immutable, so nothing done to
	 * either key later shows up in the other.
	 */
	public UslcPK(UslcPK pk) {
		extOrgId = pk.extOrgId;
		orgLocation = pk.orgLocation;
	}

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	public BigDecimal getOrgLocation() {
		return orgLocation;
	}

	public void setOrgLocation(BigDecimal orgLocation) {
		this.orgLocation = orgLocation;
	}

	public boolean equals(Object o) {
		if (!(o instanceof UslcPK)) return false;
		UslcPK pk = (UslcPK) o;
		return Objects.equals(extOrgId, pk.extOrgId)
				&& Objects.equals(orgLocation, pk.orgLocation);
	}

	public int hashCode() {
		return Objects.hash(extOrgId, orgLocation);
	}
}
