/*
 * Criteria filter for ObjetoExpediente that keeps rows whose notas equals the string given at
 * construction. Building the predicate also changes the query's sort order.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.ObjetoExpediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class NotasObjetoConstraint extends BaseConstraint<ObjetoExpediente>{
	
	private String notas;
	
	
	
	
	public NotasObjetoConstraint(String notas) {
		this.notas = notas;
	}




	@Override
	public Predicate toPredicate(Root<ObjetoExpediente> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
		
		// This always-true start is overwritten on the next line, so only the notas equality is
		// returned and nothing is combined with it.
		Predicate predicate = criteriaBuilder.conjunction();
		// Exact equality, not a substring or case-insensitive search, on notas.
		predicate = criteriaBuilder.equal(root.get("notas"), notas);
		// Newest first; replaces any ordering already on the query.
		Order orderNotas = criteriaBuilder.desc(root.get("created"));
		query.orderBy(orderNotas);
		return predicate;
	}

}
