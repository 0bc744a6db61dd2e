/*
 * Entity for table AS_CPP_P whose state comes only from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "AS_CPP_P")
public class As_cpp_pLocal extends Prompt {
}
