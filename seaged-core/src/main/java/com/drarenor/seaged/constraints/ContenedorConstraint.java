/*
 * Builds the Contenedor listing filter: rows of one Aplicacion, optionally narrowed to those whose
 * nombre or titulo contains the filter text ignoring case, sorted by created descending. The
 * Aplicacion condition is always applied, while the text condition stays an always-true
 * conjunction unless a filter was supplied.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Aplicacion_;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.entities.configuraciones.Contenedor_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ContenedorConstraint extends BaseConstraint<Contenedor> {

    private Long idAplicacion;
    private String filter;
    private static final long serialVersionUID = 1L;

    public ContenedorConstraint(Long idAplicacion, String filter) {
        this.idAplicacion = idAplicacion;
        this.filter = filter;
    }

    public ContenedorConstraint(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    @Override
    public Predicate toPredicate(Root<Contenedor> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        Predicate predicateFilter = cb.conjunction();

        Predicate predicateId = cb.equal(root.get(Contenedor_.aplicacion).get(Aplicacion_.id), idAplicacion);

        if(this.filter != null){
            // The two LIKEs are OR-ed, so filter "menu" keeps a row with nombre "MenuPrincipal"
            // even when its titulo lacks the word.
            predicateFilter = cb.or(cb.like(cb.lower(root.get(Contenedor_.nombre)),
                    "%" + this.filter.toLowerCase()+"%"),
                    cb.like(cb.lower(root.get(Contenedor_.titulo)),
                            "%" + this.filter.toLowerCase()+"%"));
        }
        // and() joins the id check with either the OR above or the neutral conjunction.
        Predicate allPredicates = cb.and(predicateId, predicateFilter);
        Order orderExpr= cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return allPredicates;
    }
}
