/*
 * Restricts RelacionExpediente rows to a single id, or adds no predicate when no id is given.
 */
package com.drarenor.seaged.constraints.colaboraciones;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class RelacionExpedienteByIdRelacionConstraint extends BaseConstraint<RelacionExpediente> {

    private Long idRelacion;
    public RelacionExpedienteByIdRelacionConstraint(Long idRelacion){
        this.idRelacion = idRelacion;
    }
    @Override
    public Predicate toPredicate(Root<RelacionExpediente> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        // This stays null when idRelacion is null, so the caller receives null instead of a
        // restriction. Otherwise it wraps the single equality on id.
        Predicate predicate  = null;
        if ( idRelacion != null){
            predicate = criteriaBuilder.and(criteriaBuilder.equal(root.get("id"), idRelacion));
        }
        return predicate;
    }
}
