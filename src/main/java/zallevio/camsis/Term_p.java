/*
 * Maps table ps_uc_clg_term_p as an entity that adds no fields to Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_term_p")
public class Term_p extends Prompt {
}
