/*
 * Matches CatalogoValor rows whose nombre contains the given text, ignoring case, newest created
 * first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class CatalogoValorByNombreConstraint extends BaseConstraint<CatalogoValor> {
    /**
     * Must be non-null before toPredicate runs, since it is lower-cased there without a check and
     * a null would throw NullPointerException.
     */
    private String nombre;

    public CatalogoValorByNombreConstraint(String nombre) {
        this.nombre = nombre;
    }

    @Override
    public Predicate toPredicate(Root<CatalogoValor> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate predicateAll = criteriaBuilder.conjunction();
        // For nombre "Mex" the pattern is "%mex%", compared against lower(nombre), so a value
        // "MEXICO" matches.
        predicateAll  = criteriaBuilder.like(criteriaBuilder.lower(root.get("nombre")),"%" + this.nombre.toLowerCase()+"%");
        Order order= criteriaBuilder.desc(root.get("created"));
        query.orderBy(order);
        return predicateAll;
    }
}
