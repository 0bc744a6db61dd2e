/*
 * Binds table ENRACR_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "ENRACR_P")
public class Enracr_pLocal extends Prompt {
}
