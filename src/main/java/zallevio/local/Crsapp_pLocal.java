/*
 * Binds table CRSAPP_P to the mapping inherited from Prompt, adding nothing.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "CRSAPP_P")
public class Crsapp_pLocal extends Prompt {
}
