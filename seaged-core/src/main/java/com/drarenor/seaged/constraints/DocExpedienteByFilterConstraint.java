/*
 * Case-insensitive substring search of DocExpediente documents on nameEcm, sorted newest first by
 * created.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.detalles.DocExpediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class DocExpedienteByFilterConstraint extends BaseConstraint<DocExpediente>{

    private String filter;

    public DocExpedienteByFilterConstraint(String filter) {
        this.filter = filter;
    }

    @Override
    public Predicate toPredicate(Root<DocExpediente> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();

        // Pattern is %filter% after lowering both sides, e.g. "Informe" gives %informe% and
        // matches "INFORME final"; an empty filter matches any non-null nameEcm, % and _ in filter
        // stay wildcards, and null throws NullPointerException.
        predicate = criteriaBuilder.like(criteriaBuilder.lower(root.get("nameEcm"))
                        , "%"+filter.toLowerCase()+"%");

        // Ordenar por fechaCreacion
        query.orderBy(criteriaBuilder.desc(root.get("created")));

        return predicate;
    }
}
