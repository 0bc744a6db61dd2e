/*
 * Four-string composite key embedded as Clis's id, each column 50 long in generated schema. equals
 * and hashCode both use crseId, strm, emplid and instrRole.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ClisPK implements Serializable {

	@Column(length = 50)
	private String crseId;
	@Column(length = 50)
	private String strm;
	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String instrRole;

	public ClisPK() {
	}

	public ClisPK(ClisPK pk) {
		crseId = pk.crseId;
		strm = pk.strm;
		emplid = pk.emplid;
		instrRole = pk.instrRole;
	}

	public String getCrseId() {
		return crseId;
	}

	public void setCrseId(String crseId) {
		this.crseId = crseId;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getInstrRole() {
		return instrRole;
	}

	public void setInstrRole(String instrRole) {
		this.instrRole = instrRole;
	}

	/**
	 * Case-sensitive and null-safe on all four strings, and false for null or non-ClisPK
	 * arguments.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof ClisPK)) return false;
		ClisPK pk = (ClisPK) o;
		return Objects.equals(crseId, pk.crseId)
				&& Objects.equals(strm, pk.strm)
				&& Objects.equals(emplid, pk.emplid)
				&& Objects.equals(instrRole, pk.instrRole);
	}

	/**
	 * Built from the same four fields as equals, so equal keys produce equal hashes.
	 */
	public int hashCode() {
		return Objects.hash(crseId, strm, emplid, instrRole);
	}
}
