package com.drarenor.services.impl;

/**
 * Older package of {@link com.drarenor.services.BaseService}: a logger named after the concrete
 * class and the common helpers.
 */
public abstract class BaseService extends com.drarenor.services.BaseService {
}
