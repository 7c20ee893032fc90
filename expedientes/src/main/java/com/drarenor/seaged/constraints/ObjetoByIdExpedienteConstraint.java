/*
 * Narrows ObjetoExpediente queries by an idExpediente fixed when the object is built. toPredicate
 * returns the filter and, as a side effect, sets the query's sort order.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.ObjetoExpediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ObjetoByIdExpedienteConstraint extends BaseConstraint<ObjetoExpediente>{
	
	/**
	 * Set only by the constructor; no setter exists.
	 */
	private Long idExpediente;
	
	
	public  ObjetoByIdExpedienteConstraint(Long idExpediente) {
		this.idExpediente = idExpediente;
	}

	@Override
	public Predicate toPredicate(Root<ObjetoExpediente> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
		// This always-true start is replaced before use, so the returned predicate is the
		// idExpediente equality alone.
		Predicate predicate = criteriaBuilder.conjunction();
		// Keeps only objetos of the given expediente.
		predicate = criteriaBuilder.equal(root.get("idExpediente"), idExpediente);
		// Newest first by created; orderBy discards any ordering already on the query.
		Order orderObjetoExpediente = criteriaBuilder.desc(root.get("created"));
		query.orderBy(orderObjetoExpediente);
		return predicate;
	}

}
