/*
 * Maps table UCDIS_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "UCDIS_P")
public class Ucdis_pLocal extends Prompt {
}
