/*
 * Picks the ObjetoExpediente rows that link one Expediente to one Objeto, taking both ids from an
 * ObjetoExpedienteFiltro, and sorts them by created descending. The filter object is read only
 * when toPredicate runs, so changes made to it after construction still affect the query.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.configuraciones.Objeto_;
import com.drarenor.seaged.entities.detalles.Expediente_;
import com.drarenor.seaged.entities.detalles.ObjetoExpediente;
import com.drarenor.seaged.entities.detalles.ObjetoExpediente_;
import com.drarenor.seaged.filters.detalles.ObjetoExpedienteFiltro;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ObjetoExpedienteConstraint extends BaseConstraint<ObjetoExpediente> {

    private ObjetoExpedienteFiltro objetoExpedienteFiltro;

    public ObjetoExpedienteConstraint(ObjetoExpedienteFiltro objetoExpedienteFiltro) {
        this.objetoExpedienteFiltro = objetoExpedienteFiltro;
    }

    @Override
    public Predicate toPredicate(Root<ObjetoExpediente> root, CriteriaQuery<?> q, CriteriaBuilder cb) {
        Predicate predicate = cb.conjunction();
        // A null filtro fails here with NullPointerException at the first getter.
        predicate = cb.equal(root.get(ObjetoExpediente_.expediente).get(Expediente_.id), objetoExpedienteFiltro.getExpedienteId());
        // Both ids must match. With expediente 5 and objeto 9, only rows pointing to expediente 5
        // and to objeto 9 pass.
        predicate = cb.and(predicate ,cb.equal(root.get(ObjetoExpediente_.objeto).get(Objeto_.id), objetoExpedienteFiltro.getObjetoId()));
        //atributo de orden
        Order ordenFecha = cb.desc(root.get("created"));
        //se aplica la ordenación
        q.orderBy(ordenFecha);
        return predicate;
    }
}
