/*
 * Maps table ps_uc_clg_adtype_p as an entity whose persistent state is entirely inherited from
 * Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_adtype_p")
public class Adtype_p extends Prompt {
}
