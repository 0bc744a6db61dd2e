/*
 * Three-part key extOrgId, orgContact and phoneType; its first two parts have the same names and
 * types as UscnPK, with phoneType added. An entity embeds it as its id, and equals and hashCode
 * compare all three parts by value.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UscpPK implements Serializable {

	@Column(length = 50)
	private String extOrgId;
	private BigDecimal orgContact;
	@Column(length = 50)
	private String phoneType;

	public UscpPK() {
	}

	/**
	 * Copies all three fields from pk; a null pk throws NullPointerException at the first read,
	 * before any field here is set.
	 */
	public UscpPK(UscpPK pk) {
		extOrgId = pk.extOrgId;
		orgContact = pk.orgContact;
		phoneType = pk.phoneType;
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

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	public boolean equals(Object o) {
		if (!(o instanceof UscpPK)) return false;
		UscpPK pk = (UscpPK) o;
		return Objects.equals(extOrgId, pk.extOrgId)
				&& Objects.equals(orgContact, pk.orgContact)
				&& Objects.equals(phoneType, pk.phoneType);
	}

	public int hashCode() {
		return Objects.hash(extOrgId, orgContact, phoneType);
	}
}
