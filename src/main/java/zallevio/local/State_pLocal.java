/*
 * Maps table STATE_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "STATE_P")
public class State_pLocal extends Prompt {
}
