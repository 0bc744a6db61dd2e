/*
 * Composite key pairing emplid with externalSystem, embeddable in JPA entities and Serializable as
 * composite ids require. Both fields feed equals and hashCode, and each is capped at 50 characters
 * when the schema is generated.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ExtsPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String externalSystem;

	public ExtsPK() {
	}

	/**
	 * Shallow copy; a null pk throws NullPointerException.
	 */
	public ExtsPK(ExtsPK pk) {
		emplid = pk.emplid;
		externalSystem = pk.externalSystem;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getExternalSystem() {
		return externalSystem;
	}

	public void setExternalSystem(String externalSystem) {
		this.externalSystem = externalSystem;
	}

	/**
	 * Keys match only when both strings match exactly, nulls included.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof ExtsPK)) return false;
		ExtsPK pk = (ExtsPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(externalSystem, pk.externalSystem);
	}

	public int hashCode() {
		return Objects.hash(emplid, externalSystem);
	}
}
