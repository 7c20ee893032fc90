/*
 * Filters UsuarioAgencia rows by a case-insensitive substring match on username and sorts them by
 * created, newest first.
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

public class UsuarioAgenciaByUsernameConstraint extends BaseConstraint<UsuarioAgencia> {

    private String filter;

    public UsuarioAgenciaByUsernameConstraint(String username){
        this.filter = username;
    }

    @Override
    public Predicate toPredicate(Root<UsuarioAgencia> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        // A null filter keeps this always-true conjunction, so all rows match and are only
        // ordered.
        Predicate predicateFilter = criteriaBuilder.conjunction();
        if(filter != null){
            // Lowercasing both sides makes the match case-insensitive: a filter of "JPer" becomes
            // "%jper%" and matches username "jperez".
            predicateFilter = criteriaBuilder.like(criteriaBuilder.lower(root.get(UsuarioAgencia_.username)),"%"+filter.toLowerCase()+"%");
        }
        // Setting orderBy here replaces whatever order the caller's query already had.
        Order order = criteriaBuilder.desc(root.get("created"));
        criteriaQuery.orderBy(order);
        return predicateFilter;
    }
}
