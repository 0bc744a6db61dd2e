/*
 * Binds table CAMPUS_P to Prompt with no fields of its own.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "CAMPUS_P")
public class Campus_pLocal extends Prompt {
}
