/*
 * Maps table UCDECS_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "UCDECS_P")
public class Ucdecs_pLocal extends Prompt {
}
