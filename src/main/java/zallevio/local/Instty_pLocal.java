/*
 * Binds table INSTTY_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "INSTTY_P")
public class Instty_pLocal extends Prompt {
}
