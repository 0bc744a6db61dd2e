/*
 * Composite key of two strings, emplid and addressType, each given a column length of 50 in
 * generated schema. equals and hashCode use exactly these two fields, and a null matches a null.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AddrPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String addressType;

	public AddrPK() {
	}

	/**
	 * Copies both fields, which throws NullPointerException when pk is null; Strings are
	 * immutable, so changing the copy leaves the source untouched.
	 */
	public AddrPK(AddrPK pk) {
		emplid = pk.emplid;
		addressType = pk.addressType;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public boolean equals(Object o) {
		if (!(o instanceof AddrPK)) return false;
		AddrPK pk = (AddrPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(addressType, pk.addressType);
	}

	public int hashCode() {
		return Objects.hash(emplid, addressType);
	}
}
