/*
 * JPA entity on table ps_uc_clg_etype_p; all its state comes from Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_etype_p")
public class Etype_p extends Prompt {
}
