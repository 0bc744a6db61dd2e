/*
 * Binds table ETYPE_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "ETYPE_P")
public class Etype_pLocal extends Prompt {
}
