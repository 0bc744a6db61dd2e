/*
 * Maps table ps_uc_clg_sof_cd_p as an entity; every member comes from Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_sof_cd_p")
public class Sof_cd_p extends Prompt {
}
