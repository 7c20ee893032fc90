/*
 * Matches RelacionExpediente rows by idExpediente when an id was given, and builds no condition at
 * all otherwise. It leaves the query's ordering untouched.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class RelacionExpedienteByIdConstraint extends BaseConstraint<RelacionExpediente> {

    private Long idExpediente;

    public RelacionExpedienteByIdConstraint(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    @Override
    public Predicate toPredicate(Root<RelacionExpediente> root, CriteriaQuery<?> q, CriteriaBuilder cb) {
        Predicate predicado = null;
        // A null id returns null instead of a predicate. The single-argument and() just wraps the
        // one equality.
        if (idExpediente != null) {
            predicado = cb.and(cb.equal(root.get("idExpediente"), idExpediente));
        }

        return predicado;
    }
}
