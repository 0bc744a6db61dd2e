/*
 * Three-part composite key embedded as Ahst's id: emplid and extOrgId strings with a column length
 * of 50, plus a BigDecimal seqnum. equals and hashCode use the same three fields, and a null
 * matches a null.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AhstPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String extOrgId;
	private BigDecimal seqnum;

	public AhstPK() {
	}

	public AhstPK(AhstPK pk) {
		emplid = pk.emplid;
		extOrgId = pk.extOrgId;
		seqnum = pk.seqnum;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	public BigDecimal getSeqnum() {
		return seqnum;
	}

	public void setSeqnum(BigDecimal seqnum) {
		this.seqnum = seqnum;
	}

	/**
	 * Returns false for null or any non-AhstPK object. seqnum equality includes scale, so keys
	 * with 2 and 2.00 are unequal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof AhstPK)) return false;
		AhstPK pk = (AhstPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(extOrgId, pk.extOrgId)
				&& Objects.equals(seqnum, pk.seqnum);
	}

	public int hashCode() {
		return Objects.hash(emplid, extOrgId, seqnum);
	}
}
