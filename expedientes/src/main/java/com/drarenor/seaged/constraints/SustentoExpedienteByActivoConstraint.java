/*
 * Filters SustentoExpediente rows by their activo flag, which is fixed at construction. Every
 * query it is applied to is also sorted by created, newest first.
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

public class SustentoExpedienteByActivoConstraint extends BaseConstraint<SustentoExpediente> {

	private Boolean activo;
	
	
	
	
	public SustentoExpedienteByActivoConstraint(Boolean activo) {
	
		this.activo = activo;
	}




	@Override
	public Predicate toPredicate(Root<SustentoExpediente> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
		Predicate pred = criteriaBuilder.conjunction();
		pred = criteriaBuilder.equal(root.get(SustentoExpediente_.activo),this.activo);
		// The ordering is put on the query itself and replaces any ordering the query already had.
		// The created attribute is named by string, so renaming it fails only at run time.
		Order orderSustentoExpediente = criteriaBuilder.desc(root.get("created"));
		query.orderBy(orderSustentoExpediente);
		return pred;
	}

}
