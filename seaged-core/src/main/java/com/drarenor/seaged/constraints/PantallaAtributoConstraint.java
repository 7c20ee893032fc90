/*
 * Selects PantallaAtributo rows for one Pantalla id. When filter is set, it narrows them to rows
 * where the text occurs, ignoring case, in the pantalla name, the attribute name, the container
 * name or the description. Rows come back newest created first. The one-argument constructor
 * leaves filter null, which skips the text search entirely.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Atributo_;
import com.drarenor.seaged.entities.catalogos.Pantalla_;
import com.drarenor.seaged.entities.configuraciones.Contenedor_;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class PantallaAtributoConstraint extends BaseConstraint<PantallaAtributo> {
    private String pantalla;
    private String filter;
    private static final long serialVersionUID = 1L;

    public PantallaAtributoConstraint(String pantalla, String filter) {
        this.pantalla = pantalla;
        this.filter = filter;
    }

    public PantallaAtributoConstraint(String pantalla) {
        this.pantalla = pantalla;
    }

    @Override
    public Predicate toPredicate(Root<PantallaAtributo> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        // This is an always-true default, so the and() below holds only the pantalla condition
        // when filter is null.
        Predicate predicateFilter = cb.conjunction();
        Predicate predicatePantalla = cb.equal(root.get(PantallaAtributo_.pantalla).get(Pantalla_.id), pantalla);

        // Any one of the four LIKEs is enough: filter "fecha" becomes "%fecha%", and a row whose
        // description is "Fecha de alta" passes. Because the pantalla name is searched too, a
        // filter that matches that name lets every row of the pantalla through.
        if (filter != null) {
            predicateFilter = cb.or(
                    cb.like(cb.lower(root.get(PantallaAtributo_.pantalla).get(Pantalla_.nombre)), "%" + filter.toLowerCase() + "%"),
                    cb.like(cb.lower(root.get(PantallaAtributo_.atributo).get(Atributo_.nombre)), "%" + filter.toLowerCase() + "%"),
                    cb.like(cb.lower(root.get(PantallaAtributo_.contenedor).get(Contenedor_.nombre)), "%" + filter.toLowerCase() + "%"),
                    cb.like(cb.lower(root.get(PantallaAtributo_.descripcion)), "%" + filter.toLowerCase() + "%")
                    );
        }

        Predicate allPredicates = cb.and(predicatePantalla, predicateFilter);
        //atributo de orden
        Order ordenFecha = cb.desc(root.get("created"));
        //se aplica la ordenación
        criteriaQuery.orderBy(ordenFecha);
        return allPredicates;
    }
}
