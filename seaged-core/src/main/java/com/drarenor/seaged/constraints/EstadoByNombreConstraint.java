/*
 * Case-insensitive substring search of Estado by nombre, ordered newest first by created.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Estado;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class EstadoByNombreConstraint extends BaseConstraint<Estado> {

    private String nombre;

    public EstadoByNombreConstraint(String nombre) {
        this.nombre = nombre;
    }

    @Override
    public Predicate toPredicate(Root<Estado> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate predicate = criteriaBuilder.conjunction();
        // nombre "Act" builds %act% and matches both "Activo" and "Inactivo", since the pattern is
        // not anchored; a null nombre throws NullPointerException before any query is built.
        predicate = criteriaBuilder.like(criteriaBuilder.lower(root.get("nombre"))
                        , "%"+nombre.toLowerCase()+"%");
        query.orderBy(criteriaBuilder.desc(root.get("created")));

        return predicate;
    }
}
