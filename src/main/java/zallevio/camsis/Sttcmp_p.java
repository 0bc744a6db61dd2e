/*
 * Maps table ps_uc_clg_sttcmp_p as an entity adding nothing to Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_sttcmp_p")
public class Sttcmp_p extends Prompt {
}
