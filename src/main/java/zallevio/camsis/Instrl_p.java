/*
 * Maps prompt table ps_uc_clg_instrl_p, using Prompt's code key and descr.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_instrl_p")
public class Instrl_p extends Prompt {
}
