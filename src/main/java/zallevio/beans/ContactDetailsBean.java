/*
 * Groups one emplid with four e-mail values and four phone values, all plain Strings, behind
 * get/set pairs that do no validation or formatting. With no constructor declared, every field
 * starts null, and unlike most beans in this package it carries no audit fields.
 */
package zallevio.beans;

public class ContactDetailsBean {

	private String emplid;
	/**
	 * The preferred address is held apart from the other three. Setting one never updates or
	 * checks the others, so callers must keep them consistent themselves.
	 */
	private String pref_Emal;
	private String crs_Emal;
	private String extl_Emal;
	private String othr_Emal;
	/**
	 * The preferred phone is stored separately from the home, cell and main numbers, and no method
	 * copies between them. A bean can therefore hold a preferred phone that matches none of the
	 * other three.
	 */
	private String pref_Phn;
	private String home_Phn;
	private String cell_Phn;
	private String main_Phn;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getPref_Emal() {
		return pref_Emal;
	}

	public void setPref_Emal(String pref_Emal) {
		this.pref_Emal = pref_Emal;
	}

	public String getCrs_Emal() {
		return crs_Emal;
	}

	public void setCrs_Emal(String crs_Emal) {
		this.crs_Emal = crs_Emal;
	}

	public String getExtl_Emal() {
		return extl_Emal;
	}

	public void setExtl_Emal(String extl_Emal) {
		this.extl_Emal = extl_Emal;
	}

	public String getOthr_Emal() {
		return othr_Emal;
	}

	public void setOthr_Emal(String othr_Emal) {
		this.othr_Emal = othr_Emal;
	}

	public String getPref_Phn() {
		return pref_Phn;
	}

	public void setPref_Phn(String pref_Phn) {
		this.pref_Phn = pref_Phn;
	}

	public String getHome_Phn() {
		return home_Phn;
	}

	public void setHome_Phn(String home_Phn) {
		this.home_Phn = home_Phn;
	}

	public String getCell_Phn() {
		return cell_Phn;
	}

	public void setCell_Phn(String cell_Phn) {
		this.cell_Phn = cell_Phn;
	}

	public String getMain_Phn() {
		return main_Phn;
	}

	public void setMain_Phn(String main_Phn) {
		this.main_Phn = main_Phn;
	}
}
