/*
 * Embeddable key with one column, uaDfeecode, the same field DsgyPK pairs with yearcd. equals and
 * hashCode depend on uaDfeecode alone.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DsprPK implements Serializable {

	@Column(length = 50)
	private String uaDfeecode;

	public DsprPK() {
	}

	public DsprPK(DsprPK pk) {
		uaDfeecode = pk.uaDfeecode;
	}

	public String getUaDfeecode() {
		return uaDfeecode;
	}

	public void setUaDfeecode(String uaDfeecode) {
		this.uaDfeecode = uaDfeecode;
	}

	/**
	 * Two keys whose uaDfeecode is null in both compare equal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof DsprPK)) return false;
		DsprPK pk = (DsprPK) o;
		return Objects.equals(uaDfeecode, pk.uaDfeecode);
	}

	public int hashCode() {
		return Objects.hash(uaDfeecode);
	}
}
