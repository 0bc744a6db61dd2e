/*
 * Maps table UCACTN_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "UCACTN_P")
public class Ucactn_pLocal extends Prompt {
}
