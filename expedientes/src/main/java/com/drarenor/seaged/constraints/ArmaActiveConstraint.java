/*
 * Query constraint that keeps only ArmaExpediente rows whose activo attribute is true; it holds no
 * state, so one instance can be reused for any query.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.ArmaExpediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ArmaActiveConstraint extends BaseConstraint<ArmaExpediente> {

	@Override
	public Predicate toPredicate(Root<ArmaExpediente> root, CriteriaQuery<?> query,
			CriteriaBuilder criteriaBuilder) {
		
		Predicate predicate = criteriaBuilder.conjunction();
		// The returned predicate is only this equality test.
		predicate = criteriaBuilder.equal(root.get("activo"), true);
		return predicate;
	}

}
