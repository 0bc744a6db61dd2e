/*
 * Entity for table ACCOM with a single String primary key column emplid of length 50 and no other
 * fields.
 */
package zallevio.local;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ACCOM")
public class AccomLocal {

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
