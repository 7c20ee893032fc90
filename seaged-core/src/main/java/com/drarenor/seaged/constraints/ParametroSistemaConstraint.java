/*
 * Limits ParametroSistema queries to the parameters of one aplicacion, matched through the
 * metamodel path to Aplicacion's id, and orders them by created descending. The constructor only
 * stores the id, and toPredicate reads it each time it builds the condition.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Aplicacion_;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ParametroSistemaConstraint extends BaseConstraint<ParametroSistema>{

    private Long idAplicacion;

    public ParametroSistemaConstraint(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    /**
     * The returned predicate carries only the aplicacion equality. The sort is applied to q
     * directly and replaces any ordering the caller set earlier.
     */
    @Override
    public Predicate toPredicate(Root<ParametroSistema> root, CriteriaQuery<?> q, CriteriaBuilder cb) {
        //predicado base
        Predicate predicate =cb.conjunction();
        //agrega valor de la aplicación
        predicate= cb.equal(root.get(ParametroSistema_.aplicacion).get(Aplicacion_.id), idAplicacion);
        //atributo de orden
        Order ordenFecha = cb.desc(root.get("created"));
        //se aplica la ordenación
        q.orderBy(ordenFecha);
        //se envia el predicado
        return predicate;
    }
}
