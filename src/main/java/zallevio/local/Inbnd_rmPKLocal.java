/*
 * Embeddable composite key of emplid and strm, each a column of length 50. equals and hashCode
 * compare by value so that the persistence layer can match identities. It is Serializable, as JPA
 * requires of key classes.
 */
package zallevio.local;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Inbnd_rmPKLocal implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String strm;

	public Inbnd_rmPKLocal() {
	}

	/**
	 * Copies both parts from pk; a null argument throws NullPointerException.
	 */
	public Inbnd_rmPKLocal(Inbnd_rmPKLocal pk) {
		emplid = pk.emplid;
		strm = pk.strm;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	/**
	 * instanceof also rejects null, and Objects.equals lets two null parts match.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Inbnd_rmPKLocal)) return false;
		Inbnd_rmPKLocal pk = (Inbnd_rmPKLocal) o;
		return Objects.equals(emplid, pk.emplid) && Objects.equals(strm, pk.strm);
	}

	public int hashCode() {
		return Objects.hash(emplid, strm);
	}
}
