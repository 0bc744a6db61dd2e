/*
 * Maps table ps_uc_clg_ucdis_p as an entity adding no fields to Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_ucdis_p")
public class Ucdis_p extends Prompt {
}
