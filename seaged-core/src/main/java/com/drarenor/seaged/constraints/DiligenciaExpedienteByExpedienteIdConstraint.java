/*
 * Limits Diligencia rows to those of one Expediente by matching expediente.id against the
 * constructor argument, and orders them by created descending.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.entities.detalles.Diligencia_;
import com.drarenor.seaged.entities.detalles.Expediente_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class DiligenciaExpedienteByExpedienteIdConstraint extends BaseConstraint<Diligencia> {

    private Long expedienteId;

    public DiligenciaExpedienteByExpedienteIdConstraint(Long id) {
        this.expedienteId = id;
    }

    @Override
    public Predicate toPredicate(Root<Diligencia> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        criteriaBuilder.conjunction();
        // The path follows the expediente association through the metamodel, so id 12 keeps only
        // diligencias whose expediente has id 12.
        Predicate query = criteriaBuilder.equal(root.get(Diligencia_.expediente).get(Expediente_.id), expedienteId);
        // The ordering is set on the caller's query, not returned, so it applies wherever that
        // same query is executed.
        Order orderExpr= criteriaBuilder.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return query;
    }
}
