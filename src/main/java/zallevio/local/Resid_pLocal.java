/*
 * Maps table RESID_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "RESID_P")
public class Resid_pLocal extends Prompt {
}
