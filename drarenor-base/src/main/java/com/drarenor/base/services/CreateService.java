package com.drarenor.base.services;

/**
 * Service of a create endpoint that takes an input I and answers an output O.
 *
 * @param <I> input
 * @param <O> output
 */
public interface CreateService<I, O> {
}
