/*
 * Lists DocDiligencia documents belonging to one Expediente by walking two associations, from the
 * document to its Diligencia and from there to the Expediente, and orders them newest first by
 * created.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.detalles.Diligencia_;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.seaged.entities.detalles.DocDiligencia_;
import com.drarenor.seaged.entities.detalles.Expediente_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class DocDiligenciaByExpedienteIdConstraint extends BaseConstraint<DocDiligencia> {

    private Long idExpediente;
    public DocDiligenciaByExpedienteIdConstraint(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    @Override
    public Predicate toPredicate(Root<DocDiligencia> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        // Two-step path document.diligencia.expediente.id: idExpediente 3 matches the documents of
        // every Diligencia under expediente 3, so one expediente can yield documents from several
        // diligencias in a single result.
        predicate = criteriaBuilder.equal(root.get(DocDiligencia_.diligencia)
                        .get(Diligencia_.expediente)
                        .get(Expediente_.id), idExpediente);

        // Ordenar por fechaCreacion
        query.orderBy(criteriaBuilder.desc(root.get("created")));

        return predicate;
    }
}
