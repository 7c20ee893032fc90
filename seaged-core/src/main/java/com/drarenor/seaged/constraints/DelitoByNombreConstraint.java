/*
 * Searches Delito rows by a case-insensitive fragment of nombre, newest created first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Delito;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class DelitoByNombreConstraint extends BaseConstraint<Delito> {

    private String nombre;

    public DelitoByNombreConstraint(String nombre) {
        this.nombre = nombre;
    }

    @Override
    public Predicate toPredicate(Root<Delito> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate query1 = criteriaBuilder.conjunction();
        // nombre is lower-cased without a null check, so a null argument throws
        // NullPointerException here; "Robo" becomes "%robo%" and matches "robo calificado".
        Predicate predicate = criteriaBuilder.like(criteriaBuilder.lower(root.get("nombre")),"%" + this.nombre.toLowerCase()+"%");
        Order orderExpr= criteriaBuilder.desc(root.get("created"));
        query.orderBy(orderExpr);
        return predicate;
    }
}
