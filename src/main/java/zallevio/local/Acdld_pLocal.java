/*
 * Entity for table ACDLD_P; all of its state comes from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "ACDLD_P")
public class Acdld_pLocal extends Prompt {
}
