/*
 * Maps table SAQOPT_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "SAQOPT_P")
public class Saqopt_pLocal extends Prompt {
}
