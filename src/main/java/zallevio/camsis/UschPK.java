/*
 * Composite key of the String extOrgId and the java.sql.Date effdt, embedded as an entity id and
 * compared by value in equals and hashCode.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UschPK implements Serializable {

	@Column(length = 50)
	private String extOrgId;
	private Date effdt;

	public UschPK() {
	}

	public UschPK(UschPK pk) {
		extOrgId = pk.extOrgId;
		effdt = pk.effdt;
	}

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	/**
	 * java.sql.Date equality compares the underlying millisecond value, so two effdt values on the
	 * same day but with different time parts do not match.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof UschPK)) return false;
		UschPK pk = (UschPK) o;
		return Objects.equals(extOrgId, pk.extOrgId)
				&& Objects.equals(effdt, pk.effdt);
	}

	public int hashCode() {
		return Objects.hash(extOrgId, effdt);
	}
}
