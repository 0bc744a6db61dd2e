/*
 * Maps table ps_uc_clg_ucrepl_p as an entity and adds nothing to what it inherits from Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_ucrepl_p")
public class Ucrepl_p extends Prompt {
}
