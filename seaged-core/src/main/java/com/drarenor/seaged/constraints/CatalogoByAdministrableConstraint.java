package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Catalogo;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

/**
 * <p>Constraint para consultar los {@link com.drarenor.seaged.entities.catalogos.Catalogo} por {@link com.drarenor.seaged.entities.catalogos.Catalogo#administrable}.</p>
 */
public class CatalogoByAdministrableConstraint extends BaseConstraint<Catalogo> {

    //campos de entrada
    private Boolean administrable;


    /**
     * There is no null check: the value is passed to equal() as given.
     */
    public CatalogoByAdministrableConstraint(Boolean administrable) {
        this.administrable = administrable;
    }

    //método

    /**
     * Realiza la consulta de los registros de {@link Catalogo} por su propiedad {@link Catalogo#administrable}
     * @param root objeto Root que define el objeto de referencia  por el motor JPA
     * @param criteriaQuery objeto que de definición de la consulta
     * @param cb Creador de criterios evaluados por JPA
     * @return un <code>objeto</code> con el <code>predicate</code> o los predicados creados.
     */
    @Override
    public Predicate toPredicate(Root<Catalogo> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        Predicate query = cb.conjunction();
        // Exact match on administrable. The attribute is looked up by name, so renaming the field
        // breaks this only at runtime.
        Predicate predicate = cb.equal(root.get("administrable"), administrable);
        Order orderExpr= cb.desc(root.get("created"));
        // The ordering is attached to the query itself, not to the returned predicate, and
        // replaces any earlier ordering.
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }
}
