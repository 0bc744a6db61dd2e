/*
 * Maps table ROLE_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "ROLE_P")
public class Role_pLocal extends Prompt {
}
