/*
 * Binds table PLTYPE_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "PLTYPE_P")
public class Pltype_pLocal extends Prompt {
}
