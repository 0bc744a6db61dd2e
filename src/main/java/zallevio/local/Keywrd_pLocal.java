/*
 * Binds table KEYWRD_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "KEYWRD_P")
public class Keywrd_pLocal extends Prompt {
}
