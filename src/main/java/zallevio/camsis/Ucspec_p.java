/*
 * Maps table ps_uc_clg_ucspec_p as an entity whose entire shape comes from Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_ucspec_p")
public class Ucspec_p extends Prompt {
}
