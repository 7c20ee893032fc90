package com.drarenor.mongo.service;

/**
 * Older name of {@link com.drarenor.services.mongo.MongoShowService}.
 */
public interface MongoShowService<D, ID, E> extends com.drarenor.services.mongo.MongoShowService<D, ID, E> {
}
