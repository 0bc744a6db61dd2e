/*
 * Entity for table ATTRIB_P, adding nothing to what Prompt supplies.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "ATTRIB_P")
public class Attrib_pLocal extends Prompt {
}
