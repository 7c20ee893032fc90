/*
 * Query constraint that keeps the Expediente records having at least one derivacion whose
 * idOrganizacion equals the id given at construction.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.seaged.entities.Expediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ExpedienteDerivacionByOrganizacionConstraint extends BaseConstraint<Expediente> {

    private Long idOrganizacion;

    public ExpedienteDerivacionByOrganizacionConstraint(Long idOrganizacion){
        this.idOrganizacion= idOrganizacion;
    }

    @Override
    public Predicate toPredicate(Root<Expediente> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        // Inner join through the attribute name derivaciones, so expedientes without derivaciones
        // drop out. No distinct is set, so an expediente with two derivaciones to the same
        // organization appears twice in the result.
        Join<Expediente, Derivacion> derivacionJoin= root.join("derivaciones", JoinType.INNER);
        predicate = criteriaBuilder.equal(derivacionJoin.get("idOrganizacion"), idOrganizacion);
        return predicate;
    }
}
