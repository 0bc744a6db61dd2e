/*
 * Binds table ENRLST_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "ENRLST_P")
public class Enrlst_pLocal extends Prompt {
}
