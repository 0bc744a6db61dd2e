/*
 * Maps table RELAT_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "RELAT_P")
public class Relat_pLocal extends Prompt {
}
