/*
 * Maps table AWRD_P onto Prompt and declares nothing more.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "AWRD_P")
public class Awrd_pLocal extends Prompt {
}
