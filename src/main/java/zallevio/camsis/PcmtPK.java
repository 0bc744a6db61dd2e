/*
 * Embeddable pair of emplid and the seq_3c number, with value-based equals and hashCode over both
 * fields, the form JPA requires for a composite id. Keys built separately from equal values
 * compare and hash alike.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PcmtPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(name = "seq_3c")
	private BigDecimal seq3c;

	public PcmtPK() {
	}

	public PcmtPK(PcmtPK pk) {
		emplid = pk.emplid;
		seq3c = pk.seq3c;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public BigDecimal getSeq3c() {
		return seq3c;
	}

	public void setSeq3c(BigDecimal seq3c) {
		this.seq3c = seq3c;
	}

	public boolean equals(Object o) {
		if (!(o instanceof PcmtPK)) return false;
		PcmtPK pk = (PcmtPK) o;
		// BigDecimal.equals also compares scale, so seq3c values 1 and 1.0 make unequal keys.
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(seq3c, pk.seq3c);
	}

	public int hashCode() {
		return Objects.hash(emplid, seq3c);
	}
}
