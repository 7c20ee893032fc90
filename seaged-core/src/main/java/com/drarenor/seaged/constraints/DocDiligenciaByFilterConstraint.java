/*
 * Does a case-insensitive substring search of DocDiligencia documents on nameEcm and orders the
 * matches newest first by created.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.detalles.DocDiligencia;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class DocDiligenciaByFilterConstraint extends BaseConstraint<DocDiligencia> {

    private String filter;
    public DocDiligenciaByFilterConstraint(String filter) {
        this.filter = filter;
    }

    @Override
    public Predicate toPredicate(Root<DocDiligencia> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        // Both sides are lowered: filter "Acta" becomes pattern %acta% and matches nameEcm
        // "ACTA-01.pdf"; an empty filter matches every non-null nameEcm, % or _ in the filter act
        // as wildcards, and a null filter throws NullPointerException.
        predicate = criteriaBuilder.like(criteriaBuilder.lower(root.get("nameEcm"))
                , "%"+filter.toLowerCase()+"%");

        // Ordenar por fechaCreacion
        query.orderBy(criteriaBuilder.desc(root.get("created")));

        return predicate;
    }
}
