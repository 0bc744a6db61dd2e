/*
 * JPA entity on table ps_uc_clg_accom whose only column, the String emplid, is also its primary
 * key.
 */
package zallevio.camsis;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_accom")
public class Accom {

	@Id
	@Column(length = 50)
	private String emplid;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
}
