/*
 * Query constraint that limits LugarExpediente queries to rows whose activo attribute is true,
 * with no ordering and no state of its own.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.LugarExpediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class LugarHechoByActivoConstraint extends BaseConstraint<LugarExpediente>{

	@Override
	public Predicate toPredicate(Root<LugarExpediente> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
		
		Predicate predicate = criteriaBuilder.conjunction();
		// The attribute is resolved by the name activo, and only this equality test is returned.
		predicate = criteriaBuilder.equal(root.get("activo"), true);
		return predicate;
	}

}
