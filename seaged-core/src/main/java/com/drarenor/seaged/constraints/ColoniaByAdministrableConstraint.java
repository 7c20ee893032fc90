/*
 * Selects Colonia rows whose administrable flag equals the constructor argument, newest created
 * first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Colonia;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ColoniaByAdministrableConstraint extends BaseConstraint<Colonia> {

    private Boolean administrable;

    public ColoniaByAdministrableConstraint(Boolean administrable) {
        this.administrable = administrable;
    }

    @Override
    public Predicate toPredicate(Root<Colonia> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate query1 = criteriaBuilder.conjunction();
        // The attribute is named by string, so a missing or renamed field on Colonia only shows up
        // when the query is built; Boolean.TRUE returns the administrable colonias.
        Predicate predicate = criteriaBuilder.equal(root.get("administrable"), administrable);
        Order orderExpr= criteriaBuilder.desc(root.get("created"));
        // Ordering goes onto the query argument; the returned predicate holds only the flag
        // condition.
        query.orderBy(orderExpr);
        return predicate;
    }
}
