/*
 * Maps table SBJCT_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "SBJCT_P")
public class Sbjct_pLocal extends Prompt {
}
