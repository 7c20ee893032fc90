/*
 * Keeps Delito rows whose administrable flag equals the supplied Boolean and sorts them newest
 * created first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Delito;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class DelitoByAdministrableConstraint extends BaseConstraint<Delito> {

    private Boolean administrable;

    public DelitoByAdministrableConstraint(Boolean administrable) {
        this.administrable = administrable;
    }

    @Override
    public Predicate toPredicate(Root<Delito> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate query1 = criteriaBuilder.conjunction();
        // The flag is referenced by the string "administrable" and the sort by "created", so both
        // attributes must exist on Delito for root.get to succeed.
        Predicate predicate = criteriaBuilder.equal(root.get("administrable"), administrable);
        Order orderExpr= criteriaBuilder.desc(root.get("created"));
        query.orderBy(orderExpr);
        return predicate;
    }
}
