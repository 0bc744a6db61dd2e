/*
 * Maps table SPLTYP_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "SPLTYP_P")
public class Spltyp_pLocal extends Prompt {
}
