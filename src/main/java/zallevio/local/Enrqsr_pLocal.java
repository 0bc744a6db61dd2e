/*
 * Binds table ENRQSR_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "ENRQSR_P")
public class Enrqsr_pLocal extends Prompt {
}
