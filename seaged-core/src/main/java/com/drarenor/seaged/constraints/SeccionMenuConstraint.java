package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Aplicacion_;
import com.drarenor.seaged.entities.configuraciones.Menu_;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

/**
 * Matches menu sections by application id and, when given, menu id.
 */
public class SeccionMenuConstraint extends BaseConstraint<SeccionMenu> {
    private Long idAplicacion;
    private String idMenu;

    private static final long serialVersionUID = 1L;

    public SeccionMenuConstraint(Long idAplicacion, String idMenu) {
        this.idAplicacion = idAplicacion;
        this.idMenu = idMenu;
    }

    /**
     * With this constructor idMenu stays null, and toPredicate leaves out the menu-id
     * comparison.
     */
    public SeccionMenuConstraint(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    @Override
    public Predicate toPredicate(Root<SeccionMenu> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        cb.conjunction();
        Predicate condiciones = cb.conjunction();
        // The menu-id comparison is ANDed only when idMenu is set; the conjunction assigned just
        // above is replaced, not extended.
        condiciones = cb.and(cb.equal(root.get(SeccionMenu_.aplicacion).get(Aplicacion_.id), idAplicacion));
        if (idMenu != null) {
            condiciones = cb.and(condiciones, cb.equal(root.get(SeccionMenu_.menu).get(Menu_.id), idMenu));
        }
        Order order = cb.desc(root.get("created"));
        criteriaQuery.orderBy(order);
        return condiciones;
    }
}
