/*
 * Generic query constraint that matches any BaseEntity subtype whose idExpediente attribute equals
 * the id given at construction.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.pages.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class EntityByIdExpediente<T extends BaseEntity>extends BaseConstraint<T> {

	private static final long serialVersionUID = 1819982902211751109L;
	
	private Long idExpediente;
	
	public EntityByIdExpediente(Long idExpediente) {
		this.idExpediente = idExpediente;
	}
	
	
	@Override
	public Predicate toPredicate(Root<T> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
		
		Predicate predicate = criteriaBuilder.conjunction();
		// The attribute is looked up by name, so an entity type without idExpediente fails with
		// IllegalArgumentException when the predicate is built.
		predicate = criteriaBuilder.equal(root.get("idExpediente"), idExpediente);
		return predicate;
	}

}
