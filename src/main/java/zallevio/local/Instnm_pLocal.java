/*
 * Binds table INSTNM_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "INSTNM_P")
public class Instnm_pLocal extends Prompt {
}
