/*
 * Query constraint that selects ObjetoExpediente rows whose JSON tipoObjeto column holds a given
 * type id, newest created first. The id is turned into text once, at construction, and compared
 * with text read from the JSON.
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

public class ObjetoByIdTipoConstraint extends BaseConstraint<ObjetoExpediente>{

	private String idTipoObjeto;
	
	
	public ObjetoByIdTipoConstraint(Long idTipoObjeto) {
		// A null id throws NullPointerException here; a value such as 7L is stored as "7" so that
		// it matches the text form.
		this.idTipoObjeto = idTipoObjeto.toString();
	}

	@Override
	public Predicate toPredicate(Root<ObjetoExpediente> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
		// tipoObjeto is a JSON column; compare its catalogoValorPK.valor as text
		final JSONRootImpl<ObjetoExpediente> jsonRoot = new JSONRootImpl<>((RootImpl<ObjetoExpediente>) root, "tipoObjeto");
		Predicate predicate = criteriaBuilder.equal(jsonRoot.get("catalogoValorPK.valor", String.class), idTipoObjeto);
		Order orderTipoObjeto = criteriaBuilder.desc(root.get("created"));
		query.orderBy(orderTipoObjeto);
		return predicate;
	}

}
