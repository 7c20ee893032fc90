/*
 * Restricts DocExpediente rows to those whose createdBy equals the given user name, sorts them
 * oldest first by fechaDocumento and marks the query distinct.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.detalles.DocExpediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class DocExpedienteByUsuarioConstraint extends BaseConstraint<DocExpediente> {

    String userName;

    public DocExpedienteByUsuarioConstraint(String userName) {
        this.userName = userName;
    }

    @Override
    public Predicate toPredicate(Root<DocExpediente> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        predicate = criteriaBuilder.equal(root.get("createdBy"), userName);
        // Unlike the other document constraints, ordering is ascending on fechaDocumento rather
        // than descending on created; distinct(true) is also set on the caller's query and stays
        // set after this call returns.
        Order order = criteriaBuilder.asc(root.get("fechaDocumento"));
        criteriaQuery.orderBy(order);
        criteriaQuery.distinct(true);

        return predicate;
    }
}
