package com.drarenor.seaged.defensoria.repository;

import com.drarenor.seaged.services.creates.GenericRepository;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GenericRepositoryImpl implements GenericRepository {
	/**
	 * Spring injects a shared, transaction-bound EntityManager proxy here.
	 */
	@PersistenceContext
	private EntityManager entityManager;

	@Value("${spring.jpa.properties.hibernate.default_schema:public}")
	private String schema;

	@Override
	public EntityManager getEntityManager() {
		return this.entityManager;
	}

	/**
	 * The database schema that holds the sequences: Hibernate's default schema when one is set,
	 * else public.
	 */
	@Override
	public String getSchema() {
		return schema;
	}
}
