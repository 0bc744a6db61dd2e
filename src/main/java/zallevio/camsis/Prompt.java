package zallevio.camsis;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * The two columns of every prompt table: its code and the description
 */
@MappedSuperclass
public class Prompt {

	@Id
	@Column(length = 50)
	private String code;
	private String descr;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
