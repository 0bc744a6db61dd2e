/*
 * Maps table SAQTPC_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "SAQTPC_P")
public class Saqtpc_pLocal extends Prompt {
}
