/*
 * Maps table WAIVER_P as an entity that adds no fields to those inherited from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "WAIVER_P")
public class Waiver_pLocal extends Prompt {
}
