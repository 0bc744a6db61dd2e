/*
 * Maps table ps_uc_clg_ucadmp_p as an entity adding no fields to Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_ucadmp_p")
public class Ucadmp_p extends Prompt {
}
