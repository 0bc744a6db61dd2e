/*
 * Maps table UCEAS_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "UCEAS_P")
public class Uceas_pLocal extends Prompt {
}
