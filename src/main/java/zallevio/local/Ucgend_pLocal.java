/*
 * Maps table UCGEND_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "UCGEND_P")
public class Ucgend_pLocal extends Prompt {
}
