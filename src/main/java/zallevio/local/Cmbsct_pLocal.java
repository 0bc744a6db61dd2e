/*
 * Maps table CMBSCT_P onto Prompt with no fields of its own.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "CMBSCT_P")
public class Cmbsct_pLocal extends Prompt {
}
