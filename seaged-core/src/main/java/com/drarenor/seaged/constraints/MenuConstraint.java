/*
 * Restricts Menu rows to one application by comparing the idAplicacion attribute with the id given
 * at construction, ordering newest first by created.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.seaged.entities.configuraciones.Menu_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class MenuConstraint extends BaseConstraint<Menu> {

    private Long idAplicacion;

    /**
     * Fixed serialization version id, used by Java serialization to check that stored and loaded
     * forms of this class agree.
     */
    private static final long serialVersionUID = 1L;

    public MenuConstraint(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    @Override
    public Predicate toPredicate(Root<Menu> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        Predicate predicate = cb.conjunction();

        // Compares Menu's own idAplicacion attribute directly; no association is navigated.
        predicate = cb.equal(root.get(Menu_.idAplicacion), idAplicacion);

        criteriaQuery.orderBy(cb.desc(root.get("created")));

        return predicate;
    }
}
