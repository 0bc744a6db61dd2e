/*
 * Maps table ps_uc_clg_uceas_p as an entity that declares no fields beyond Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_uceas_p")
public class Uceas_p extends Prompt {
}
