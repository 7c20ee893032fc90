package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.services.creates.GenericRepository;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Component;

@Component
public class GenericRepositoryImpl implements GenericRepository {

    /**
     * The container injects a shared, transaction-bound EntityManager proxy here.
     */
    @PersistenceContext
    private EntityManager entityManager;

    @Override
    public EntityManager getEntityManager() {
        return entityManager;
    }

    /**
     * Always returns null, so callers get no schema name.
     */
    @Override
    public String getSchema() {
        return null;
    }
}
