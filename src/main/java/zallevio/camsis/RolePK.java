/*
 * Embeddable six-field key used as Role's id, with equals and hashCode comparing every field
 * null-safely. Two keys that differ in any single field, for example ucOrgRole alone, are separate
 * rows.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RolePK implements Serializable {

	/**
	 * length = 50 only shapes generated DDL for String columns; nothing in Java checks it.
	 */
	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String acadCareer;
	/**
	 * The only numeric key field; BigDecimal.equals compares scale, so stdntCarNbr 2 and 2.00 give
	 * unequal keys.
	 */
	private BigDecimal stdntCarNbr;
	@Column(length = 50)
	private String admApplNbr;
	@Column(length = 50)
	private String acadOrg;
	@Column(length = 50)
	private String ucOrgRole;

	public RolePK() {
	}

	/**
	 * Copies each field; String and BigDecimal are immutable, so the copy stays independent of the
	 * source.
	 */
	public RolePK(RolePK pk) {
		emplid = pk.emplid;
		acadCareer = pk.acadCareer;
		stdntCarNbr = pk.stdntCarNbr;
		admApplNbr = pk.admApplNbr;
		acadOrg = pk.acadOrg;
		ucOrgRole = pk.ucOrgRole;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public BigDecimal getStdntCarNbr() {
		return stdntCarNbr;
	}

	public void setStdntCarNbr(BigDecimal stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}

	public String getAdmApplNbr() {
		return admApplNbr;
	}

	public void setAdmApplNbr(String admApplNbr) {
		this.admApplNbr = admApplNbr;
	}

	public String getAcadOrg() {
		return acadOrg;
	}

	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
	}

	public String getUcOrgRole() {
		return ucOrgRole;
	}

	public void setUcOrgRole(String ucOrgRole) {
		this.ucOrgRole = ucOrgRole;
	}

	public boolean equals(Object o) {
		if (!(o instanceof RolePK)) return false;
		RolePK pk = (RolePK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(acadCareer, pk.acadCareer)
				&& Objects.equals(stdntCarNbr, pk.stdntCarNbr)
				&& Objects.equals(admApplNbr, pk.admApplNbr)
				&& Objects.equals(acadOrg, pk.acadOrg)
				&& Objects.equals(ucOrgRole, pk.ucOrgRole);
	}

	/**
	 * Hashes the same fields that equals compares, so equal keys hash alike; changing a field
	 * while the key sits in a hash set or map leaves it filed under its old hash.
	 */
	public int hashCode() {
		return Objects.hash(emplid, acadCareer, stdntCarNbr, admApplNbr, acadOrg, ucOrgRole);
	}
}
