/*
 * Maps table UCINST_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "UCINST_P")
public class Ucinst_pLocal extends Prompt {
}
