/*
 * JPA Criteria filter that limits DatoIdentificacion queries to the idPersona given at
 * construction. No setter exists, so the value stays fixed.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.DatoIdentificacion;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

/**
 * Keeps only the DatoIdentificacion records of one person.
 */
public class DatoIdentificacionByIdPersonaConstraint extends BaseConstraint<DatoIdentificacion> {

	private static final long serialVersionUID = 1L;

	private Long idPersona;

	public DatoIdentificacionByIdPersonaConstraint(Long idPersona) {
		this.idPersona = idPersona;
	}

	@Override
	public Predicate toPredicate(Root<DatoIdentificacion> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
		// Builds only an equality predicate. Unlike the constraints that sort by created, this
		// leaves the query's ordering unchanged.
		return criteriaBuilder.equal(root.get("idPersona"), idPersona);
	}
}
