/*
 * Restricts MetadatoSubformato rows to those whose Aplicacion has the id given at construction,
 * and orders the query newest first by created.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Aplicacion_;
import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato;
import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class MetadatoSubformatoConstraint extends BaseConstraint<MetadatoSubformato>{

    private Long idAplicacion;

    public MetadatoSubformatoConstraint(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    @Override
    public Predicate toPredicate(Root<MetadatoSubformato> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        // The id is reached through the aplicacion association; idAplicacion 6 keeps every
        // subformato linked to application 6, and the ordering below is written into the caller's
        // query as a side effect.
        predicate = criteriaBuilder.equal(root.get(MetadatoSubformato_.aplicacion).get(Aplicacion_.id), idAplicacion);
        // Ordenar por fechaCreacion
        query.orderBy(criteriaBuilder.desc(root.get("created")));

        return predicate;
    }
}
