/*
 * Embeddable single-field key wrapping emplid, serializable and with equality and hash that depend
 * only on emplid; two keys whose emplid is null are equal.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PersPK implements Serializable {

	@Column(length = 50)
	private String emplid;

	public PersPK() {
	}

	public PersPK(PersPK pk) {
		emplid = pk.emplid;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public boolean equals(Object o) {
		if (!(o instanceof PersPK)) return false;
		PersPK pk = (PersPK) o;
		return Objects.equals(emplid, pk.emplid);
	}

	public int hashCode() {
		return Objects.hash(emplid);
	}
}
