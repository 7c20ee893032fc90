/*
 * Maps turnado_tribunal_colegiado_circuito as a JPA entity with no fields of its own, so any
 * persistent state comes from BaseEntity; TurnadoTribunalColegiadoCircuito.findAll selects all
 * rows from that table.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "turnado_tribunal_colegiado_circuito")
@NamedQuery(name = "TurnadoTribunalColegiadoCircuito.findAll", query = "SELECT t FROM TurnadoTribunalColegiadoCircuito t")
public class TurnadoTribunalColegiadoCircuito extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
