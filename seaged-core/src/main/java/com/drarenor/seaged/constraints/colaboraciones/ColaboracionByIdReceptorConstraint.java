/*
 * Limits collaborations to those whose receiving user (receptor) has the id passed in, comparing
 * through the metamodel path receptor.id. It sorts the query by created descending.
 */
package com.drarenor.seaged.constraints.colaboraciones;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion_;
import com.drarenor.seaged.entities.login.Usuario_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ColaboracionByIdReceptorConstraint extends BaseConstraint<Colaboracion> {
    private Long idReceptor;

    public ColaboracionByIdReceptorConstraint(Long idReceptor) {
        this.idReceptor = idReceptor;
    }

    @Override
    public Predicate toPredicate(Root<Colaboracion> oficioRoot, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        criteriaBuilder.conjunction();
        Predicate predicate = criteriaBuilder.equal(oficioRoot.get(Colaboracion_.receptor).get(Usuario_.id), idReceptor);
        // Setting the order here replaces any ordering the caller placed on the query before, so
        // results always arrive newest first.
        Order order = criteriaBuilder.desc(oficioRoot.get("created"));
        criteriaQuery.orderBy(order);
        return predicate;
    }
}
