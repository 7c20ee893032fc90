/*
 * Selects documents whose id appears in either of two id lists carried by the filter object,
 * diligencias and colaboraciones, and orders the query by created, newest first. Four mutually
 * exclusive checks on which lists are empty pick the predicate.
 */
package com.drarenor.seaged.constraints.colaboraciones;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionContestacionFiltro;

import java.util.Collections;
import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ColaboracionContestacionConstraint extends BaseConstraint<Documento> {

    private ColaboracionContestacionFiltro colaboracionContestacionFiltro;

    public ColaboracionContestacionConstraint(ColaboracionContestacionFiltro colaboracionContestacionFiltro) {
        this.colaboracionContestacionFiltro = colaboracionContestacionFiltro;
    }

    @Override
    public Predicate toPredicate(Root<Documento> documentoRoot, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        // Lista con el id 0, usada cuando ambos filtros están vacíos
        @SuppressWarnings("unchecked")
        List<Long> array = Collections.singletonList(0L);
        // The four conditions cover every empty/non-empty combination and exactly one holds, so
        // the conjunction assigned above is always replaced. When both lists are non-empty the
        // predicate is id in diligencias OR id in colaboraciones; for example, [3] and [7] match
        // documents 3 and 7.
        if ( !colaboracionContestacionFiltro.getDiligencias().isEmpty() && !colaboracionContestacionFiltro.getColaboraciones().isEmpty() ){
            predicate = criteriaBuilder.isTrue(documentoRoot.get("id").in(colaboracionContestacionFiltro.getDiligencias()));
            predicate = criteriaBuilder.or(predicate, criteriaBuilder.isTrue(documentoRoot.get("id").in(colaboracionContestacionFiltro.getColaboraciones())));
        }
        // When only one list is non-empty, the predicate is an IN over that list alone, so an
        // empty list never reaches an IN clause.
        if ( colaboracionContestacionFiltro.getDiligencias().isEmpty() && !colaboracionContestacionFiltro.getColaboraciones().isEmpty() ){
            predicate = criteriaBuilder.isTrue(documentoRoot.get("id").in(colaboracionContestacionFiltro.getColaboraciones()));
        }
        if ( colaboracionContestacionFiltro.getColaboraciones().isEmpty() && !colaboracionContestacionFiltro.getDiligencias().isEmpty() ) {
            predicate = criteriaBuilder.isTrue(documentoRoot.get("id").in(colaboracionContestacionFiltro.getDiligencias()));
        }
        if ( colaboracionContestacionFiltro.getDiligencias().isEmpty() && colaboracionContestacionFiltro.getColaboraciones().isEmpty() ) {
            // When both lists are empty, the predicate is id IN (0) OR id IN (0), which only a
            // document with id 0 could satisfy.
            predicate = criteriaBuilder.isTrue(documentoRoot.get("id").in(array));
            predicate = criteriaBuilder.or(predicate, criteriaBuilder.isTrue(documentoRoot.get("id").in(array)));
        }
        Order order = criteriaBuilder.desc(documentoRoot.get("created"));
        criteriaQuery.orderBy(order);
        return predicate;
    }
}
