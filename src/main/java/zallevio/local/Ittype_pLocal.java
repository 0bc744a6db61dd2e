/*
 * Binds table ITTYPE_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "ITTYPE_P")
public class Ittype_pLocal extends Prompt {
}
