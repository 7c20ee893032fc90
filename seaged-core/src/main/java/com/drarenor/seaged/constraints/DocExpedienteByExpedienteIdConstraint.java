/*
 * Lists the DocExpediente documents of one Expediente, matching the expediente association's id to
 * the value given at construction and ordering newest first by created.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.detalles.DocExpediente;
import com.drarenor.seaged.entities.detalles.DocExpediente_;
import com.drarenor.seaged.entities.detalles.Expediente_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class DocExpedienteByExpedienteIdConstraint extends BaseConstraint<DocExpediente> {
    private Long idExpediente;

    public DocExpedienteByExpedienteIdConstraint(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    @Override
    public Predicate toPredicate(Root<DocExpediente> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        // Example: idExpediente 9 keeps only DocExpediente rows whose expediente id is 9; the sort
        // set on the next statement overwrites any earlier orderBy already on the query.
        predicate = criteriaBuilder.equal(root.get(DocExpediente_.expediente).get(Expediente_.id), idExpediente);

        // Ordenar por fechaCreacion
        query.orderBy(criteriaBuilder.desc(root.get("created")));

        return predicate;
    }
}
