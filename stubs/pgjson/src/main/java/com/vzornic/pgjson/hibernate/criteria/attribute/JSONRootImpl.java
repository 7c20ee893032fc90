/*
 * Stand-in for JSONRootImpl of the pgjson-hibernate library, which Maven Central does not serve.
 * Only what the expedientes constraints call: a root over one jsonb attribute of an entity, whose
 * get(path, type) reads the value at a dotted path inside that JSON with PostgreSQL's
 * jsonb_extract_path_text.
 */
package com.vzornic.pgjson.hibernate.criteria.attribute;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Expression;

import org.hibernate.query.criteria.internal.path.RootImpl;

public class JSONRootImpl<X> {

    private final RootImpl<X> root;
    private final String attribute;

    public JSONRootImpl(RootImpl<X> root, String attribute) {
        this.root = root;
        this.attribute = attribute;
    }

    /**
     * The text at the dotted path (e.g. "catalogoValorPK.valor") of the jsonb attribute, typed as
     * asked.
     */
    public <Y> Expression<Y> get(String path, Class<Y> type) {
        CriteriaBuilder criteriaBuilder = root.criteriaBuilder();
        List<Expression<?>> arguments = new ArrayList<>();
        arguments.add(root.get(attribute));
        for (String key : path.split("\\.")) {
            arguments.add(criteriaBuilder.literal(key));
        }
        return criteriaBuilder.function("jsonb_extract_path_text", type, arguments.toArray(new Expression<?>[0]));
    }
}
