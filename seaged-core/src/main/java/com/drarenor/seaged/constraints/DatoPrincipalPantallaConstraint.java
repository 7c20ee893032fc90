/*
 * Restricts DatoPrincipalPantalla rows to the single Aplicacion id given at construction and
 * orders them by created descending.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Aplicacion_;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class DatoPrincipalPantallaConstraint extends BaseConstraint<DatoPrincipalPantalla> {

    /**
     * The only input, compared to aplicacion.id through the metamodel path, so every instance
     * filters by exactly one application.
     */
    private Long idAplicacion;

    public DatoPrincipalPantallaConstraint(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    @Override
    public Predicate toPredicate(Root<DatoPrincipalPantalla> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {

        Predicate query1 = criteriaBuilder.conjunction();
        Predicate predicate = criteriaBuilder.equal(root.get(DatoPrincipalPantalla_.aplicacion).get(Aplicacion_.id), idAplicacion);

        // The order is placed on the query object passed in, since a Predicate cannot carry
        // sorting; the returned value is only the equality test.
        Order orderExpr= criteriaBuilder.desc(root.get("created"));
        query.orderBy(orderExpr);
        return predicate;
    }
}
