/*
 * Maps table UCCTRY_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "UCCTRY_P")
public class Ucctry_pLocal extends Prompt {
}
