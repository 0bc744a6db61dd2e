/*
 * Maps table ps_uc_clg_attrib_p as an entity whose persistent state is entirely inherited from
 * Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_attrib_p")
public class Attrib_p extends Prompt {
}
