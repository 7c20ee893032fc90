/*
 * Case-insensitive substring search of Localidad by nombre, ordered newest first by created.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Localidad;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class LocalidadByNombreConstraint extends BaseConstraint<Localidad> {

    private String nombre;

    public LocalidadByNombreConstraint(String nombre) {
        this.nombre = nombre;
    }

    @Override
    public Predicate toPredicate(Root<Localidad> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        // Both column and input are lowered, so "san" builds %san% and matches "San José" and
        // "Pasan"; % or _ typed in nombre act as wildcards and a null nombre throws
        // NullPointerException.
        predicate = criteriaBuilder.like(criteriaBuilder.lower(root.get("nombre"))
                        , "%"+nombre.toLowerCase()+"%");
        query.orderBy(criteriaBuilder.desc(root.get("created")));

        return predicate;
    }
}
