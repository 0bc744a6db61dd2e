/*
 * Maps INBND_RM rows to a JPA entity made only of an Inbnd_rmPKLocal key. emplidInfo returns the
 * key's emplid and throws if id is null.
 */
package zallevio.local;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "INBND_RM")
public class Inbnd_rmLocal {

	@EmbeddedId
	private Inbnd_rmPKLocal id;

	public Inbnd_rmPKLocal getId() {
		return id;
	}

	public void setId(Inbnd_rmPKLocal id) {
		this.id = id;
	}

	public String emplidInfo() {
		return id.getEmplid();
	}
}
