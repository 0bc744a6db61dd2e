/*
 * Maps table STTEST_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "STTEST_P")
public class Sttest_pLocal extends Prompt {
}
