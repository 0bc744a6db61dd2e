/*
 * Entity for table CMPLOC_P whose state comes only from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "CMPLOC_P")
public class Cmploc_pLocal extends Prompt {
}
