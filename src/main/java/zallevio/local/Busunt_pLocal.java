/*
 * Entity for table BUSUNT_P with all of its state inherited from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "BUSUNT_P")
public class Busunt_pLocal extends Prompt {
}
