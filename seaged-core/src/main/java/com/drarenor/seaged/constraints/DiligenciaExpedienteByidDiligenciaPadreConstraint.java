/*
 * Selects the child Diligencia rows of one parent: it keeps rows whose diligenciaPadre id equals
 * the parent id read from a DiligenciaFiltro, and sorts them by created, newest first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.entities.detalles.Diligencia_;
import com.drarenor.seaged.filters.catalogos.DiligenciaFiltro;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class DiligenciaExpedienteByidDiligenciaPadreConstraint extends BaseConstraint<Diligencia> {
    private DiligenciaFiltro diligenciaFiltro;

    public DiligenciaExpedienteByidDiligenciaPadreConstraint(DiligenciaFiltro diligenciaFiltro) {
        this.diligenciaFiltro = diligenciaFiltro;
    }

    @Override
    public Predicate toPredicate(Root<Diligencia> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        // The parent id is read from the filter each time toPredicate runs, not at construction,
        // so changes made to the filter before the query is built take effect; a null filter
        // throws NullPointerException here.
        predicate = criteriaBuilder.equal(root.get(Diligencia_.diligenciaPadre).get(Diligencia_.id), this.diligenciaFiltro.getDiligenciaPadreId());
        criteriaQuery.orderBy(criteriaBuilder.desc(root.get("created")));
        return predicate;
    }
}
