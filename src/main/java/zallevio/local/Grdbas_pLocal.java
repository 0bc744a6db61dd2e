/*
 * Binds table GRDBAS_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "GRDBAS_P")
public class Grdbas_pLocal extends Prompt {
}
