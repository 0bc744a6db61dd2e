/*
 * Maps table ps_uc_clg_busunt_p as an entity whose persistent state is entirely inherited from
 * Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_busunt_p")
public class Busunt_p extends Prompt {
}
