/*
 * Binds table PLAN_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "PLAN_P")
public class Plan_pLocal extends Prompt {
}
