/*
 * Maps table UCCRSE_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "UCCRSE_P")
public class Uccrse_pLocal extends Prompt {
}
