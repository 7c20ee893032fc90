/*
 * Query constraint that selects the LugarExpediente rows of one expediente and orders them by
 * created, newest first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.LugarExpediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class LugarByIdExpedienteConstraint extends BaseConstraint<LugarExpediente> {
	
	private Long idExpediente;
	
	public LugarByIdExpedienteConstraint(Long idExpediente) {
		 this.idExpediente = idExpediente;
	}
	
	
	public Long getIdExpediente() {
		return idExpediente;
	}


	/**
	 * The field is read each time toPredicate runs, so changing it here alters every predicate
	 * built afterwards from this instance.
	 */
	public void setIdExpediente(Long idExpediente) {
		this.idExpediente = idExpediente;
	}


	@Override
	public Predicate toPredicate(Root<LugarExpediente> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
		
		Predicate predicate = criteriaBuilder.conjunction();
		predicate = criteriaBuilder.equal(root.get("idExpediente"), idExpediente);
		// The ordering is applied to the query itself and replaces any order set on it earlier.
		Order orderLugarByExpediente = criteriaBuilder.desc(root.get("created"));
		query.orderBy(orderLugarByExpediente);
		return predicate;
	}

}
