/*
 * Binds table EXALVL_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "EXALVL_P")
public class Exalvl_pLocal extends Prompt {
}
