/*
 * Maps table UCNATN_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "UCNATN_P")
public class Ucnatn_pLocal extends Prompt {
}
