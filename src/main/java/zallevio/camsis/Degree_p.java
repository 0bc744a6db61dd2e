/*
 * JPA entity on table ps_uc_clg_degree_p, adding nothing to Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_degree_p")
public class Degree_p extends Prompt {
}
