/*
 * Matches documents whose nameEcm contains the filter text, ignoring case, and returns them newest
 * first.
 */
package com.drarenor.seaged.constraints.colaboraciones;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.bases.Documento;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class DocumentosByFilterConstraint extends BaseConstraint<Documento>{
    private String filter;

    public DocumentosByFilterConstraint(String filter){
        this.filter = filter;
    }
    @Override
    public Predicate toPredicate(Root<Documento> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        // Both sides are lowercased, so filter "Acta" becomes the pattern "%acta%" and matches
        // "ACTA_01.pdf". A null filter throws at toLowerCase.
        predicate = criteriaBuilder.like(criteriaBuilder.lower(root.get("nameEcm")), "%" + filter.toLowerCase() +"%");
        // Sorting is set on the query here and replaces any earlier order.
        Order orderExpr = criteriaBuilder.desc(root.get("created"));
        query.orderBy(orderExpr);
        return predicate;
    }
}
