/*
 * Binds table CRSATV_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "CRSATV_P")
public class Crsatv_pLocal extends Prompt {
}
