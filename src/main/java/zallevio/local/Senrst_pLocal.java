/*
 * Maps table SENRST_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "SENRST_P")
public class Senrst_pLocal extends Prompt {
}
