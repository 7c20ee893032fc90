/*
 * Builds the JPA criteria condition for listing Atributo rows of one Aplicacion, optionally
 * narrowed by a case-insensitive text match on nombre or descripcion. A caller picks a
 * constructor, then toPredicate returns the combined predicate and also sets the passed query's
 * ordering to newest created first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Aplicacion_;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.entities.catalogos.Atributo_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class AtributoConstraint extends BaseConstraint<Atributo> {

    private static final long serialVersionUID = 1L;

    private Long idAplicacion;
    /**
     * Null when the one-argument constructor is used; toPredicate then puts an always-true
     * conjunction in its place, so only the Aplicacion condition applies.
     */
    private String filter;

    public AtributoConstraint(Long idAplicacion, String filter) {
        this.idAplicacion = idAplicacion;
        this.filter = filter;
    }

    public AtributoConstraint(Long idAplicacion) { this.idAplicacion = idAplicacion; }


    @Override
    public Predicate toPredicate(Root<Atributo> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        Predicate predicateId = criteriaBuilder.equal(root.get(Atributo_.aplicacion).get(Aplicacion_.id), idAplicacion);
        Predicate predicateFilter = criteriaBuilder.conjunction();
        if (this.filter != null) {

            // Both the column and the text are lower-cased and the text is wrapped in %, so filter
            // "Fec" matches a nombre of "fecha_alta" or a descripcion containing "fec" anywhere.
            predicateFilter = criteriaBuilder.or(criteriaBuilder.like(criteriaBuilder.lower(root.get(Atributo_.nombre)),"%" + this.filter.toLowerCase()+"%"),criteriaBuilder.like(criteriaBuilder.lower(root.get(Atributo_.descripcion)),"%" + this.filter.toLowerCase()+"%"));

        }
        Predicate allPredicates = criteriaBuilder.and(predicateId, predicateFilter);
        Order orderExpr= criteriaBuilder.desc(root.get("created"));
        query.orderBy(orderExpr);
        return allPredicates;
    }
}
