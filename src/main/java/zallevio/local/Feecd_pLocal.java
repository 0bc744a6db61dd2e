/*
 * Binds table FEECD_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "FEECD_P")
public class Feecd_pLocal extends Prompt {
}
