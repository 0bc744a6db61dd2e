/*
 * Three-string composite key for JPA, Serializable, with equals and hashCode over all of its
 * fields, as embedded ids need. A row's key is the triple crseId, crseAttr and crseAttrValue. Each
 * of these columns is capped at length 50 for schema generation.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CratPK implements Serializable {

	@Column(length = 50)
	private String crseId;
	@Column(length = 50)
	private String crseAttr;
	@Column(length = 50)
	private String crseAttrValue;

	public CratPK() {
	}

	/**
	 * Shallow copy of the three fields; a null pk throws NullPointerException.
	 */
	public CratPK(CratPK pk) {
		crseId = pk.crseId;
		crseAttr = pk.crseAttr;
		crseAttrValue = pk.crseAttrValue;
	}

	public String getCrseId() {
		return crseId;
	}

	public void setCrseId(String crseId) {
		this.crseId = crseId;
	}

	public String getCrseAttr() {
		return crseAttr;
	}

	public void setCrseAttr(String crseAttr) {
		this.crseAttr = crseAttr;
	}

	public String getCrseAttrValue() {
		return crseAttrValue;
	}

	public void setCrseAttrValue(String crseAttrValue) {
		this.crseAttrValue = crseAttrValue;
	}

	/**
	 * A null field matches only null, and String.equals makes the comparison case-sensitive.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof CratPK)) return false;
		CratPK pk = (CratPK) o;
		return Objects.equals(crseId, pk.crseId)
				&& Objects.equals(crseAttr, pk.crseAttr)
				&& Objects.equals(crseAttrValue, pk.crseAttrValue);
	}

	public int hashCode() {
		return Objects.hash(crseId, crseAttr, crseAttrValue);
	}
}
