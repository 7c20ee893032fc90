/*
 * Spring MVC interceptor that writes one log line before each handler runs and one after the
 * request completes, both built by a single LoggingService chosen when the bean is created.
 */
package com.drarenor.logger.impl;

import com.drarenor.logger.LoggingService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * Logs each request and its response with the application's own {@link LoggingService}; the base
 * library's Mongo one is used only when the application has none.
 */
@Component("implLogInterceptor")
public class LogInterceptor implements HandlerInterceptor {

    private static final Logger LOGGER = LoggerFactory.getLogger(LogInterceptor.class);

    private final LoggingService loggingService;

    @Autowired
    public LogInterceptor(List<LoggingService> loggingServices) {
        // Spring injects every LoggingService bean; the first that is not the Mongo
        // LoggingServiceImpl is kept, else the first in the list, so [mongo, custom] picks custom.
        // The list must not be empty, or get(0) throws.
        this.loggingService = loggingServices.stream()
                .filter(service -> !(service instanceof com.drarenor.logger.mongo.LoggingServiceImpl))
                .findFirst().orElse(loggingServices.get(0));
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        // No body is passed, and returning true lets the handler run.
        LOGGER.info(loggingService.buildOutput(request, null).toString());
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        LOGGER.info(loggingService.buildOutput(request, response, null).toString());
    }
}
