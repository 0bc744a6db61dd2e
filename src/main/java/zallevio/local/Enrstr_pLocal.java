/*
 * Binds table ENRSTR_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "ENRSTR_P")
public class Enrstr_pLocal extends Prompt {
}
