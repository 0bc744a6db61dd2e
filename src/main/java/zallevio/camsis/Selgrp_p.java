/*
 * Maps table ps_uc_clg_selgrp_p as an entity; every member comes from Prompt.
 */
package zallevio.camsis;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ps_uc_clg_selgrp_p")
public class Selgrp_p extends Prompt {
}
