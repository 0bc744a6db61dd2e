/*
 * Binds table ETHNIC_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "ETHNIC_P")
public class Ethnic_pLocal extends Prompt {
}
