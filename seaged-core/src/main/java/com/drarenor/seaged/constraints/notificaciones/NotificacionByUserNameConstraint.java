/*
 * Selects notifications for one username, ordered by created descending.
 */
package com.drarenor.seaged.constraints.notificaciones;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.notificaciones.Notificacion;
import com.drarenor.seaged.entities.notificaciones.Notificacion_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class NotificacionByUserNameConstraint extends BaseConstraint<Notificacion> {
    private String username;

    public NotificacionByUserNameConstraint(String username){
        this.username = username;
    }

    @Override
    public Predicate toPredicate(Root<Notificacion> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        // The equality uses the metamodel attribute, so the attribute name is checked at compile
        // time. Rows match only on an exact username.
        predicate = criteriaBuilder.equal(root.get(Notificacion_.username), username);
        // created is named by string, so Notificacion must have that attribute or building the
        // query fails at runtime. The order replaces any earlier one.
        Order orderExpr = criteriaBuilder.desc(root.get("created"));
        query.orderBy(orderExpr);
        return predicate;
    }
}
