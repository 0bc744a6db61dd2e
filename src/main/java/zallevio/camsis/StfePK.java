/*
 * Two-column composite key embedded by Stfe. It keeps the JPA key-class rules: Serializable, a
 * no-argument constructor, and equals and hashCode over both fields.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class StfePK implements Serializable {

	@Column(length = 50)
	private String businessUnit;
	@Column(length = 50)
	private String transactionid;

	public StfePK() {
	}

	/**
	 * Copies both String references; Strings are immutable, so the copy is independent.
	 */
	public StfePK(StfePK pk) {
		businessUnit = pk.businessUnit;
		transactionid = pk.transactionid;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public String getTransactionid() {
		return transactionid;
	}

	public void setTransactionid(String transactionid) {
		this.transactionid = transactionid;
	}

	/**
	 * Both fields must match, and two nulls are treated as equal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof StfePK)) return false;
		StfePK pk = (StfePK) o;
		return Objects.equals(businessUnit, pk.businessUnit)
				&& Objects.equals(transactionid, pk.transactionid);
	}

	/**
	 * An all-null key hashes to 961, which is 31 squared.
	 */
	public int hashCode() {
		return Objects.hash(businessUnit, transactionid);
	}
}
