/*
 * JPA entity for table eventos_asesor_defensor that declares no persistent fields of its own and
 * relies on BaseEntity for its mapping; the named query EventosAsesorDefensor.findAll returns
 * every row.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the eventos_asesor_defensor database table.
 *
 */
@Entity
@Table(name = "eventos_asesor_defensor")
@NamedQuery(name = "EventosAsesorDefensor.findAll", query = "SELECT e FROM EventosAsesorDefensor e")
public class EventosAsesorDefensor extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

}
