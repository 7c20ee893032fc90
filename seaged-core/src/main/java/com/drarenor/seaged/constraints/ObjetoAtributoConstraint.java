/*
 * Selects ObjetoAtributo rows that belong to one Objeto id. When a filter text is given, it keeps
 * only those rows where the text appears, ignoring case, in the attribute name, the container name
 * or the description. Results come newest created first. The two-argument constructor turns the
 * text search on, while the one-argument one leaves filter null so that only the Objeto condition
 * applies.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Atributo_;
import com.drarenor.seaged.entities.configuraciones.Contenedor_;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo_;
import com.drarenor.seaged.entities.configuraciones.Objeto_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ObjetoAtributoConstraint extends BaseConstraint<ObjetoAtributo> {
    private String idObjeto;
    private String filter;
    private static final long serialVersionUID = 1L;

    public ObjetoAtributoConstraint(String idObjeto) {
        this.idObjeto = idObjeto;
    }

    public ObjetoAtributoConstraint(String idObjeto, String filter) {
        this.idObjeto = idObjeto;
        this.filter = filter;
    }

    @Override
    public Predicate toPredicate(Root<ObjetoAtributo> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        // Starts as an always-true conjunction, so the final and() works unchanged when no filter
        // was given.
        Predicate predicateFilter = cb.conjunction();
        Predicate predicateObjeto = cb.equal(root.get(ObjetoAtributo_.objeto).get(Objeto_.id), idObjeto);

        // A filter of "pre" becomes "%pre%", and a row passes if any of the three lowercased
        // fields contains it. An empty string gives "%%", which matches every non-null value.
        if (filter != null) {
            predicateFilter = cb.or(
                    cb.like(cb.lower(root.get(ObjetoAtributo_.atributo).get(Atributo_.nombre)), "%" + filter.toLowerCase() + "%"),
                    cb.like(cb.lower(root.get(ObjetoAtributo_.contenedor).get(Contenedor_.nombre)), "%" + filter.toLowerCase() + "%"),
                    cb.like(cb.lower(root.get(ObjetoAtributo_.descripcion)), "%" + filter.toLowerCase() + "%")
            );
        }

        Predicate allPredicates = cb.and(predicateObjeto, predicateFilter);
        //atributo de orden
        Order ordenFecha = cb.desc(root.get("created"));
        //se aplica la ordenación
        criteriaQuery.orderBy(ordenFecha);
        return allPredicates;
    }
}
