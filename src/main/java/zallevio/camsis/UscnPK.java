/*
 * Two-part key extOrgId and orgContact, embedded as the id of Uscn; both fields feed equals and
 * hashCode, so keys compare by value in the persistence context.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UscnPK implements Serializable {

	@Column(length = 50)
	private String extOrgId;
	private BigDecimal orgContact;

	public UscnPK() {
	}

	public UscnPK(UscnPK pk) {
		extOrgId = pk.extOrgId;
		orgContact = pk.orgContact;
	}

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	public BigDecimal getOrgContact() {
		return orgContact;
	}

	public void setOrgContact(BigDecimal orgContact) {
		this.orgContact = orgContact;
	}

	/**
	 * orgContact is a BigDecimal, whose equals also checks scale: keys with orgContact 5 and 5.00
	 * are not equal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof UscnPK)) return false;
		UscnPK pk = (UscnPK) o;
		return Objects.equals(extOrgId, pk.extOrgId)
				&& Objects.equals(orgContact, pk.orgContact);
	}

	public int hashCode() {
		return Objects.hash(extOrgId, orgContact);
	}
}
