/*
 * Maps table UCCAMP_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "UCCAMP_P")
public class Uccamp_pLocal extends Prompt {
}
