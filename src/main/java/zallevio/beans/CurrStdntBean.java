/*
 * Stores an emplid with acad_Career, acad_Prog, acad_Plan and uc_Matric_Strm, all as Strings, in a
 * bean with no audit fields and no validation. Each field starts null and changes only through its
 * setter. The field names put a capital letter after the underscore, so the accessor is
 * getAcad_Career, not getAcad_career as in FinBean.
 */
package zallevio.beans;

public class CurrStdntBean {

	private String emplid;
	private String acad_Career;
	private String acad_Prog;
	private String acad_Plan;
	private String uc_Matric_Strm;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAcad_Career() {
		return acad_Career;
	}

	public void setAcad_Career(String acad_Career) {
		this.acad_Career = acad_Career;
	}

	public String getAcad_Prog() {
		return acad_Prog;
	}

	public void setAcad_Prog(String acad_Prog) {
		this.acad_Prog = acad_Prog;
	}

	public String getAcad_Plan() {
		return acad_Plan;
	}

	public void setAcad_Plan(String acad_Plan) {
		this.acad_Plan = acad_Plan;
	}

	public String getUc_Matric_Strm() {
		return uc_Matric_Strm;
	}

	public void setUc_Matric_Strm(String uc_Matric_Strm) {
		this.uc_Matric_Strm = uc_Matric_Strm;
	}
}
