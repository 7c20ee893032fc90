/*
 * Supplies the MongoOperations instance that ExtraOperationsRepository needs for ManejadorFormato;
 * Spring injects it through the setter and the getter hands it back.
 */
package com.drarenor.seaged.repositories.impl;

import com.drarenor.seaged.repositories.ManejadorFormatoCustomRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoOperations;
import org.springframework.stereotype.Repository;

@Repository
public class ManejadorFormatoCustomRepositoryImpl implements ManejadorFormatoCustomRepository {

    private MongoOperations mongoOperations;

    /**
     * Setter injection, so mongoOperations stays null until Spring calls this.
     */
    @Autowired
    public void setMongoOperations(MongoOperations mongoOperations) {
        this.mongoOperations = mongoOperations;
    }

    public MongoOperations getMongoOperations() {
        return this.mongoOperations;
    }
}
