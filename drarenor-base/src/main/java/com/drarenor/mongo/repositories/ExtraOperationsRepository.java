package com.drarenor.mongo.repositories;

import java.util.List;

import org.springframework.data.mongodb.core.FindAndModifyOptions;
import org.springframework.data.mongodb.core.MongoOperations;
import org.springframework.data.mongodb.core.query.CriteriaDefinition;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.UpdateDefinition;

/**
 * Repository fragment with Mongo operations that derived queries cannot express; the fragment's
 * implementation supplies the {@link MongoOperations}.
 */
public interface ExtraOperationsRepository<E> {

    MongoOperations getMongoOperations();

    /**
     * Applies {@code update} to the first document matching every criterion and returns it as
     * modified (null when none matches).
     */
    default E findAndModify(UpdateDefinition update, List<CriteriaDefinition> criteria, Class<E> type) {
        Query query = new Query();
        criteria.forEach(query::addCriteria);
        return getMongoOperations().findAndModify(query, update, FindAndModifyOptions.options().returnNew(true), type);
    }
}
