/*
 * Maps table TERM_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "TERM_P")
public class Term_pLocal extends Prompt {
}
