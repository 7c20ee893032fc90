/*
 * Finds Municipio rows whose nombre contains a given text, ignoring case, with the newest created
 * first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Municipio;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class MunicipioByNombreConstraint  extends BaseConstraint<Municipio> {
    private String nombre;
    public MunicipioByNombreConstraint(String nombre){
        this.nombre=nombre;
    }
    /**
     * Both sides are lowercased and the text is wrapped in %, so "San" becomes "%san%" and matches
     * "Santa Ana". A null nombre throws NullPointerException at toLowerCase, and '%' or '_' in the
     * text act as wildcards because they are passed through as they are.
     */
    @Override
    public Predicate toPredicate(Root<Municipio> root, CriteriaQuery<?> q, CriteriaBuilder cb) {
        //predicado base
        Predicate predicate =cb.conjunction();
        //agrega valor del nombre
        predicate= cb.like(cb.lower(root.get("nombre")),"%"+nombre.toLowerCase()+"%");
        //atributo de orden
        Order ordenFecha = cb.desc(root.get("created"));
        //se aplica la ordenación
        q.orderBy(ordenFecha);
        //se envia el predicado
        return predicate;
    }
}
