/*
 * Embeddable key used as Sadv's id, with equals and hashCode over emplid, advisorRole,
 * stdntAdvisorNbr and effdt. One emplid and advisorRole can therefore have several keys, told
 * apart by stdntAdvisorNbr and effdt.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SadvPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String advisorRole;
	/**
	 * BigDecimal.equals compares scale, so stdntAdvisorNbr 1 and 1.0 give different keys.
	 */
	private BigDecimal stdntAdvisorNbr;
	private Date effdt;

	public SadvPK() {
	}

	/**
	 * Shares the source's java.sql.Date object, so mutating it through Date setters affects both
	 * keys and changes their hash.
	 */
	public SadvPK(SadvPK pk) {
		emplid = pk.emplid;
		advisorRole = pk.advisorRole;
		stdntAdvisorNbr = pk.stdntAdvisorNbr;
		effdt = pk.effdt;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAdvisorRole() {
		return advisorRole;
	}

	public void setAdvisorRole(String advisorRole) {
		this.advisorRole = advisorRole;
	}

	public BigDecimal getStdntAdvisorNbr() {
		return stdntAdvisorNbr;
	}

	public void setStdntAdvisorNbr(BigDecimal stdntAdvisorNbr) {
		this.stdntAdvisorNbr = stdntAdvisorNbr;
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public boolean equals(Object o) {
		if (!(o instanceof SadvPK)) return false;
		SadvPK pk = (SadvPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(advisorRole, pk.advisorRole)
				&& Objects.equals(stdntAdvisorNbr, pk.stdntAdvisorNbr)
				&& Objects.equals(effdt, pk.effdt);
	}

	public int hashCode() {
		return Objects.hash(emplid, advisorRole, stdntAdvisorNbr, effdt);
	}
}
