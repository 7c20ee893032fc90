/*
 * Restricts a criteria query over subformats to those whose application id equals the id given at
 * construction. It also sets the query's ordering to created descending, so the newest subformats
 * come first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Aplicacion_;
import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.seaged.entities.catalogos.Subformato_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class SubformatoConstraint extends BaseConstraint<Subformato> {
    private Long idAplicacion;

    public SubformatoConstraint(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    @Override
    public Predicate toPredicate(Root<Subformato> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        criteriaBuilder.conjunction();
        Predicate predicate = criteriaBuilder.equal(root.get(Subformato_.aplicacion).get(Aplicacion_.id), idAplicacion);
        // The orderBy call below overwrites any earlier ordering on the query; the returned
        // predicate carries only the application-id match.
        Order order = criteriaBuilder.desc(root.get("created"));
        criteriaQuery.orderBy(order);
        return predicate;
    }
}
