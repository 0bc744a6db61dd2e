/*
 * JPA entity on table ps_uc_clg_exalvl_p, adding nothing to Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_exalvl_p")
public class Exalvl_p extends Prompt {
}
