/*
 * Entity for table ps_uc_clg_ucsqa_p that declares no members beyond those of Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_ucsqa_p")
public class Ucsqa_p extends Prompt {
}
