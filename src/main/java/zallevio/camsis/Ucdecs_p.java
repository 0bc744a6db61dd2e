/*
 * Maps table ps_uc_clg_ucdecs_p as an entity with no fields beyond Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_ucdecs_p")
public class Ucdecs_p extends Prompt {
}
