/*
 * Builds a JPA criteria predicate that keeps only expedientes having at least one derivacion whose
 * idAgencia and idUnidad both equal the ids given to the constructor.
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

public class ExpedienteDerivacionByUnidadAndAgenciaConstraint extends BaseConstraint<Expediente> {

    private Long idAgencia;
    private Long idUnidad;

    public ExpedienteDerivacionByUnidadAndAgenciaConstraint (Long idAgencia, Long idUnidad){
        this.idAgencia = idAgencia;
        this.idUnidad = idUnidad;
    }

    @Override
    public Predicate toPredicate(Root<Expediente> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        criteriaBuilder.conjunction();
        // The inner join leaves out expedientes with no derivaciones, and because no distinct is
        // set, an expediente with several matching derivaciones can come back once per matching
        // derivacion.
        Join<Expediente, Derivacion> derivacionJoin = root.join("derivaciones", JoinType.INNER);
        // Both equalities must hold on the same joined derivacion, not merely on any two
        // derivaciones of the expediente.
        final Predicate predicate = criteriaBuilder.and(
                criteriaBuilder.equal(derivacionJoin.get("idAgencia"), idAgencia),
                criteriaBuilder.equal(derivacionJoin.get("idUnidad"), idUnidad));
        return predicate;
    }
}
