/*
 * Combines up to three optional conditions on DelitoExpediente (expediente id, a case-insensitive
 * substring of the linked Delito's nombre, and the activo flag) into one AND. Each constructor
 * sets a different subset and leaves the rest null, and null fields contribute nothing. No
 * ordering is applied to the query.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Delito_;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.entities.detalles.DelitoExpediente_;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class DelitoExpedienteConstraint extends BaseConstraint<DelitoExpediente> {

    private Long idExpediente;
    private String filter;
    private Boolean activo;

    /**
     * Leaves all three fields null, so toPredicate produces an and() of zero predicates, which JPA
     * defines as true, matching every row.
     */
    public DelitoExpedienteConstraint() {}

    public DelitoExpedienteConstraint(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public DelitoExpedienteConstraint(Long idExpediente, String filter) {
        this.idExpediente = idExpediente;
        this.filter = filter;
    }

    public DelitoExpedienteConstraint(Boolean activo) {
        this.activo = activo;
    }
    @Override
    public Predicate toPredicate(Root<DelitoExpediente> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        List<Predicate> predicates = new ArrayList<>();

        if (this.idExpediente != null) {
            predicates.add(criteriaBuilder.equal(root.get(DelitoExpediente_.idExpediente), this.idExpediente));
        }
        if (this.filter != null) {
            // Navigates through the delito association to its nombre, so "hom" matches any linked
            // Delito named like "Homicidio".
            predicates.add(criteriaBuilder.like(criteriaBuilder.lower(root.get(DelitoExpediente_.delito).get(Delito_.nombre)),"%" + this.filter.toLowerCase()+"%"));
        }

        if (this.activo != null) {
            predicates.add(criteriaBuilder.equal(root.get(DelitoExpediente_.activo), this.activo));
        }

        // Only the non-null criteria reach this array; for example idExpediente 5 with the other
        // fields unset yields idExpediente = 5 alone.
        return criteriaBuilder.and(predicates.toArray(new Predicate[predicates.size()]));
    }
}
