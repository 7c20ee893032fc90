/*
 * Keeps only VehiculoExpediente rows whose activo attribute is true. It takes no arguments and,
 * unlike the other constraints, leaves the query's ordering untouched.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.VehiculoExpediente;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class VehiculoExpedienteActiveConstraint extends BaseConstraint<VehiculoExpediente> {
    @Override
    public Predicate toPredicate(Root<VehiculoExpediente> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate pred = criteriaBuilder.conjunction();
        // The string activo must match the entity attribute name, and a mismatch only shows up
        // when the query is built.
        pred = criteriaBuilder.equal(root.get("activo"),true);
        return pred;
     }
}
