/*
 * Maps table RQDSG_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "RQDSG_P")
public class Rqdsg_pLocal extends Prompt {
}
