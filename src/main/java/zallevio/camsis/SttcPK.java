/*
 * Four-part composite key embedded by Sttc, in which a java.sql.Date takes part in identity. It
 * meets the JPA key-class rules: Serializable, a no-argument constructor, and equals and hashCode
 * over every field. Date equality compares the full millisecond value, so two Dates for the same
 * day with different time parts give unequal keys.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SttcPK implements Serializable {

	@Column(length = 50)
	private String emplid;
	@Column(length = 50)
	private String testId;
	@Column(length = 50)
	private String testComponent;
	/**
	 * java.sql.Date inherits its equals and hashCode from java.util.Date, which compare the
	 * millisecond value.
	 */
	private Date testDt;

	public SttcPK() {
	}

	/**
	 * Copies references, so the Date object is shared and a later setTime on it changes both keys.
	 */
	public SttcPK(SttcPK pk) {
		emplid = pk.emplid;
		testId = pk.testId;
		testComponent = pk.testComponent;
		testDt = pk.testDt;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getTestId() {
		return testId;
	}

	public void setTestId(String testId) {
		this.testId = testId;
	}

	public String getTestComponent() {
		return testComponent;
	}

	public void setTestComponent(String testComponent) {
		this.testComponent = testComponent;
	}

	public Date getTestDt() {
		return testDt;
	}

	public void setTestDt(Date testDt) {
		this.testDt = testDt;
	}

	/**
	 * Null-safe match of all four fields, false for null or non-SttcPK.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof SttcPK)) return false;
		SttcPK pk = (SttcPK) o;
		return Objects.equals(emplid, pk.emplid)
				&& Objects.equals(testId, pk.testId)
				&& Objects.equals(testComponent, pk.testComponent)
				&& Objects.equals(testDt, pk.testDt);
	}

	/**
	 * Hashes the fields equals compares, so keys that are equal, including their Date values, land
	 * in one bucket.
	 */
	public int hashCode() {
		return Objects.hash(emplid, testId, testComponent, testDt);
	}
}
