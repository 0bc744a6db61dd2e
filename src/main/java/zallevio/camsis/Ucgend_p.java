/*
 * Maps table ps_uc_clg_ucgend_p as an entity adding no fields to Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_ucgend_p")
public class Ucgend_p extends Prompt {
}
