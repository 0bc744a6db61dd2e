/*
 * Maps table SESN_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "SESN_P")
public class Sesn_pLocal extends Prompt {
}
