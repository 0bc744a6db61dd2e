/*
 * Binds table DEGREE_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "DEGREE_P")
public class Degree_pLocal extends Prompt {
}
