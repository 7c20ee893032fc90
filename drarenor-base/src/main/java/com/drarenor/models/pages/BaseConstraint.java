package com.drarenor.models.pages;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.data.jpa.domain.Specification;

/**
 * One condition of a page query over the entity E.
 *
 * @param <E> entity queried
 */
public abstract class BaseConstraint<E> implements Specification<E> {

    private static final long serialVersionUID = 1L;

    @Override
    public abstract Predicate toPredicate(Root<E> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder);
}
