/*
 * Restricts a Diligencia query to rows whose RelacionExpediente has the id passed to the
 * constructor, and orders the same query newest first by created.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.entities.detalles.Diligencia_;
import com.drarenor.seaged.entities.detalles.RelacionExpediente_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class DiligenciaExpedienteByRelacionIdConstraint extends BaseConstraint<Diligencia> {

    private Long relacionId;

    public DiligenciaExpedienteByRelacionIdConstraint(Long relacionId) {
        this.relacionId = relacionId;
    }

    @Override
    public Predicate toPredicate(Root<Diligencia> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        // The id is reached through the relacionExpediente association, e.g. relacionId 7 keeps
        // every Diligencia whose related link has id 7; the ordering is written into the caller's
        // query, not into the returned predicate.
        predicate = criteriaBuilder.equal(root.get(Diligencia_.relacionExpediente).get(RelacionExpediente_.id), this.relacionId);
        criteriaQuery.orderBy(criteriaBuilder.desc(root.get("created")));
        return predicate;
    }

}
