/*
 * Query constraint that keeps only ObjetoExpediente rows with activo equal to true; it adds no
 * ordering and keeps no fields, so one instance serves any query.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.ObjetoExpediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ObjetoByActiveConstraint extends BaseConstraint<ObjetoExpediente>{

	@Override
	public Predicate toPredicate(Root<ObjetoExpediente> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
		Predicate predicate = criteriaBuilder.conjunction();
		// activo is resolved by name on the root when the query is built.
		predicate = criteriaBuilder.equal(root.get("activo"), true);
		return predicate;
	}

}
