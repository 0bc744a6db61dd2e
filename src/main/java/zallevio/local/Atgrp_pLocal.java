/*
 * Maps table ATGRP_P onto Prompt without members of its own.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "ATGRP_P")
public class Atgrp_pLocal extends Prompt {
}
