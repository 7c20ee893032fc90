/*
 * Filters DiligenciaColaboracion rows in a Criteria query by an id fixed when the constraint is
 * built.
 */
package com.drarenor.seaged.colaboracion.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

/**
 * Keeps the diligencias of one solicitud de colaboracion.
 */
public class DiligenciaColaboracionIdSolicitudConstraint extends BaseConstraint<DiligenciaColaboracion> {

	private static final long serialVersionUID = 1L;

	/**
	 * Set once in the constructor and never changed afterwards.
	 */
	private Long idSolicitudColaboracion;

	public DiligenciaColaboracionIdSolicitudConstraint(Long idSolicitudColaboracion) {
		this.idSolicitudColaboracion = idSolicitudColaboracion;
	}

	@Override
	public Predicate toPredicate(Root<DiligenciaColaboracion> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
		// Compares through the generated metamodel attribute, so renaming the entity field breaks
		// compilation here instead of failing at query time.
		return criteriaBuilder.equal(root.get(DiligenciaColaboracion_.idSolicitudColaboracion), idSolicitudColaboracion);
	}
}
