/*
 * Binds table GRELAT_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "GRELAT_P")
public class Grelat_pLocal extends Prompt {
}
