/*
 * JPA entity on table ps_uc_clg_faclty_p, adding nothing to Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_faclty_p")
public class Faclty_p extends Prompt {
}
