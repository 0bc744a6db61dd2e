/*
 * Maps table SCHORG_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "SCHORG_P")
public class Schorg_pLocal extends Prompt {
}
