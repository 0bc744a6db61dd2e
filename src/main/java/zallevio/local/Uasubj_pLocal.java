/*
 * Maps table UASUBJ_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "UASUBJ_P")
public class Uasubj_pLocal extends Prompt {
}
