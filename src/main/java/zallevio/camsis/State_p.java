/*
 * Maps table ps_uc_clg_state_p as an entity that declares no fields beyond Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_state_p")
public class State_p extends Prompt {
}
