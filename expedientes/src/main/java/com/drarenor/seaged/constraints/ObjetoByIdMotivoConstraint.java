/*
 * Narrows ObjetoExpediente queries to one idMotivo, fixed at construction. Building the predicate
 * also sets the query's sort order as a side effect.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.ObjetoExpediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ObjetoByIdMotivoConstraint extends BaseConstraint<ObjetoExpediente>{

	private Long idMotivo;
	
	
	public ObjetoByIdMotivoConstraint(Long idMotivo) {
		this.idMotivo = idMotivo;
	}

	@Override
	public Predicate toPredicate(Root<ObjetoExpediente> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
		
		// The id is compared as its decimal text, e.g. 42 becomes "42". A null idMotivo throws
		// NullPointerException here, before any predicate is built.
		Predicate predicate = criteriaBuilder.equal(root.get("idMotivo"), idMotivo.toString());
		// Sorts newest first by created. orderBy replaces, not appends to, any ordering already
		// set on the query.
		Order orderMotivo = criteriaBuilder.desc(root.get("created"));
		query.orderBy(orderMotivo);
		return predicate;
	}

}
