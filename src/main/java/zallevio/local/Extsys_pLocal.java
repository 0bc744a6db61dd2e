/*
 * Binds table EXTSYS_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "EXTSYS_P")
public class Extsys_pLocal extends Prompt {
}
