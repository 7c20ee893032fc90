/*
 * Restricts Pantalla queries to one aplicacion id and orders the results by created descending. It
 * can also add a case-insensitive search of the text in the pantalla nombre or id. The filter is
 * set only through the two-argument constructor, and with the other constructor the search step is
 * skipped.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Aplicacion_;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.entities.catalogos.Pantalla_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class PantallaConstraint extends BaseConstraint<Pantalla> {

    private Long aplicacion;
    private String filter;
    private static final long serialVersionUID = 1L;

    public PantallaConstraint(Long aplicacion) {
        this.aplicacion = aplicacion;
    }

    public PantallaConstraint(Long aplicacion, String filter) {
        this.aplicacion = aplicacion;
        this.filter = filter;
    }

    @Override
    public Predicate toPredicate(Root<Pantalla> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        Predicate predicateId = cb.equal(root.get(Pantalla_.aplicacion).get(Aplicacion_.id), aplicacion);
        Predicate predicateFilter = cb.conjunction();

        // A row matches on either nombre or id. Filter "CAT" becomes "%cat%", so an id such as
        // "CAT_01" passes, and so does a nombre containing "cat".
        if (filter != null) {
            predicateFilter = cb.or(
                    cb.like(cb.lower(root.get(Pantalla_.nombre)), "%" + filter.toLowerCase() + "%"),
                    cb.like(cb.lower(root.get(Pantalla_.id)), "%" + filter.toLowerCase() + "%")
            );
        }

        // With no filter, predicateFilter is the always-true conjunction, so only the aplicacion
        // condition restricts the rows.
        Predicate allPredicates = cb.and(predicateId, predicateFilter);
        //atributo de orden
        Order ordenFecha = cb.desc(root.get("created"));
        //se aplica la ordenación
        criteriaQuery.orderBy(ordenFecha);
        return allPredicates;
    }
}
