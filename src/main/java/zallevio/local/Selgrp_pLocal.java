/*
 * Maps table SELGRP_P as a JPA entity whose fields all come from Prompt.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "SELGRP_P")
public class Selgrp_pLocal extends Prompt {
}
