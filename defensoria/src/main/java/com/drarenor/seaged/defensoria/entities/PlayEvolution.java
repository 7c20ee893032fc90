/*
 * Maps play_evolutions as a JPA entity with no fields of its own, so any persistent state comes
 * from BaseEntity; PlayEvolution.findAll selects all rows.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "play_evolutions")
@NamedQuery(name = "PlayEvolution.findAll", query = "SELECT p FROM PlayEvolution p")
public class PlayEvolution extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
