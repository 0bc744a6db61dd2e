/*
 * Binds table CMTEE_P to Prompt, adding no members.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "CMTEE_P")
public class Cmtee_pLocal extends Prompt {
}
