/*
 * Maps prompt table ps_uc_clg_plan_p, using Prompt's code key and descr.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_plan_p")
public class Plan_p extends Prompt {
}
