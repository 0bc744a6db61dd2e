/*
 * Maps table SAQSUB_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "SAQSUB_P")
public class Saqsub_pLocal extends Prompt {
}
