package com.drarenor.services;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class of the services: gives them a logger named after the concrete class and the
 * common helpers.
 */
public abstract class BaseService implements CommonElementsService {

    protected Logger logger = LoggerFactory.getLogger(getClass());
}
