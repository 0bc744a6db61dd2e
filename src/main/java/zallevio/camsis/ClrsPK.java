/*
 * Composite key of five fields, marked @Embeddable so a JPA entity can hold it as its id, and
 * Serializable as JPA requires of composite keys. equals and hashCode both run over crseId,
 * classNbr, strm, crseIdExt and classNbrReq. Keys that compare equal therefore also hash alike in
 * sets, maps and entity lookups.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ClrsPK implements Serializable {

	@Column(length = 50)
	private String crseId;
	private BigDecimal classNbr;
	@Column(length = 50)
	private String strm;
	@Column(length = 50)
	private String crseIdExt;
	private BigDecimal classNbrReq;

	public ClrsPK() {
	}

	/**
	 * Copies the five field references from pk, so a null pk throws NullPointerException. String
	 * and BigDecimal are immutable, so the copy and pk share no changeable state.
	 */
	public ClrsPK(ClrsPK pk) {
		crseId = pk.crseId;
		classNbr = pk.classNbr;
		strm = pk.strm;
		crseIdExt = pk.crseIdExt;
		classNbrReq = pk.classNbrReq;
	}

	public String getCrseId() {
		return crseId;
	}

	public void setCrseId(String crseId) {
		this.crseId = crseId;
	}

	public BigDecimal getClassNbr() {
		return classNbr;
	}

	public void setClassNbr(BigDecimal classNbr) {
		this.classNbr = classNbr;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getCrseIdExt() {
		return crseIdExt;
	}

	public void setCrseIdExt(String crseIdExt) {
		this.crseIdExt = crseIdExt;
	}

	public BigDecimal getClassNbrReq() {
		return classNbrReq;
	}

	public void setClassNbrReq(BigDecimal classNbrReq) {
		this.classNbrReq = classNbrReq;
	}

	/**
	 * BigDecimal.equals also compares scale, so a classNbr of 5 in one key and 5.0 in the other
	 * makes the keys unequal. A null field matches only null, and instanceof also accepts
	 * subclasses.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof ClrsPK)) return false;
		ClrsPK pk = (ClrsPK) o;
		return Objects.equals(crseId, pk.crseId)
				&& Objects.equals(classNbr, pk.classNbr)
				&& Objects.equals(strm, pk.strm)
				&& Objects.equals(crseIdExt, pk.crseIdExt)
				&& Objects.equals(classNbrReq, pk.classNbrReq);
	}

	public int hashCode() {
		return Objects.hash(crseId, classNbr, strm, crseIdExt, classNbrReq);
	}
}
