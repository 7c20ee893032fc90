/*
 * Maps turnado_juzgado_distrito as a JPA entity with no fields of its own, so any persistent state
 * comes from BaseEntity; TurnadoJuzgadoDistrito.findAll selects all rows.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "turnado_juzgado_distrito")
@NamedQuery(name = "TurnadoJuzgadoDistrito.findAll", query = "SELECT t FROM TurnadoJuzgadoDistrito t")
public class TurnadoJuzgadoDistrito extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
