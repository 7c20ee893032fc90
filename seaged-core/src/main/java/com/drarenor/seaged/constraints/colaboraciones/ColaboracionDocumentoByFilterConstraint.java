/*
 * Implements a free-text search over collaboration documents by looking for the lower-cased filter
 * as a substring. It checks the sender's full name, the receiver's full name, the document's
 * nameEcm and its tipo, and a match in any one keeps the row. The query is ordered by created,
 * newest first.
 */
package com.drarenor.seaged.constraints.colaboraciones;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.entities.login.Usuario;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ColaboracionDocumentoByFilterConstraint extends BaseConstraint<ColaboracionDocumento> {

    private String filter;


    public ColaboracionDocumentoByFilterConstraint(String filter) {
        this.filter = filter;
    }

    @Override
    public Predicate toPredicate(Root<ColaboracionDocumento> colaboracionDocumentoRoot, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        // All three joins are left joins, so a document whose collaboration lacks a sender or
        // receiver still takes part; the missing party's name is null, and only the other branches
        // can match it.
        Join<ColaboracionDocumento, Colaboracion> colaboracion = colaboracionDocumentoRoot.join("colaboracion", JoinType.LEFT);
        Join<Colaboracion, Usuario> emisor = colaboracion.join("emisor", JoinType.LEFT);
        Join<Colaboracion, Usuario> receptor = colaboracion.join("receptor", JoinType.LEFT);

        Expression<String> nombreCompletoEmisor = criteriaBuilder.concat(emisor.get("nombre"), " ");
        // Surnames are coalesced to empty strings so that a missing one does not null the whole
        // name; nombre "x" with both surnames null gives "x" followed by two spaces, and the
        // filter "x" still matches.
        nombreCompletoEmisor = criteriaBuilder.concat(nombreCompletoEmisor, criteriaBuilder.coalesce(emisor.<String>get("paterno"), ""));
        nombreCompletoEmisor = criteriaBuilder.concat(nombreCompletoEmisor, " ");
        nombreCompletoEmisor = criteriaBuilder.concat(nombreCompletoEmisor, criteriaBuilder.coalesce(emisor.<String>get("materno"), ""));

        // The receiver name is built the same way from the separate receptor join, so a filter may
        // hit either party.
        Expression<String> nombreCompletoReceptor = criteriaBuilder.concat(receptor.get("nombre"), " ");
        nombreCompletoReceptor = criteriaBuilder.concat(nombreCompletoReceptor, criteriaBuilder.coalesce(receptor.<String>get("paterno"), ""));
        nombreCompletoReceptor = criteriaBuilder.concat(nombreCompletoReceptor, " ");
        nombreCompletoReceptor = criteriaBuilder.concat(nombreCompletoReceptor, criteriaBuilder.coalesce(receptor.<String>get("materno"), ""));

        // Lower-casing both sides makes every branch case-insensitive; a null filter throws
        // NullPointerException while the patterns are built.
        Predicate predicate = criteriaBuilder.or(
                criteriaBuilder.like(criteriaBuilder.lower(nombreCompletoEmisor), "%" + filter.toLowerCase() + "%"),
                criteriaBuilder.like(criteriaBuilder.lower(nombreCompletoReceptor), "%" + filter.toLowerCase() + "%"),
                criteriaBuilder.like(criteriaBuilder.lower(colaboracionDocumentoRoot.get("nameEcm")), "%" + filter.toLowerCase() + "%"),
                criteriaBuilder.like(criteriaBuilder.lower(colaboracionDocumentoRoot.get("tipo")), "%" + filter.toLowerCase() + "%")
        );
        Order order = criteriaBuilder.desc(colaboracionDocumentoRoot.get("created"));
        criteriaQuery.orderBy(order);
        return predicate;
    }
}
