/*
 * Binds table GRADE_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "GRADE_P")
public class Grade_pLocal extends Prompt {
}
