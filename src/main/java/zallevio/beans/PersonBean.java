/*
 * Holds three strings in a mutable bean. The implicit no-argument constructor leaves each field
 * null, and the setters store whatever they are given without checks.
 */
package zallevio.beans;

public class PersonBean {

	private String emplid;
	private String firstName;
	private String lastName;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
}
