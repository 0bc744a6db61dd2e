/*
 * Five-part composite key embedded as Clas's id: four strings with a column length of 50 and a
 * BigDecimal crseOfferNbr. equals and hashCode cover exactly the same five fields, so keys work
 * consistently in hash collections and persistence-context lookups.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ClasPK implements Serializable {

	@Column(length = 50)
	private String crseId;
	private BigDecimal crseOfferNbr;
	@Column(length = 50)
	private String strm;
	@Column(length = 50)
	private String sessionCode;
	@Column(length = 50)
	private String classSection;

	public ClasPK() {
	}

	/**
	 * Field-by-field copy of immutable values, so setters on the copy leave the source key as it
	 * was; a null argument throws NullPointerException.
	 */
	public ClasPK(ClasPK pk) {
		crseId = pk.crseId;
		crseOfferNbr = pk.crseOfferNbr;
		strm = pk.strm;
		sessionCode = pk.sessionCode;
		classSection = pk.classSection;
	}

	public String getCrseId() {
		return crseId;
	}

	public void setCrseId(String crseId) {
		this.crseId = crseId;
	}

	public BigDecimal getCrseOfferNbr() {
		return crseOfferNbr;
	}

	public void setCrseOfferNbr(BigDecimal crseOfferNbr) {
		this.crseOfferNbr = crseOfferNbr;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getSessionCode() {
		return sessionCode;
	}

	public void setSessionCode(String sessionCode) {
		this.sessionCode = sessionCode;
	}

	public String getClassSection() {
		return classSection;
	}

	public void setClassSection(String classSection) {
		this.classSection = classSection;
	}

	/**
	 * Null-safe comparison of all five fields, returning false for null or non-ClasPK objects.
	 * crseOfferNbr 1 and 1.0 differ in scale, so the two keys are unequal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof ClasPK)) return false;
		ClasPK pk = (ClasPK) o;
		return Objects.equals(crseId, pk.crseId)
				&& Objects.equals(crseOfferNbr, pk.crseOfferNbr)
				&& Objects.equals(strm, pk.strm)
				&& Objects.equals(sessionCode, pk.sessionCode)
				&& Objects.equals(classSection, pk.classSection);
	}

	/**
	 * Uses the same five fields as equals, so the hash contract holds.
	 */
	public int hashCode() {
		return Objects.hash(crseId, crseOfferNbr, strm, sessionCode, classSection);
	}
}
