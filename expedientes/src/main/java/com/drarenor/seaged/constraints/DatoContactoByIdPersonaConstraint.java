/*
 * JPA Criteria filter that limits DatoContacto queries to one idPersona. The value is passed in at
 * construction and has no setter, so it stays fixed.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.DatoContacto;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

/**
 * Keeps only the DatoContacto records of one person.
 */
public class DatoContactoByIdPersonaConstraint extends BaseConstraint<DatoContacto> {

	private static final long serialVersionUID = 1L;

	private Long idPersona;

	public DatoContactoByIdPersonaConstraint(Long idPersona) {
		this.idPersona = idPersona;
	}

	@Override
	public Predicate toPredicate(Root<DatoContacto> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
		// Equality on the idPersona attribute only; orderBy is not called, so the query keeps any
		// order it already has.
		return criteriaBuilder.equal(root.get("idPersona"), idPersona);
	}
}
