/*
 * Entity for table CLASTY_P, shaped entirely by Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "CLASTY_P")
public class Clasty_pLocal extends Prompt {
}
