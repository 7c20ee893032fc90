/*
 * Query constraint that selects the ArmaExpediente rows of one expediente, given by id at
 * construction, and sorts the result by created, newest first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.ArmaExpediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ArmaByIdExpedienteConstraint extends BaseConstraint<ArmaExpediente>{

	private Long idExpediente;
	
	public ArmaByIdExpedienteConstraint(Long idExpediente) {
		this.idExpediente = idExpediente;
	}

	
	@Override
	public Predicate toPredicate(Root<ArmaExpediente> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
		
		Predicate predicate = criteriaBuilder.conjunction();
		predicate = criteriaBuilder.equal(root.get("idExpediente"), idExpediente);
		// The sort is set on the shared query as a side effect: orderBy replaces any ordering set
		// on the query before this call, and a later orderBy call would replace it in turn.
		Order orderArmaExpediente = criteriaBuilder.desc(root.get("created"));
		query.orderBy(orderArmaExpediente);
		return predicate;
	}

}
