/*
 * Maps table CAREER_P; the class body adds nothing to Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "CAREER_P")
public class Career_pLocal extends Prompt {
}
