/*
 * Restricts Formato rows to those whose Aplicacion has the id given at construction, and orders
 * the query newest first by created.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Aplicacion_;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.entities.catalogos.Formato_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class FormatoConstraint extends BaseConstraint<Formato>{

    private Long idAplicacion;

    public FormatoConstraint(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    @Override
    public Predicate toPredicate(Root<Formato> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        // Matches through the aplicacion association rather than a plain column, e.g. idAplicacion
        // 2 keeps every Formato whose linked Aplicacion id is 2; the ordering below is set on the
        // caller's query as a side effect.
        predicate = criteriaBuilder.equal(root.get(Formato_.aplicacion).get(Aplicacion_.id), idAplicacion);
        // Ordenar por fechaCreacion
        query.orderBy(criteriaBuilder.desc(root.get("created")));

        return predicate;
    }
}
