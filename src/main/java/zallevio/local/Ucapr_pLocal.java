/*
 * Maps table UCAPR_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "UCAPR_P")
public class Ucapr_pLocal extends Prompt {
}
