/*
 * Keeps collaborations whose sender holds at least one of the role names listed, comma-separated,
 * in the constructor argument. It left-joins the sender and the sender's roles, marks the query
 * distinct and orders it by created, newest first.
 */
package com.drarenor.seaged.constraints.colaboraciones;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.entities.login.Usuario;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ColaboracionByRolEmisorConstraint extends BaseConstraint<Colaboracion> {
    private String rolEmisor;

    public ColaboracionByRolEmisorConstraint(String rol) {
        this.rolEmisor = rol;
    }

    @Override
    public Predicate toPredicate(Root<Colaboracion> colaboracionRoot, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        // The string is split on commas with no trimming: "A,B" gives "A" and "B", while "A, B"
        // gives "A" and " B"; a null argument throws NullPointerException.
        String [] rolesValidos = rolEmisor.split(",");
        Join<Colaboracion, Usuario> emisor = colaboracionRoot.join("emisor", JoinType.LEFT);
        // Joining the roles collection gives one row per matching role. An emisor holding two
        // listed roles would match twice, so the query is made distinct to return each
        // collaboration once.
        Join<Usuario, Rol> rol = emisor.join("roles", JoinType.LEFT);
        criteriaQuery.distinct(true);
        criteriaBuilder.conjunction();
        // The cast passes the array as the varargs list, so each role name becomes one IN value; a
        // sender with no roles yields a null role name, which no IN list matches.
        Predicate predicate  = criteriaBuilder.isTrue(rol.get("name").in((Object[]) rolesValidos));
        Order order = criteriaBuilder.desc(colaboracionRoot.get("created"));
        criteriaQuery.orderBy(order);
        return predicate;
    }
}
