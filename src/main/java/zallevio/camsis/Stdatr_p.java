/*
 * Maps table ps_uc_clg_stdatr_p as an entity that adds no fields of its own.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_stdatr_p")
public class Stdatr_p extends Prompt {
}
