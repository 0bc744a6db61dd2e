/*
 * Maps table SUBPLN_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "SUBPLN_P")
public class Subpln_pLocal extends Prompt {
}
