/*
 * Builds a JPA criteria filter that selects ObjetoExpediente rows whose idMotivo equals the given
 * id, compared as text. As a side effect of toPredicate, it also sets the query to sort by
 * created, newest first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.ObjetoExpediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class MotivoObjetoConstraint extends BaseConstraint<ObjetoExpediente> {

    private Long idMotivo;

    /**
     * The id must not be null, because toPredicate calls toString on it.
     */
    public MotivoObjetoConstraint(Long idMotivo) {
        this.idMotivo = idMotivo;
    }

    @Override
    public Predicate toPredicate(Root<ObjetoExpediente> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        // Objetos of the motivo (stored as text), ordered by creation date, newest first
        Predicate predicate = criteriaBuilder.equal(root.get("idMotivo"), idMotivo.toString());
        Order orderMotivo = criteriaBuilder.desc(root.get("created"));
        // orderBy replaces any ordering the query already had.
        criteriaQuery.orderBy(orderMotivo);
        return predicate;
    }
}
