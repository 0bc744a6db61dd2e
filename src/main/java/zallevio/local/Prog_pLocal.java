/*
 * Binds table PROG_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "PROG_P")
public class Prog_pLocal extends Prompt {
}
