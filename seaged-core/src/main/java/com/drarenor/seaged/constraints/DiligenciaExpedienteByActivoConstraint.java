/*
 * Selects Diligencia rows whose activo flag equals the constructor argument, newest created first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.detalles.Diligencia;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class DiligenciaExpedienteByActivoConstraint extends BaseConstraint<Diligencia> {

    /**
     * Passed unchanged to equal(); Boolean.FALSE selects the inactive diligencias.
     */
    private Boolean activo;

    public DiligenciaExpedienteByActivoConstraint(Boolean activo){
        this.activo = activo;
    }

    @Override
    public Predicate toPredicate(Root<Diligencia> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        criteriaBuilder.conjunction();
        // Both "activo" and "created" are resolved by string name on the root, so those attributes
        // must exist on Diligencia for the query to build.
        Predicate query = criteriaBuilder.equal(root.get("activo"), activo);
        Order orderExpr= criteriaBuilder.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return query;
    }
}
