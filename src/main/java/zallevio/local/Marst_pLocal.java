/*
 * Binds table MARST_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "MARST_P")
public class Marst_pLocal extends Prompt {
}
