/*
 * Two-part key extOrgId and yearcd, both Strings with length 50, embedded as the id of Usty and
 * compared by value in equals and hashCode.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UstyPK implements Serializable {

	@Column(length = 50)
	private String extOrgId;
	@Column(length = 50)
	private String yearcd;

	public UstyPK() {
	}

	/**
	 * Copies both Strings from pk, which must not be null.
	 */
	public UstyPK(UstyPK pk) {
		extOrgId = pk.extOrgId;
		yearcd = pk.yearcd;
	}

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	public String getYearcd() {
		return yearcd;
	}

	public void setYearcd(String yearcd) {
		this.yearcd = yearcd;
	}

	public boolean equals(Object o) {
		if (!(o instanceof UstyPK)) return false;
		UstyPK pk = (UstyPK) o;
		return Objects.equals(extOrgId, pk.extOrgId)
				&& Objects.equals(yearcd, pk.yearcd);
	}

	public int hashCode() {
		return Objects.hash(extOrgId, yearcd);
	}
}
