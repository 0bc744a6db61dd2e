/*
 * Maps table UCSTS_P as an entity that adds no fields to those inherited from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "UCSTS_P")
public class Ucsts_pLocal extends Prompt {
}
