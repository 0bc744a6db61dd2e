/*
 * Binds table CRSAT_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "CRSAT_P")
public class Crsat_pLocal extends Prompt {
}
