/*
 * Three-part composite key embedded as Attr's id. equals and hashCode both rely on emplid,
 * ucAtAttribute and ucAtAttribNum, and the two strings get a column length of 50.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AttrPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String ucAtAttribute;
	private BigDecimal ucAtAttribNum;

	public AttrPK() {
	}

	/**
	 * Copies all three immutable values, so the copy can be changed independently; a null argument
	 * throws NullPointerException.
	 */
	public AttrPK(AttrPK pk) {
		emplid = pk.emplid;
		ucAtAttribute = pk.ucAtAttribute;
		ucAtAttribNum = pk.ucAtAttribNum;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getUcAtAttribute() {
		return ucAtAttribute;
	}

	public void setUcAtAttribute(String ucAtAttribute) {
		this.ucAtAttribute = ucAtAttribute;
	}

	public BigDecimal getUcAtAttribNum() {
		return ucAtAttribNum;
	}

	public void setUcAtAttribNum(BigDecimal ucAtAttribNum) {
		this.ucAtAttribNum = ucAtAttribNum;
	}

	/**
	 * Null-safe per field, and false for null or other types. ucAtAttribNum equality is
	 * scale-sensitive, so 3 and 3.0 give different keys.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof AttrPK)) return false;
		AttrPK pk = (AttrPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(ucAtAttribute, pk.ucAtAttribute)
				&& Objects.equals(ucAtAttribNum, pk.ucAtAttribNum);
	}

	public int hashCode() {
		return Objects.hash(emplid, ucAtAttribute, ucAtAttribNum);
	}
}
