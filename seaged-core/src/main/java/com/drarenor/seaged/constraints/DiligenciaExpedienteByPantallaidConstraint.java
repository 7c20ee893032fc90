/*
 * Restricts a Diligencia query to rows whose linked Pantalla id equals the string given at
 * construction, and, as a side effect of toPredicate, sorts that same query by created, newest
 * first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Pantalla_;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.entities.detalles.Diligencia_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class DiligenciaExpedienteByPantallaidConstraint extends BaseConstraint<Diligencia> {

    private String pantallaId;

    public DiligenciaExpedienteByPantallaidConstraint(String pantallaId) {
        this.pantallaId = pantallaId;
    }

    @Override
    public Predicate toPredicate(Root<Diligencia> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        predicate = criteriaBuilder.equal(root.get(Diligencia_.pantalla).get(Pantalla_.id), this.pantallaId);
        // orderBy replaces any ordering already on the query; created is looked up by name, so a
        // missing attribute fails only when the query is built.
        criteriaQuery.orderBy(criteriaBuilder.desc(root.get("created")));
        return predicate;
    }

}
