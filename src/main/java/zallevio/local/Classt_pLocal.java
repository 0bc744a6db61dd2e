/*
 * Maps table CLASST_P onto Prompt without adding members.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "CLASST_P")
public class Classt_pLocal extends Prompt {
}
