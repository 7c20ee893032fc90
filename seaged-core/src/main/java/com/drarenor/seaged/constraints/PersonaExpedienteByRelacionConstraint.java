package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.filters.relaciones.RelacionPersonaExpedienteFiltro;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

/**
 * Constraint para obtener PersonaExpediente por las personas del filtro de relación
 */
public class PersonaExpedienteByRelacionConstraint extends BaseConstraint<PersonaExpediente> {

    /** filtro de relación con las personas admitidas*/
    private RelacionPersonaExpedienteFiltro filtro;

    /**
     * Constructor PersonaExpedienteByRelacionConstraint
     */
    public PersonaExpedienteByRelacionConstraint(RelacionPersonaExpedienteFiltro filtro) {
        this.filtro = filtro;
    }

    @Override
    public Predicate toPredicate(Root<PersonaExpediente> root, CriteriaQuery<?> q, CriteriaBuilder cb) {
        //In personasIn
        CriteriaBuilder.In in = null;
        //Establecer relacion a través de personas admitidas no vacias.
        if(filtro.getPersonas()!=null && !filtro.getPersonas().isEmpty()){
            in = cb.in(root.get("id"));
            // Collects each persona's id into the IN list; personas with ids 3 and 7 give id IN
            // (3, 7). Unlike most constraints here, no ordering is set.
            filtro.getPersonas().stream().map(PersonaExpediente::getId).forEach(in::value);
        }
        //se retorna la cláusula "IN" o null si no hay personas
        return in;
    }

    /**
     * Establece un nuevo filtro
     * @param filtro filtro de relación
     */
    public void setFiltro(RelacionPersonaExpedienteFiltro filtro) {
        this.filtro = filtro;
    }
}
