/*
 * Restricts RelacionExpediente rows to one tipoRelacion, compared by its id through the
 * tipoRelacion path, and leaves the query's ordering as it was.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class RelacionExpedienteByTipoRelacionConstraint extends BaseConstraint<RelacionExpediente> {

    private Long idTipoRelacion;

    public RelacionExpedienteByTipoRelacionConstraint(Long idTipoRelacion) {
        this.idTipoRelacion = idTipoRelacion;
    }

    @Override
    public Predicate toPredicate(Root<RelacionExpediente> root, CriteriaQuery<?> q, CriteriaBuilder cb) {
        Predicate predicado = null;
        // Only a non-null id produces a condition. For example, 3 yields tipoRelacion.id = 3,
        // while null makes the method return null.
        if (idTipoRelacion != null){
            predicado = cb.equal(root.get("tipoRelacion").get("id"), idTipoRelacion);
        }
        //se retorna el predicado, o null si no hay tipo de relación
        return predicado;
    }
}
