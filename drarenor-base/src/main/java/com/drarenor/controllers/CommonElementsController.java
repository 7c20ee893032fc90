/*
 * Gives controllers an SLF4J logger named after the runtime implementing class, looked up on each
 * call.
 */
package com.drarenor.controllers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helpers shared by controllers.
 */
public interface CommonElementsController {

    default Logger getLogger() {
        return LoggerFactory.getLogger(getClass());
    }
}
