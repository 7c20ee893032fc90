package com.drarenor.seaged.defensoria.repository;

import com.drarenor.seaged.services.creates.GenericRepository;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Component;

@Component
public class GenericRepositoryImpl implements GenericRepository {
	/**
	 * Spring injects a shared, transaction-bound EntityManager proxy here.
	 */
	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public EntityManager getEntityManager() {
		return this.entityManager;
	}

	/**
	 * Always returns null, so callers get no schema name from this class.
	 */
	@Override
	public String getSchema() {
		return null;
	}
}
