/*
 * Restricts RelacionExpediente rows to those whose persona has the given id, reaching it through
 * the persona path to its id. It sets no ordering.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class RelacionExpedienteByPersonaConstraint extends BaseConstraint<RelacionExpediente> {

    private Long idPersona;

    public RelacionExpedienteByPersonaConstraint(Long idPersona) {
        this.idPersona = idPersona;
    }

    @Override
    public Predicate toPredicate(Root<RelacionExpediente> root, CriteriaQuery<?> q, CriteriaBuilder cb) {
        Predicate predicado = null;
        // With idPersona null, no condition is built and null is returned, which leaves the
        // meaning of an absent predicate to the caller.
        if (idPersona != null) {
            predicado = cb.equal(root.get("persona").get("id"), idPersona);
        }
        //se retorna el predicado, o null si no hay persona
        return predicado;
    }
}
