/*
 * Binds table MTHD_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "MTHD_P")
public class Mthd_pLocal extends Prompt {
}
