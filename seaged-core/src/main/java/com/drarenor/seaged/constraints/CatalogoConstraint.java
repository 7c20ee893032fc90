/*
 * Filters Catalogo rows by Aplicacion and by a case-insensitive substring of descripcion, and
 * sorts them newest created first. Each criterion is skipped when its field is null, so both
 * inputs are optional and new CatalogoConstraint(null) matches every catalogue.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Aplicacion_;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.entities.catalogos.Catalogo_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class CatalogoConstraint extends BaseConstraint<Catalogo> {

    private Long idAplicacion;
    private String filter;

    public CatalogoConstraint(Long idAplicacion, String filter) {
        this.idAplicacion = idAplicacion;
        this.filter = filter;
    }

    public CatalogoConstraint(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    @Override
    public Predicate toPredicate(Root<Catalogo> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate predicateAll = criteriaBuilder.conjunction();

        Predicate predicateId = criteriaBuilder.conjunction();
        Predicate predicateFilter = criteriaBuilder.conjunction();
        // Each unset criterion stays an always-true conjunction, so the and() below reduces to
        // whatever is set: a null id with filter "act" yields only lower(descripcion) LIKE
        // '%act%'.
        if (this.idAplicacion != null) {
            predicateId = criteriaBuilder.equal(root.get(Catalogo_.aplicacion).get(Aplicacion_.id), idAplicacion);
        }
        if (this.filter != null) {
            predicateFilter = criteriaBuilder.like(criteriaBuilder.lower(root.get(Catalogo_.descripcion)),"%" + this.filter.toLowerCase()+"%");
        }

        predicateAll = criteriaBuilder.and(predicateId, predicateFilter);
        // The ordering is set on the query as a side effect; the returned predicate carries none
        // of it.
        Order order= criteriaBuilder.desc(root.get("created"));
        query.orderBy(order);

        return predicateAll;
    }
}
