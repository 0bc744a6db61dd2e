/*
 * Maps table UCADMP_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "UCADMP_P")
public class Ucadmp_pLocal extends Prompt {
}
