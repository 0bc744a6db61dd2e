/*
 * Embeddable, Serializable key of emplid, contactName and phoneType, each limited to 50 characters
 * for schema generation. equals and hashCode both use all three fields, so equal keys always get
 * equal hashes.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class EphnPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String contactName;
	@Column(length = 50)
	private String phoneType;

	public EphnPK() {
	}

	/**
	 * Copies the three references; a null pk throws NullPointerException.
	 */
	public EphnPK(EphnPK pk) {
		emplid = pk.emplid;
		contactName = pk.contactName;
		phoneType = pk.phoneType;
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

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	/**
	 * Fields are compared in declaration order, and && stops at the first mismatch; nulls match
	 * only nulls.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof EphnPK)) return false;
		EphnPK pk = (EphnPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(contactName, pk.contactName)
				&& Objects.equals(phoneType, pk.phoneType);
	}

	public int hashCode() {
		return Objects.hash(emplid, contactName, phoneType);
	}
}
