/*
 * Produces the filter for Card queries by Aplicacion id, adding a SeccionMenu id condition only
 * when one was given, and orders the query by created descending. toPredicate both returns the
 * predicate and changes the ordering of the query object handed in, so the sort only takes effect
 * on that same query.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.catalogos.Aplicacion_;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.seaged.entities.configuraciones.Card_;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

/**
 * Card rows of one Aplicacion and, when given, one SeccionMenu, newest first.
 */
public class CardConstraint extends BaseConstraint<Card> {

    private Long idAplicacion;
    private Long idSeccionMenu;
    private static final long serialVersionUID = 1L;

    /**
     * Leaves idSeccionMenu null, so toPredicate skips the SeccionMenu condition.
     */
    public CardConstraint(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }
    public CardConstraint(Long idAplicacion, Long idSeccionMenu) {
        this.idAplicacion = idAplicacion;
        this.idSeccionMenu = idSeccionMenu;
    }

    @Override
    public Predicate toPredicate(Root<Card> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
       cb.conjunction();

        Predicate predicate1 = cb.conjunction();
        // Replaces the conjunction from the line above, so the Aplicacion condition is always
        // present; with idSeccionMenu 7 the result is aplicacion.id = idAplicacion AND
        // seccionMenu.id = 7.
        predicate1 = cb.equal(root.get(Card_.aplicacion).get(Aplicacion_.id), this.idAplicacion);
        if (this.idSeccionMenu != null) {
            predicate1 = cb.and(predicate1,
                    cb.equal(root.get(Card_.seccionMenu).get(SeccionMenu_.id), this.idSeccionMenu));
        }

        // "created" is looked up by name rather than through Card_, so the entity must have that
        // attribute or root.get fails when the query is built.
        Order orderExpr= cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate1;
    }
}
