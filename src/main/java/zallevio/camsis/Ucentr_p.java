/*
 * Maps table ps_uc_clg_ucentr_p as an entity with no fields beyond Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_ucentr_p")
public class Ucentr_p extends Prompt {
}
