/*
 * Binds table ACMTYP_P to Prompt without adding any members.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "ACMTYP_P")
public class Acmtyp_pLocal extends Prompt {
}
