/*
 * Generic Criteria filter that holds no state, so one class serves any BaseActivo entity.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.entities.BaseActivo;
import com.drarenor.models.pages.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

/**
 * Keeps only the active rows (activo = true) of any BaseActivo subtype.
 */
public class EntityActivoConstraint<T extends BaseActivo> extends BaseConstraint<T> {

	private static final long serialVersionUID = 1L;

	@Override
	public Predicate toPredicate(Root<T> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
		// isTrue matches neither false nor null, so rows whose activo flag is unset are excluded
		// too.
		return criteriaBuilder.isTrue(root.get("activo"));
	}

}
