/*
 * Maps table ps_uc_clg_as_cpp_p as an entity whose persistent state is entirely inherited from
 * Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_as_cpp_p")
public class As_cpp_p extends Prompt {
}
