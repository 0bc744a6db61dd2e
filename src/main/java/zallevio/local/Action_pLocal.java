/*
 * Maps table ACTION_P onto Prompt and declares nothing further.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "ACTION_P")
public class Action_pLocal extends Prompt {
}
