/*
 * Maps table SOF_CD_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "SOF_CD_P")
public class Sof_cd_pLocal extends Prompt {
}
