/*
 * Maps table ps_uc_clg_saqtpc_p as an entity; every member comes from Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_saqtpc_p")
public class Saqtpc_p extends Prompt {
}
