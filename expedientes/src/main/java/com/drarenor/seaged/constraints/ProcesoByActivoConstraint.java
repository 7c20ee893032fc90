/*
 * Query constraint that keeps the Proceso rows whose activo flag equals the value given at
 * construction, true or false, sorted by created with the newest first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.entities.Proceso_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ProcesoByActivoConstraint extends BaseConstraint<Proceso>{
	
	private Boolean activo;
	
	
	public ProcesoByActivoConstraint(Boolean activo) {
		this.activo = activo;
	}

	@Override
	public Predicate toPredicate(Root<Proceso> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
		Predicate predicate = criteriaBuilder.conjunction();
		// This uses the static metamodel attribute, so the reference is checked at compile time,
		// while created below is looked up by name.
		predicate = criteriaBuilder.equal(root.get(Proceso_.activo), activo);
		Order orderProceso = criteriaBuilder.desc(root.get("created"));
		query.orderBy(orderProceso);
		return predicate;
	}

}
