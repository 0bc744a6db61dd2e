/*
 * Binds table LSSCHT_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "LSSCHT_P")
public class Lsscht_pLocal extends Prompt {
}
