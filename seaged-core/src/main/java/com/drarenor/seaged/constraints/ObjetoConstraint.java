/*
 * Limits Objeto queries to those whose aplicacion has the id given at construction, ordered by
 * created descending. The aplicacion id is reached through the metamodel path rather than a string
 * name, so a renamed attribute fails at compile time.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Aplicacion_;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.seaged.entities.configuraciones.Objeto_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ObjetoConstraint extends BaseConstraint<Objeto>{

    private Long idAplicacion;
    private static final long serialVersionUID = 1L;
    
    public ObjetoConstraint(Long idAplicacion) {
    	this.idAplicacion = idAplicacion;
    }

	/**
	 * Also sets the ordering on q, replacing any earlier orderBy, so the result is sorted by
	 * created descending whatever sort was set before.
	 */
	@Override
	public Predicate toPredicate(Root<Objeto> root, CriteriaQuery<?> q, CriteriaBuilder cb) {
        //predicado base
        Predicate predicate =cb.conjunction();
        //agrega valor de la aplicación
        predicate= cb.equal(root.get(Objeto_.aplicacion).get(Aplicacion_.id), idAplicacion);
        //atributo de orden
        Order ordenFecha = cb.desc(root.get("created"));
        //se aplica la ordenación
        q.orderBy(ordenFecha);
        //se envia el predicado
        return predicate;
	}
}
