/*
 * Restricts Municipio queries to rows whose administrable attribute equals the value given at
 * construction, and sorts them newest first by descending created. toPredicate both returns that
 * condition and changes the ordering of the query it is handed.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Municipio;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class MunicipioByAdministrableConstraint  extends BaseConstraint<Municipio> {

    private Boolean administrable;

    public MunicipioByAdministrableConstraint(Boolean administrable) {
        this.administrable = administrable;
    }

    /**
     * orderBy on q replaces any ordering set before, so the created descending sort wins over
     * earlier ones.
     */
    @Override
    public Predicate toPredicate(Root<Municipio> root, CriteriaQuery<?> q, CriteriaBuilder cb) {
        //predicado base
        Predicate predicate =cb.conjunction();
        //agrega valor
        predicate=cb.equal(root.get("administrable"),administrable);
        //atributo de orden
        Order ordenFecha = cb.desc(root.get("created"));
        //se aplica la ordenación
        q.orderBy(ordenFecha);
        //se envia el predicado
        return predicate;
    }
}
