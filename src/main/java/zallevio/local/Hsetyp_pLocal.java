/*
 * Binds table HSETYP_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "HSETYP_P")
public class Hsetyp_pLocal extends Prompt {
}
