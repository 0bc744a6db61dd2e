/*
 * Six-part composite key embedded as Clat's id. It has the same five fields as ClasPK plus
 * crseAttr, but the two are unrelated types, so a ClasPK never equals a ClatPK. equals and
 * hashCode use all six fields.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ClatPK implements Serializable {

	@Column(length = 50)
	private String crseId;
	private BigDecimal crseOfferNbr;
	@Column(length = 50)
	private String strm;
	@Column(length = 50)
	private String sessionCode;
	@Column(length = 50)
	private String classSection;
	@Column(length = 50)
	private String crseAttr;

	public ClatPK() {
	}

	/**
	 * Copies all six immutable values and throws NullPointerException on a null argument.
	 */
	public ClatPK(ClatPK pk) {
		crseId = pk.crseId;
		crseOfferNbr = pk.crseOfferNbr;
		strm = pk.strm;
		sessionCode = pk.sessionCode;
		classSection = pk.classSection;
		crseAttr = pk.crseAttr;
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

	public String getCrseAttr() {
		return crseAttr;
	}

	public void setCrseAttr(String crseAttr) {
		this.crseAttr = crseAttr;
	}

	/**
	 * Null-safe per field, and false for null or non-ClatPK objects. crseOfferNbr is compared with
	 * scale, so 2 and 2.0 give unequal keys.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof ClatPK)) return false;
		ClatPK pk = (ClatPK) o;
		return Objects.equals(crseId, pk.crseId)
				&& Objects.equals(crseOfferNbr, pk.crseOfferNbr)
				&& Objects.equals(strm, pk.strm)
				&& Objects.equals(sessionCode, pk.sessionCode)
				&& Objects.equals(classSection, pk.classSection)
				&& Objects.equals(crseAttr, pk.crseAttr);
	}

	/**
	 * Hashes the same six fields in the same order as equals, so equal keys hash alike.
	 */
	public int hashCode() {
		return Objects.hash(crseId, crseOfferNbr, strm, sessionCode, classSection, crseAttr);
	}
}
