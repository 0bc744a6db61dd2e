/*
 * JPA entity on table ps_uc_clg_enrqsr_p, adding nothing to Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_enrqsr_p")
public class Enrqsr_p extends Prompt {
}
