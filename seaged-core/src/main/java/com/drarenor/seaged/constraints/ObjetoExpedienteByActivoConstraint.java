/*
 * Filters ObjetoExpediente rows by their activo flag and sorts them newest created first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.detalles.ObjetoExpediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ObjetoExpedienteByActivoConstraint extends BaseConstraint<ObjetoExpediente> {
    private Boolean activo;

    public ObjetoExpedienteByActivoConstraint(Boolean activo) {
        this.activo = activo;
    }

    /**
     * Each call rebuilds the condition from the activo field, so one instance can be applied to
     * several queries.
     */
    @Override
    public Predicate toPredicate(Root<ObjetoExpediente> root, CriteriaQuery<?> q, CriteriaBuilder cb) {
        Predicate predicate = cb.conjunction();
        predicate = cb.equal(root.get("activo"), activo);
        //se agrega la ordenación
        Order ordenFecha = cb.desc(root.get("created"));
        // This replaces any ordering already on q, so a sort the caller set earlier is lost when
        // this predicate is built.
        q.orderBy(ordenFecha);
        return predicate;
    }
}
