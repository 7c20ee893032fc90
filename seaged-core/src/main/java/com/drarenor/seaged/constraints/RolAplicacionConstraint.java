/*
 * Builds a JPA criteria predicate that keeps only role-application rows whose linked application
 * has the id given at construction. As a side effect it orders the query by its created attribute,
 * newest first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Aplicacion_;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class RolAplicacionConstraint extends BaseConstraint<RolAplicacion> {
    private Long idAplicacion;

    private static final long serialVersionUID = 1L;

    public RolAplicacionConstraint(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    @Override
    public Predicate toPredicate(Root<RolAplicacion> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        criteriaBuilder.conjunction();
        Predicate predicate = criteriaBuilder.equal(root.get(RolAplicacion_.aplicacion).get(Aplicacion_.id), idAplicacion);
        // Calling orderBy replaces any ordering already set on the query, so callers get
        // created-descending order whatever they set before.
        Order order = criteriaBuilder.desc(root.get("created"));
        criteriaQuery.orderBy(order);
        return predicate;
    }
}
