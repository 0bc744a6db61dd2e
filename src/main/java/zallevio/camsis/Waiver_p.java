/*
 * Maps table ps_uc_clg_waiver_p, adding nothing to the state inherited from Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_waiver_p")
public class Waiver_p extends Prompt {
}
