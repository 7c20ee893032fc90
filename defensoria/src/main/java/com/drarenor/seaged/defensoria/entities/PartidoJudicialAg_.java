/*
 * Static JPA metamodel for PartidoJudicialAg; it exposes no attribute references.
 */
package com.drarenor.seaged.defensoria.entities;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartidoJudicialAg.class)
public abstract class PartidoJudicialAg_ {
}
