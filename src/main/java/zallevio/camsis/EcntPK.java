/*
 * Serializable JPA key of emplid and contactName, the same pair EphnPK holds together with
 * phoneType. Equality and hashing use both fields, so a single emplid can appear in many keys that
 * differ by contactName.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class EcntPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String contactName;

	public EcntPK() {
	}

	/**
	 * Shallow copy of both fields.
	 */
	public EcntPK(EcntPK pk) {
		emplid = pk.emplid;
		contactName = pk.contactName;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	/**
	 * String comparison is exact and case-sensitive, and nulls match nulls.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof EcntPK)) return false;
		EcntPK pk = (EcntPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(contactName, pk.contactName);
	}

	public int hashCode() {
		return Objects.hash(emplid, contactName);
	}
}
