/*
 * Maps table CNTRY_P; the class adds nothing to Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "CNTRY_P")
public class Cntry_pLocal extends Prompt {
}
