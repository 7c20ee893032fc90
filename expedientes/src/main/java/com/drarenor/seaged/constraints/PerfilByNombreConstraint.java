/*
 * Turns an optional search text into a JPA Criteria predicate over Perfil that matches names by
 * substring, ignoring case. As a side effect it sets newest-first ordering on the query it is
 * given.
 */
package com.drarenor.seaged.constraints;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.seaged.entities.Perfil_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class PerfilByNombreConstraint extends BaseConstraint<Perfil> {

	/**
	 * Search text for the profile name; null means no name restriction.
	 */
	private String filter;

	public PerfilByNombreConstraint(String filter) {
		super();
		this.filter = filter;
	}

	@Override
	public Predicate toPredicate(Root<Perfil> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) {
		// An empty conjunction is always true, so a null filter leaves every row eligible.
		Predicate predicateFilter = criteriaBuilder.conjunction();
		if (filter != null) {
			// Both sides are lowercased, so filter "ad" becomes pattern "%ad%" and matches a name
			// such as "Admin".
			predicateFilter = criteriaBuilder.like(criteriaBuilder.lower(root.get(Perfil_.nombrePerfil)),
					"%" + filter.toLowerCase() + "%");
		}
		// The ordering by the "created" attribute is applied whether or not a filter was given.
		Order order = criteriaBuilder.desc(root.get("created"));
		criteriaQuery.orderBy(order);
		return predicateFilter;
	}

}
