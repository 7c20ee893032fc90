/*
 * Finds Colonia rows whose nombre contains the given text regardless of case, ordered by created
 * descending.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Colonia;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ColoniaByNombreConstraint extends BaseConstraint<Colonia> {

    private String nombre;

    public ColoniaByNombreConstraint(String nombre) {
        this.nombre = nombre;
    }

    @Override
    public Predicate toPredicate(Root<Colonia> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate query1 = criteriaBuilder.conjunction();
        // nombre must not be null, since toLowerCase runs on it directly; input "san" becomes the
        // pattern "%san%" against lower(nombre), matching "San Rafael".
        Predicate predicate = criteriaBuilder.like(criteriaBuilder.lower(root.get("nombre")),"%" + this.nombre.toLowerCase()+"%");
        Order orderExpr= criteriaBuilder.desc(root.get("created"));
        query.orderBy(orderExpr);
        return predicate;
    }
}
