/*
 * Entity for table ADDRF1_P, shaped entirely by Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "ADDRF1_P")
public class Addrf1_pLocal extends Prompt {
}
