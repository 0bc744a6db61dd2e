/*
 * JPA entity on table ps_uc_clg_acmtyp_p whose fields and mapping all come from Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_acmtyp_p")
public class Acmtyp_p extends Prompt {
}
