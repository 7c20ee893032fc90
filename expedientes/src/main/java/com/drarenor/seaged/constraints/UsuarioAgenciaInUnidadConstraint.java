/*
 * Restricts UsuarioAgencia rows to those whose idUnidad is one of the ids passed to the
 * constructor, as a criteria IN predicate.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.entities.UsuarioAgencia_;

import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class UsuarioAgenciaInUnidadConstraint extends BaseConstraint<UsuarioAgencia>{

    private List<Long> filter;

    public UsuarioAgenciaInUnidadConstraint(List<Long> idUnidades){
        filter = idUnidades;
    }

    @Override
    public Predicate toPredicate(Root<UsuarioAgencia> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        // The IN expression starts empty and gets one value for each id in the stored list.
        final CriteriaBuilder.In<Long>
                in = criteriaBuilder.in(root.get(UsuarioAgencia_.idUnidad));
        // Ids are added in list order, a repeated id is added again, and a null list throws
        // NullPointerException here when the predicate is built.
        filter.stream().forEach(in::value);
        return in;
    }
}
