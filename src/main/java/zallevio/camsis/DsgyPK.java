/*
 * Embeddable composite key of two strings, uaDfeecode and yearcd, each capped at 50 characters in
 * generated schemas. It is Serializable, and its equals and hashCode take both fields together.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DsgyPK implements Serializable {

	@Column(length = 50)
	private String uaDfeecode;
	@Column(length = 50)
	private String yearcd;

	public DsgyPK() {
	}

	/**
	 * Field-for-field copy; a null pk throws NullPointerException.
	 */
	public DsgyPK(DsgyPK pk) {
		uaDfeecode = pk.uaDfeecode;
		yearcd = pk.yearcd;
	}

	public String getUaDfeecode() {
		return uaDfeecode;
	}

	public void setUaDfeecode(String uaDfeecode) {
		this.uaDfeecode = uaDfeecode;
	}

	public String getYearcd() {
		return yearcd;
	}

	public void setYearcd(String yearcd) {
		this.yearcd = yearcd;
	}

	/**
	 * Both fields must match, and null equals only null.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof DsgyPK)) return false;
		DsgyPK pk = (DsgyPK) o;
		return Objects.equals(uaDfeecode, pk.uaDfeecode)
				&& Objects.equals(yearcd, pk.yearcd);
	}

	public int hashCode() {
		return Objects.hash(uaDfeecode, yearcd);
	}
}
