/*
 * Binds table FOOTNT_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "FOOTNT_P")
public class Footnt_pLocal extends Prompt {
}
