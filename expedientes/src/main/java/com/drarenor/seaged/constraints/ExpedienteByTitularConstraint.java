/*
 * Query constraint that finds the Expediente records having a titular whose userNameTitular equals
 * the given user name.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.seaged.entities.TitularExpediente_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ExpedienteByTitularConstraint extends BaseConstraint<Expediente>{

    private String usuarioTitular;

    public ExpedienteByTitularConstraint(String usuarioTitular){
        this.usuarioTitular  = usuarioTitular;
    }

    @Override
    public Predicate toPredicate(Root<Expediente> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        // This is an inner join, so expedientes with no titulares never match.
        Join<Expediente, TitularExpediente> joinTitular= root.join("titulares", JoinType.INNER);
        Predicate predicate = criteriaBuilder.equal(joinTitular.get(TitularExpediente_.userNameTitular), usuarioTitular);
        // Each matching titular adds a joined row, so without distinct an expediente would come
        // back once per matching titular.
        criteriaQuery.distinct(true);
        return predicate;

    }
}
