/*
 * Maps table ADVRL_P; the class adds nothing to Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "ADVRL_P")
public class Advrl_pLocal extends Prompt {
}
