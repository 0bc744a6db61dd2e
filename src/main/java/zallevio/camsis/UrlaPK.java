/*
 * Two-part composite key, emplid plus eAddrType, embedded by an entity as its id; equals and
 * hashCode both use the two fields, so keys compare by value.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UrlaPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String eAddrType;

	public UrlaPK() {
	}

	public UrlaPK(UrlaPK pk) {
		emplid = pk.emplid;
		eAddrType = pk.eAddrType;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getEAddrType() {
		return eAddrType;
	}

	public void setEAddrType(String eAddrType) {
		this.eAddrType = eAddrType;
	}

	/**
	 * Either field may be null; Objects.equals treats two nulls as equal, so two keys with no
	 * fields set match each other.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof UrlaPK)) return false;
		UrlaPK pk = (UrlaPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(eAddrType, pk.eAddrType);
	}

	public int hashCode() {
		return Objects.hash(emplid, eAddrType);
	}
}
