/*
 * Binds table PRELAT_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "PRELAT_P")
public class Prelat_pLocal extends Prompt {
}
