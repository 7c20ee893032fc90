package com.drarenor.mongo.service;

/**
 * Older name of {@link com.drarenor.services.mongo.MongoCreateService}.
 */
public interface MongoCreateService<D, E> extends com.drarenor.services.mongo.MongoCreateService<D, E> {
}
