/*
 * Selects TitularExpediente rows that belong to one expediente, matched on the expedienteId
 * attribute, and sorts them by created, newest first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.TitularExpediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class TitularExpedienteByIdExpedienteConstraint extends BaseConstraint<TitularExpediente> {

	private Long idExpediente;

	public TitularExpedienteByIdExpedienteConstraint(Long idExpediente) {
		this.idExpediente = idExpediente;
	}

	@Override
	public Predicate toPredicate(Root<TitularExpediente> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
		Predicate pred = criteriaBuilder.conjunction();
		// Both attribute names are plain strings, so renaming expedienteId or created in the
		// entity breaks this only when the query runs.
		pred = criteriaBuilder.equal(root.get("expedienteId"),idExpediente);
		 Order orderTitulares = criteriaBuilder.desc(root.get("created"));
       // This replaces any ordering already set on the query.
       query.orderBy(orderTitulares);
		return pred;
	}
}
