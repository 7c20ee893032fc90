/*
 * Filters UsuarioAgencia rows by a case-insensitive substring match on nombreCompleto and sorts
 * them by created, newest first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.entities.UsuarioAgencia_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class UsuarioAgenciaByNombreConstraint extends BaseConstraint<UsuarioAgencia> {

    private String filter;

    public UsuarioAgenciaByNombreConstraint(String usuario){
        filter = usuario;
    }

    @Override
    public Predicate toPredicate(Root<UsuarioAgencia> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        // With a null filter this always-true conjunction is returned, so every row matches but
        // the ordering below still applies.
        Predicate predicateFilter = criteriaBuilder.conjunction();
        if (filter != null){
            // Both sides are lowercased and the filter is wrapped in wildcards, so "Ana" becomes
            // "%ana%" and matches "Mariana López".
            predicateFilter = criteriaBuilder.like(criteriaBuilder.lower(root.get(UsuarioAgencia_.nombreCompleto)),
                    "%"+filter.toLowerCase()+"%");
        }
        // The ordering is set on the query while the predicate is built and replaces any order set
        // on it before.
        Order order = criteriaBuilder.desc(root.get("created"));
        criteriaQuery.orderBy(order);
        return predicateFilter;
    }
}
