/*
 * JPA entity for table ps_uc_clg_inbnd_rm whose only field is its embedded key, of type
 * Inbnd_rmPKLocal from zallevio.local.
 */
package zallevio.camsis;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.local.Inbnd_rmPKLocal;

@Entity
@Table(name = "ps_uc_clg_inbnd_rm")
public class Inbnd_rm {

	@EmbeddedId
	private Inbnd_rmPKLocal id;

	public Inbnd_rmPKLocal getId() {
		return id;
	}

	public void setId(Inbnd_rmPKLocal id) {
		this.id = id;
	}
}
