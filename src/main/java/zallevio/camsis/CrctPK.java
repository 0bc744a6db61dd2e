/*
 * Single-column composite key for JPA that wraps crseId so it can serve as an @EmbeddedId.
 * Equality and hash depend on crseId alone.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CrctPK implements Serializable {

	@Column(length = 50)
	private String crseId;

	public CrctPK() {
	}

	public CrctPK(CrctPK pk) {
		crseId = pk.crseId;
	}

	public String getCrseId() {
		return crseId;
	}

	public void setCrseId(String crseId) {
		this.crseId = crseId;
	}

	/**
	 * Two keys whose crseId is null in both compare equal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof CrctPK)) return false;
		CrctPK pk = (CrctPK) o;
		return Objects.equals(crseId, pk.crseId);
	}

	public int hashCode() {
		return Objects.hash(crseId);
	}
}
