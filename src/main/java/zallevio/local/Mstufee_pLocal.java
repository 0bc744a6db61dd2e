/*
 * Binds table MSTUFEE_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "MSTUFEE_P")
public class Mstufee_pLocal extends Prompt {
}
