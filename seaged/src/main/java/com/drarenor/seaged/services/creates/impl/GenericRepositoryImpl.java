/*
 * Exposes the container-injected JPA entity manager and the configured default schema through the
 * GenericRepository contract; both getters return the injected values unchanged.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.seaged.services.creates.GenericRepository;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The sequences of this application's database, for the create services that build string ids.
 */
@Component
public class GenericRepositoryImpl implements GenericRepository {

    @PersistenceContext
    private EntityManager entityManager;

    /**
     * Falls back to public when hibernate's default_schema property is not set.
     */
    @Value("${spring.jpa.properties.hibernate.default_schema:public}")
    private String schema;

    @Override
    public EntityManager getEntityManager() {
        return entityManager;
    }

    @Override
    public String getSchema() {
        return schema;
    }
}
