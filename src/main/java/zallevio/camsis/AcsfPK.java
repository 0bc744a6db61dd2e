/*
 * Composite key of four Strings, each declared with length 50, compared field by field. It is an
 * embeddable, Serializable value with a no-argument constructor, a copy constructor, and equals
 * and hashCode over all four fields, as JPA requires for embedded ids.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AcsfPK implements Serializable {

	@Column(length = 50)
	private String businessUnit;
	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String accountNbr;
	@Column(length = 50)
	private String accountTerm;

	public AcsfPK() {
	}

	/**
	 * Strings are immutable, so the copy shares no changeable state; setting accountTerm on the
	 * copy leaves the original unchanged.
	 */
	public AcsfPK(AcsfPK pk) {
		businessUnit = pk.businessUnit;
		emplid = pk.emplid;
		accountNbr = pk.accountNbr;
		accountTerm = pk.accountTerm;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAccountNbr() {
		return accountNbr;
	}

	public void setAccountNbr(String accountNbr) {
		this.accountNbr = accountNbr;
	}

	public String getAccountTerm() {
		return accountTerm;
	}

	public void setAccountTerm(String accountTerm) {
		this.accountTerm = accountTerm;
	}

	/**
	 * instanceof rejects null and other types; keys whose fields are all null are equal, and
	 * Objects.hash keeps hashCode consistent with that.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof AcsfPK)) return false;
		AcsfPK pk = (AcsfPK) o;
		return Objects.equals(businessUnit, pk.businessUnit)
				&& Objects.equals(emplid, pk.emplid)
				&& Objects.equals(accountNbr, pk.accountNbr)
				&& Objects.equals(accountTerm, pk.accountTerm);
	}

	public int hashCode() {
		return Objects.hash(businessUnit, emplid, accountNbr, accountTerm);
	}
}
