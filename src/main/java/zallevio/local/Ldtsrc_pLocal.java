/*
 * Binds table LDTSRC_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "LDTSRC_P")
public class Ldtsrc_pLocal extends Prompt {
}
