/*
 * Binds table ps_uc_clg_ucsts_p to Prompt and adds no fields or methods of its own.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_ucsts_p")
public class Ucsts_p extends Prompt {
}
