package com.drarenor.base.services;

/**
 * Service of an interoperability create endpoint that takes an input I, stores an entity E and
 * answers an output O.
 *
 * @param <I> input
 * @param <E> entity
 * @param <O> output
 */
public interface CreateIoService<I, E, O> {
}
