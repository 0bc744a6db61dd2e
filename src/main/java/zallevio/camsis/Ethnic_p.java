/*
 * JPA entity on table ps_uc_clg_ethnic_p, adding nothing to Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_ethnic_p")
public class Ethnic_p extends Prompt {
}
