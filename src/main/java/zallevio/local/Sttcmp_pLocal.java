/*
 * Maps table STTCMP_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "STTCMP_P")
public class Sttcmp_pLocal extends Prompt {
}
