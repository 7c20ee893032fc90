/*
 * Filters SustentoExpediente rows whose idExpediente attribute equals the id passed to the
 * constructor, and orders the query by created, newest first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.entities.SustentoExpediente_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class SustentoExpedienteByIdConstraint extends BaseConstraint<SustentoExpediente> {
	private Long idSustentoExpediente;

	public SustentoExpedienteByIdConstraint(Long idSustentoExpediente) {
		this.idSustentoExpediente = idSustentoExpediente;
	}

	@Override
	public Predicate toPredicate(Root<SustentoExpediente> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
		Predicate pred = criteriaBuilder.conjunction();
		// The stored value is compared with the idExpediente attribute through the static
		// metamodel, so renaming that attribute breaks compilation here rather than at run time.
		pred = criteriaBuilder.equal(root.get(SustentoExpediente_.idExpediente),idSustentoExpediente);
		// Sorting is attached to the query as a side effect and replaces any earlier ordering.
		Order orderSustentoExpediente = criteriaBuilder.desc(root.get("created"));
		query.orderBy(orderSustentoExpediente);
		return pred;
	}
}
