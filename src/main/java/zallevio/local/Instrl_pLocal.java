/*
 * Binds table INSTRL_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "INSTRL_P")
public class Instrl_pLocal extends Prompt {
}
