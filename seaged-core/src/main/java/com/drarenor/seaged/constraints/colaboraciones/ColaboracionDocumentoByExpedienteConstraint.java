/*
 * Keeps collaboration documents whose collaboration belongs to the expediente with the given id,
 * navigating colaboracion.expediente.id by attribute name. It orders the query by created
 * descending.
 */
package com.drarenor.seaged.constraints.colaboraciones;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ColaboracionDocumentoByExpedienteConstraint extends BaseConstraint<ColaboracionDocumento> {
    private static final long serialVersionUID = 1L;

    private Long idExpediente;

    public ColaboracionDocumentoByExpedienteConstraint(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    @Override
    public Predicate toPredicate(Root<ColaboracionDocumento> colaboracionDocumentoRoot, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        criteriaBuilder.conjunction();
        // The string paths are resolved only when the query is built, so renaming any of these
        // attributes fails at run time rather than at compile time.
        Predicate predicate = criteriaBuilder.equal(colaboracionDocumentoRoot.get("colaboracion").get("expediente").get("id"), idExpediente);
        Order order = criteriaBuilder.desc(colaboracionDocumentoRoot.get("created"));
        criteriaQuery.orderBy(order);
        return predicate;
    }
}
