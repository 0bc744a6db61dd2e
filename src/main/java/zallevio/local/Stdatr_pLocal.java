/*
 * Maps table STDATR_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "STDATR_P")
public class Stdatr_pLocal extends Prompt {
}
