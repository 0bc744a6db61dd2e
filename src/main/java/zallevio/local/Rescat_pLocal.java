/*
 * Maps table RESCAT_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "RESCAT_P")
public class Rescat_pLocal extends Prompt {
}
