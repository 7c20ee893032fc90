/*
 * Searches documents whose nameEcm contains the filter text, ignoring case because both the column
 * and the filter are lower-cased. It orders the query by created descending.
 */
package com.drarenor.seaged.constraints.colaboraciones;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.bases.Documento;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ColaboracionContestacionByFilterConstraint extends BaseConstraint<Documento> {
    private String filter;

    public ColaboracionContestacionByFilterConstraint(String filter) {
        this.filter = filter;
    }

    @Override
    public Predicate toPredicate(Root<Documento> documentoRoot, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        criteriaBuilder.conjunction();
        // The filter is wrapped as %text% for a substring match; a null filter fails here with
        // NullPointerException before any query runs.
        Predicate predicate = criteriaBuilder.like(
                criteriaBuilder.lower(documentoRoot.get("nameEcm")), "%" + filter.toLowerCase() + "%"
        );
        Order order = criteriaBuilder.desc(documentoRoot.get("created"));
        criteriaQuery.orderBy(order);
        return predicate;
    }
}
