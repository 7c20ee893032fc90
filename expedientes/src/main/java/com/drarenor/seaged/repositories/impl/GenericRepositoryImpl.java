package com.drarenor.seaged.repositories.impl;

import com.drarenor.seaged.repositories.GenericRepository;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Repository;

/**
 * The native queries of GenericRepository (sequence values) over the app's entity manager, in the
 * database schema of the setting seaged.database.schema (public by default).
 */
@Repository
public class GenericRepositoryImpl implements GenericRepository {

    @PersistenceContext
    private EntityManager entityManager;

    @Value("${seaged.database.schema:public}")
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
