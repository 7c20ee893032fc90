/*
 * Builds a free-text search over collaborations by matching the lower-cased filter string as a
 * substring. It is compared against the sender's full name, the collaboration's internal folio and
 * the internal folio of its linked expediente, and any one match keeps the row. The query is also
 * ordered by created, newest first.
 */
package com.drarenor.seaged.constraints.colaboraciones;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.entities.login.Usuario;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ColaboracionByFilterConstraint extends BaseConstraint<Colaboracion> {

    private String filter;

    public ColaboracionByFilterConstraint(String filter) {
        this.filter = filter;
    }

    @Override
    public Predicate toPredicate(Root<Colaboracion> colaboracionRoot, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        // Because this is a left join, a collaboration without a sender still takes part; its name
        // expression is null, so only the folio branches can match it.
        Join<Colaboracion, Usuario> emisor = colaboracionRoot.join("emisor", JoinType.LEFT);

        Expression<String> nombreCompleto = criteriaBuilder.concat(emisor.get("nombre"), " ");
        // Each surname is coalesced to an empty string so that one missing surname does not make
        // the whole concatenation null; nombre "x", paterno null and materno "z" give "x  z".
        nombreCompleto = criteriaBuilder.concat(nombreCompleto, criteriaBuilder.coalesce(emisor.<String>get("paterno"), ""));
        nombreCompleto = criteriaBuilder.concat(nombreCompleto, " ");
        nombreCompleto = criteriaBuilder.concat(nombreCompleto, criteriaBuilder.coalesce(emisor.<String>get("materno"), ""));

        // Both sides are lower-cased, so every branch ignores case; a null filter throws
        // NullPointerException while the patterns are built.
        Predicate predicate = criteriaBuilder.or(
                criteriaBuilder.like(criteriaBuilder.lower(nombreCompleto), "%" + filter.toLowerCase() + "%"),
                criteriaBuilder.like(criteriaBuilder.lower(colaboracionRoot.get("folioInterno")), "%" + filter.toLowerCase() + "%"),
                criteriaBuilder.like(criteriaBuilder.lower(colaboracionRoot.get("expediente").get("folioInterno")), "%" + filter.toLowerCase() + "%")
        );
        Order order = criteriaBuilder.desc(colaboracionRoot.get("created"));
        criteriaQuery.orderBy(order);
        return predicate;
    }
}
