/*
 * JPA entity on table ps_uc_clg_acdld_p whose fields and mapping all come from Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_acdld_p")
public class Acdld_p extends Prompt {
}
