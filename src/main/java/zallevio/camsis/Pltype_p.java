/*
 * Maps prompt table ps_uc_clg_pltype_p, using Prompt's code key and descr.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_pltype_p")
public class Pltype_p extends Prompt {
}
