/*
 * Embeddable key of emplid and phoneType whose equals and hashCode cover both fields null-safely,
 * so one emplid can own one key per phone type.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PhnPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	/**
	 * Part of the key: emplid E with phoneType A and B gives two distinct keys, while repeating A
	 * yields an equal key.
	 */
	@Column(length = 50)
	private String phoneType;

	public PhnPK() {
	}

	public PhnPK(PhnPK pk) {
		emplid = pk.emplid;
		phoneType = pk.phoneType;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	public boolean equals(Object o) {
		if (!(o instanceof PhnPK)) return false;
		PhnPK pk = (PhnPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(phoneType, pk.phoneType);
	}

	public int hashCode() {
		return Objects.hash(emplid, phoneType);
	}
}
