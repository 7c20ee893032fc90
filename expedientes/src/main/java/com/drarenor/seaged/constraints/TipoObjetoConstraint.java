/*
 * Builds a JPA criteria filter that selects ObjetoExpediente rows whose tipoObjeto JSON column
 * holds the given id as text under catalogoValorPK.valor. It reads that value through the pgjson
 * JSONRootImpl wrapper and sorts results by created, newest first.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.ObjetoExpediente;
import com.vzornic.pgjson.hibernate.criteria.attribute.JSONRootImpl;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.hibernate.query.criteria.internal.path.RootImpl;

public class TipoObjetoConstraint extends BaseConstraint<ObjetoExpediente> {

  private String idTipoObjeto;

  public TipoObjetoConstraint(Long idTipoObjeto) {
    // The id is turned into text once here, since it is compared as a String; a null id throws
    // NullPointerException.
    this.idTipoObjeto = idTipoObjeto.toString();
  }

  @Override
  public Predicate toPredicate(Root<ObjetoExpediente> root, CriteriaQuery<?> criteriaQuery,
      CriteriaBuilder criteriaBuilder) {
    // Matches the catalog value stored inside the tipoObjeto JSON column
    JSONRootImpl<ObjetoExpediente> jsonRoot = new JSONRootImpl<ObjetoExpediente>((RootImpl) root, "tipoObjeto");
    Predicate predicate = criteriaBuilder.equal(jsonRoot.get("catalogoValorPK.valor", String.class), idTipoObjeto);
    Order orderTipoObjeto = criteriaBuilder.desc(root.get("created"));
    criteriaQuery.orderBy(orderTipoObjeto);
    return predicate;
  }

}
