/*
 * Maps table ps_uc_clg_schorg_p as an entity; every member comes from Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_schorg_p")
public class Schorg_p extends Prompt {
}
