/*
 * Maps table STATUS_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "STATUS_P")
public class Status_pLocal extends Prompt {
}
