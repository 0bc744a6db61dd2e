/*
 * Binds table FTCNT_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "FTCNT_P")
public class Ftcnt_pLocal extends Prompt {
}
