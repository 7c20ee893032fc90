/*
 * Filters Estado rows on their administrable flag and orders the query newest first by created.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Estado;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class EstadoByAdministrableConstraint extends BaseConstraint<Estado> {

    private Boolean administrable;

    public EstadoByAdministrableConstraint(Boolean administrable) {
        this.administrable = administrable;
    }

    @Override
    public Predicate toPredicate(Root<Estado> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        // Passing Boolean.TRUE keeps administrable estados and Boolean.FALSE the non-administrable
        // ones; the attribute is named as a string, so a renamed field fails only when the query
        // is built.
        predicate = criteriaBuilder.equal(root.get("administrable"), administrable);
        query.orderBy(criteriaBuilder.desc(root.get("created")));
        return predicate;
    }
}
