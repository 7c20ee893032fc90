/*
 * Restricts CatalogoValor rows to one parent Catalogo by comparing the catalogue id path with the
 * stored catalogo value, and orders the results by created descending.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.catalogos.CatalogoValor_;
import com.drarenor.seaged.entities.catalogos.Catalogo_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class CatalogoValorConstraint extends BaseConstraint<CatalogoValor> {

    private static final long serialVersionUID = 1L;
    /**
     * Used unchanged as the comparison value for catalogo.id; no conversion or null handling
     * happens in this class.
     */
    private String catalogo;

    public CatalogoValorConstraint(String catalogo) {
        this.catalogo = catalogo;
    }

    @Override
    public Predicate toPredicate(Root<CatalogoValor> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
       cb.conjunction();
        // The path goes through the catalogo association to its id, so only values whose parent id
        // equals the argument are kept.
        Predicate predicate1 = cb.equal(root.get(CatalogoValor_.catalogo).get(Catalogo_.id), this.catalogo);
        Order orderExpr= cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate1;
    }
}
