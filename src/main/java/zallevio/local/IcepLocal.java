/*
 * Maps one ICEP row to a JPA entity that holds only its IcepPK composite key and three audit
 * columns. keysInfo prints the five key parts as text.
 */
package zallevio.local;

import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.IcepPK;

@Entity
@Table(name = "ICEP")
public class IcepLocal {

	@EmbeddedId
	private IcepPK id;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * As a primitive long, this is 0 until it is set and cannot be null.
	 */
	private long ucAuditSeq;

	public IcepPK getId() {
		return id;
	}

	public void setId(IcepPK id) {
		this.id = id;
	}

	public String getAuditActn() {
		return auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	public Timestamp getAuditStamp() {
		return auditStamp;
	}

	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}

	/**
	 * The order is emplid, ext_adm_appl_nbr, acad_career, strm, class_nbr. id must be non-null, or
	 * this throws NullPointerException.
	 */
	public String keysInfo() {
		return "emplid=" + id.getEmplid()
				+ ", ext_adm_appl_nbr=" + id.getExtAdmApplNbr()
				+ ", acad_career=" + id.getAcadCareer()
				+ ", strm=" + id.getStrm()
				+ ", class_nbr=" + id.getClassNbr();
	}
}
