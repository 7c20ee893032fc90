/*
 * Selects PersonaExpediente rows whose idExpediente equals the given id, with the newest created
 * first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.entities.detalles.PersonaExpediente_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class PersonaExpedienteByIdConstraint extends BaseConstraint<PersonaExpediente> {

    /**
     * This is the Expediente id matched against idExpediente; it is not the PersonaExpediente's
     * own id.
     */
    private Long id;

    public PersonaExpedienteByIdConstraint(Long id) {
        this.id = id;
    }
    /**
     * Compares the idExpediente attribute directly instead of a join path. It also replaces any
     * ordering on criteriaQuery with created descending, so callers that sorted earlier lose that
     * sort.
     */
    @Override
    public Predicate toPredicate(Root<PersonaExpediente> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
        //predicado base
        Predicate predicate =criteriaBuilder.conjunction();

        //agrega valor id
        predicate= criteriaBuilder.equal(root.get(PersonaExpediente_.idExpediente),id);

        //atributo de orden
        Order ordenFecha = criteriaBuilder.desc(root.get("created"));
        //se aplica la ordenación
        criteriaQuery.orderBy(ordenFecha);

        //se envia el predicado
        return predicate;
    }
}
