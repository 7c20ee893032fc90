/*
 * Filters Localidad rows on their administrable flag and orders the query newest first by created.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Localidad;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class LocalidadByAdministrableConstraint extends BaseConstraint<Localidad> {

    private Boolean administrable;

    public LocalidadByAdministrableConstraint(Boolean administrable) {
        this.administrable = administrable;
    }

    @Override
    public Predicate toPredicate(Root<Localidad> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        // Boolean.TRUE keeps administrable localidades and Boolean.FALSE the rest; the attribute
        // is named as a string, so a rename of the entity field only fails when the query is
        // built.
        predicate = criteriaBuilder.equal(root.get("administrable"), administrable);
        query.orderBy(criteriaBuilder.desc(root.get("created")));
        return predicate;
    }
}
