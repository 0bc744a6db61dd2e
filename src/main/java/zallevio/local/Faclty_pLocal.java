/*
 * Binds table FACLTY_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "FACLTY_P")
public class Faclty_pLocal extends Prompt {
}
