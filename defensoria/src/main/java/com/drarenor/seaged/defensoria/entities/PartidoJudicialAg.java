/*
 * JPA entity for table partido_judicial_ags whose only field is serialVersionUID; it has no
 * superclass and declares no mapped attributes here. Its named query returns every row.
 */
package com.drarenor.seaged.defensoria.entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the partido_judicial_ags database table.
 *
 */
@Entity
@Table(name = "partido_judicial_ags")
@NamedQuery(name = "PartidoJudicialAg.findAll", query = "SELECT p FROM PartidoJudicialAg p")
public class PartidoJudicialAg implements Serializable {
	private static final long serialVersionUID = 1L;

}
