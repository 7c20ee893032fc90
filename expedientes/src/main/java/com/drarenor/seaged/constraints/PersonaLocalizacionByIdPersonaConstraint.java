/*
 * Criteria filter that limits PersonaLocalizacion queries to the idPersona given to the
 * constructor; it cannot be changed afterwards.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.PersonaLocalizacion;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

/**
 * Keeps only the PersonaLocalizacion records of one person.
 */
public class PersonaLocalizacionByIdPersonaConstraint extends BaseConstraint<PersonaLocalizacion> {

	private static final long serialVersionUID = 1L;

	private Long idPersona;

	public PersonaLocalizacionByIdPersonaConstraint(Long idPersona) {
		this.idPersona = idPersona;
	}

	@Override
	public Predicate toPredicate(Root<PersonaLocalizacion> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
		// Pure equality filter. orderBy is not called, so the query keeps whatever ordering it
		// already had.
		return criteriaBuilder.equal(root.get("idPersona"), idPersona);
	}
}
