package com.drarenor.mongo.service;

/**
 * Older name of {@link com.drarenor.services.mongo.MongoUpdateService}.
 */
public interface MongoUpdateService<D, E> extends com.drarenor.services.mongo.MongoUpdateService<D, E> {
}
