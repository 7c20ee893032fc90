/*
 * Maps turnado_suprema_corte_justicia as a JPA entity with no fields of its own, so any persistent
 * state comes from BaseEntity; TurnadoSupremaCorteJusticia.findAll selects all rows.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "turnado_suprema_corte_justicia")
@NamedQuery(name = "TurnadoSupremaCorteJusticia.findAll", query = "SELECT t FROM TurnadoSupremaCorteJusticia t")
public class TurnadoSupremaCorteJusticia extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
