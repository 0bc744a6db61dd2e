/*
 * Binds table PHNTYP_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "PHNTYP_P")
public class Phntyp_pLocal extends Prompt {
}
