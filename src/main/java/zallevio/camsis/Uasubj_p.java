/*
 * Maps table ps_uc_clg_uasubj_p as an entity declaring no fields beyond Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_uasubj_p")
public class Uasubj_p extends Prompt {
}
