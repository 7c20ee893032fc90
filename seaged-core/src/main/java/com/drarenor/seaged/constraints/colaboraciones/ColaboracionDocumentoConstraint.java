/*
 * Selects the documents of one collaboration by matching its id and the esRespuesta flag from the
 * filter object. Depending on getAdjuntos it either includes or excludes attachments, and results
 * are ordered by created, newest first.
 */
package com.drarenor.seaged.constraints.colaboraciones;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento_;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion_;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionDocumentoFiltro;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ColaboracionDocumentoConstraint extends BaseConstraint<ColaboracionDocumento> {
    private static final long serialVersionUID = 1L;
    private ColaboracionDocumentoFiltro filtros;

    public ColaboracionDocumentoConstraint(ColaboracionDocumentoFiltro filtros) {
        this.filtros = filtros;
    }

    @Override
    public Predicate toPredicate(Root<ColaboracionDocumento> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        criteriaBuilder.conjunction();
        Predicate predicate = criteriaBuilder.equal(root.get(ColaboracionDocumento_.colaboracion).get(Colaboracion_.id), filtros.getIdColaboracion());
        // When adjuntos is true, no adjunto condition is added, so attachments and other documents
        // both pass; otherwise adjunto must be false. For example, adjuntos false with esRespuesta
        // true gives the collaboration's response documents that are not attachments.
        if(filtros.getAdjuntos()) {
            predicate = criteriaBuilder.and(predicate, criteriaBuilder.equal(root.get(ColaboracionDocumento_.esRespuesta), filtros.getEsRespuesta()));
        }else {
            predicate = criteriaBuilder.and(predicate, criteriaBuilder.equal(root.get(ColaboracionDocumento_.esRespuesta), filtros.getEsRespuesta()));
            predicate = criteriaBuilder.and(predicate, criteriaBuilder.equal(root.get("adjunto"), false));
        }
        // Unlike the adjunto check, the ordering uses the metamodel attribute, so a renamed
        // created field is caught at compile time.
        Order order = criteriaBuilder.desc(root.get(ColaboracionDocumento_.created));
        criteriaQuery.orderBy(order);
        return predicate;
    }
}
