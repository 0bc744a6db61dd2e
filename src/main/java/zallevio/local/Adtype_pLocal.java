/*
 * Binds table ADTYPE_P to Prompt with no added fields.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "ADTYPE_P")
public class Adtype_pLocal extends Prompt {
}
