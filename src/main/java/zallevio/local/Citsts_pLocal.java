/*
 * Entity for table CITSTS_P whose state comes only from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "CITSTS_P")
public class Citsts_pLocal extends Prompt {
}
