/*
 * Lists the DocDiligencia documents attached to one Diligencia, matching on the id of the
 * diligencia association and ordering the query newest first by created.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.detalles.Diligencia_;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.seaged.entities.detalles.DocDiligencia_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class DocDiligenciaByDiligenciaIdConstraint extends BaseConstraint<DocDiligencia> {

    private Long idDiligencia;
    public DocDiligenciaByDiligenciaIdConstraint(Long idDiligencia) {
        this.idDiligencia = idDiligencia;
    }

    @Override
    public Predicate toPredicate(Root<DocDiligencia> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        // Example: idDiligencia 12 keeps only documents whose diligencia has id 12; documents of
        // other diligencias are left out even when they belong to the same expediente, because
        // only the diligencia id is compared.
        predicate = criteriaBuilder.equal(root.get(DocDiligencia_.diligencia).get(Diligencia_.id), idDiligencia);

        // Ordenar por fechaCreacion
        query.orderBy(criteriaBuilder.desc(root.get("created")));

        return predicate;
    }
}
