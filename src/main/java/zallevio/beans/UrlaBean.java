/*
 * Mutable holder for six values with plain accessors and no checks, so every field starts null and
 * accepts null. Because getE_addr_type has a single capital before an underscore, JavaBeans
 * introspection names its property e_addr_type.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class UrlaBean {

	private String emplid;
	private String e_addr_type;
	private String url_address;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getE_addr_type() {
		return e_addr_type;
	}

	public void setE_addr_type(String e_addr_type) {
		this.e_addr_type = e_addr_type;
	}

	public String getUrl_address() {
		return url_address;
	}

	public void setUrl_address(String url_address) {
		this.url_address = url_address;
	}

	public String getAudit_actn() {
		return audit_actn;
	}

	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}

	/**
	 * Returns the stored Timestamp itself, not a copy.
	 */
	public Timestamp getAudit_stamp() {
		return audit_stamp;
	}

	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}

	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}

	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
}
