/*
 * Maps table RQDSGO_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "RQDSGO_P")
public class Rqdsgo_pLocal extends Prompt {
}
