/*
 * Selects MetadatoFormato rows of one application, and when filter text is given, only those whose
 * pantallaAtributo id or own id contains it ignoring case; both parts are joined with and, and
 * ordered newest first by created.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Aplicacion_;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato_;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class MetadatoFormatoConstraint extends BaseConstraint<MetadatoFormato> {

    private Long idAplicacion;

    /**
     * Optional search text; null from the one-argument constructor turns the text match off.
     */
    private String filter;

    private static final long serialVersionUID = 1L;

    public MetadatoFormatoConstraint(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    public MetadatoFormatoConstraint(Long idAplicacion, String filter) {
        this.idAplicacion = idAplicacion;
        this.filter = filter;
    }

    @Override
    public Predicate toPredicate(Root<MetadatoFormato> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        Predicate predicateId = cb.equal(
                root.get(MetadatoFormato_.aplicacion).get(Aplicacion_.id), idAplicacion);
        // An always-true conjunction is the neutral value for the and below, so a null filter
        // leaves just the application match.
        Predicate predicateFilter = cb.conjunction();
        if (filter != null){
            // E.g. filter "Nom" adds lower(pantallaAtributo.id) like %nom% or lower(id) like
            // %nom%; raw Expression casts let these paths reach lower, typed Expression<String>.
            predicateFilter = cb.or(
                    cb.like(
                            cb.lower((Expression) root.get(MetadatoFormato_.pantallaAtributo).get(PantallaAtributo_.id)),
                            "%"+filter.toLowerCase()+"%"
                    ),
                    cb.like(cb.lower((Expression) root.get(MetadatoFormato_.id)),
                            "%"+filter.toLowerCase()+"%"
                    )
            );
        }
        Predicate  allPredicates = cb.and(predicateId, predicateFilter);
        criteriaQuery.orderBy(cb.desc(root.get("created")));

        return allPredicates;
    }
}
