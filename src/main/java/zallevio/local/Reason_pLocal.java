/*
 * Binds table REASON_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "REASON_P")
public class Reason_pLocal extends Prompt {
}
