/*
 * Maps table UCENTR_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "UCENTR_P")
public class Ucentr_pLocal extends Prompt {
}
