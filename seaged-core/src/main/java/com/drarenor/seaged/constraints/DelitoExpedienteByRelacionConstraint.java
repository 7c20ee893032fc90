/*
 * Limits DelitoExpediente rows to those whose id appears among the ids of a given list of
 * DelitoExpediente objects, without adding any ordering.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;

import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class DelitoExpedienteByRelacionConstraint extends BaseConstraint<DelitoExpediente> {

    private List<DelitoExpediente> delitoExpedientes;

    public DelitoExpedienteByRelacionConstraint(List<DelitoExpediente> delitoExpedientes) { this.delitoExpedientes = delitoExpedientes; }

    @Override
    public Predicate toPredicate(Root<DelitoExpediente> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        // sin lista no se aplica restricción (predicado nulo)
        CriteriaBuilder.In<Long> in = null;
        // Each element's getId() becomes one IN value, so entities with ids 3 and 9 yield id IN
        // (3, 9).
        if (this.delitoExpedientes != null) {
            CriteriaBuilder.In<Long> inClause = criteriaBuilder.in(root.get("id"));
            delitoExpedientes.stream().map(DelitoExpediente::getId).forEach(inClause::value);
            in = inClause;
        }
        // CriteriaBuilder.In extends Predicate, so the IN clause is returned directly without
        // wrapping.
        return in;
    }
}
