/*
 * JPA entity on table ps_uc_clg_hsetyp_p, adding nothing to Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_hsetyp_p")
public class Hsetyp_p extends Prompt {
}
