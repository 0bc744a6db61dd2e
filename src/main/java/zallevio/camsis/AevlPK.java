/*
 * Composite key embedded as Aevl's id, made of four strings with a column length of 50 and three
 * BigDecimal numbers. equals and hashCode cover the same seven fields, which keeps the hash
 * contract that persistence-context lookups and hash-based collections depend on.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AevlPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String acadCareer;
	private BigDecimal stdntCarNbr;
	@Column(length = 50)
	private String admApplNbr;
	private BigDecimal applProgNbr;
	@Column(length = 50)
	private String evaluationCode;
	private BigDecimal applEvalNbr;

	public AevlPK() {
	}

	/**
	 * Copies field by field and throws NullPointerException on a null argument. Strings and
	 * BigDecimals are immutable, so changing the copy through its setters never alters the source
	 * key.
	 */
	public AevlPK(AevlPK pk) {
		emplid = pk.emplid;
		acadCareer = pk.acadCareer;
		stdntCarNbr = pk.stdntCarNbr;
		admApplNbr = pk.admApplNbr;
		applProgNbr = pk.applProgNbr;
		evaluationCode = pk.evaluationCode;
		applEvalNbr = pk.applEvalNbr;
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

	public BigDecimal getApplProgNbr() {
		return applProgNbr;
	}

	public void setApplProgNbr(BigDecimal applProgNbr) {
		this.applProgNbr = applProgNbr;
	}

	public String getEvaluationCode() {
		return evaluationCode;
	}

	public void setEvaluationCode(String evaluationCode) {
		this.evaluationCode = evaluationCode;
	}

	public BigDecimal getApplEvalNbr() {
		return applEvalNbr;
	}

	public void setApplEvalNbr(BigDecimal applEvalNbr) {
		this.applEvalNbr = applEvalNbr;
	}

	/**
	 * Each field is compared null-safely, and a null or non-AevlPK argument gives false.
	 * BigDecimal equality includes scale, so stdntCarNbr 1 against 1.0 makes two keys unequal even
	 * when the database holds the same number.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof AevlPK)) return false;
		AevlPK pk = (AevlPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(acadCareer, pk.acadCareer)
				&& Objects.equals(stdntCarNbr, pk.stdntCarNbr)
				&& Objects.equals(admApplNbr, pk.admApplNbr)
				&& Objects.equals(applProgNbr, pk.applProgNbr)
				&& Objects.equals(evaluationCode, pk.evaluationCode)
				&& Objects.equals(applEvalNbr, pk.applEvalNbr);
	}

	/**
	 * Hashes the same seven fields that equals compares, so equal keys hash alike. BigDecimal's
	 * hash also depends on scale, which stays consistent with equals.
	 */
	public int hashCode() {
		return Objects.hash(emplid, acadCareer, stdntCarNbr, admApplNbr, applProgNbr, evaluationCode, applEvalNbr);
	}
}
