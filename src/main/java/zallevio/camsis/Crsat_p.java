/*
 * JPA entity on table ps_uc_clg_crsat_p, adding nothing to Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_crsat_p")
public class Crsat_p extends Prompt {
}
