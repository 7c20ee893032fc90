/*
 * Selects VehiculoExpediente rows whose idExpediente matches the constructor argument and orders
 * them by created, newest first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.VehiculoExpediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class VehiculoExpedienteByIdExpedienteConstraint extends BaseConstraint<VehiculoExpediente> {
	
	private Long idExpediente;

	public VehiculoExpedienteByIdExpedienteConstraint(Long idExpediente) {
		this.idExpediente = idExpediente;
	}

	@Override
	public Predicate toPredicate(Root<VehiculoExpediente> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
		Predicate pred = criteriaBuilder.conjunction();
		// Both attributes are named by string, so they must match the entity's field names exactly
		// or query building fails at run time.
		pred = criteriaBuilder.equal(root.get("idExpediente"),idExpediente);
		Order orderVehiculoExpediente = criteriaBuilder.desc(root.get("created"));
		// The ordering replaces whatever the query already had.
		query.orderBy(orderVehiculoExpediente);
		return pred;
	}
}
