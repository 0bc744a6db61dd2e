/*
 * Binds table ENRACT_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "ENRACT_P")
public class Enract_pLocal extends Prompt {
}
