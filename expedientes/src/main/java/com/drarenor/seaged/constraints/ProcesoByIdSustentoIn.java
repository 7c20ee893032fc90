/*
 * Query constraint that keeps the Proceso rows whose idSustentoExpediente is one of the ids in the
 * given list.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.entities.Proceso_;

import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ProcesoByIdSustentoIn extends BaseConstraint<Proceso> {

  private List<Long> idsProceso;

	public ProcesoByIdSustentoIn(List<Long> idsProceso) {
		this.idsProceso = idsProceso;
	}

	@Override
	public Predicate toPredicate(Root<Proceso> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
		CriteriaBuilder.In<Long> in =	criteriaBuilder.in(root.get(Proceso_.idSustentoExpediente));
		  // Each id becomes one IN value, so [3, 5] gives idSustentoExpediente in (3, 5); a null
		  // list throws NullPointerException here.
		  idsProceso.stream().forEach(in::value);
		return in;
	}

}
