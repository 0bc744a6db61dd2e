/*
 * Maps table ACDGRP_P onto Prompt with no fields of its own.
 */
package zallevio.local;

import javax.persistence.Entity;
import javax.persistence.Table;

import zallevio.camsis.Prompt;

@Entity
@Table(name = "ACDGRP_P")
public class Acdgrp_pLocal extends Prompt {
}
