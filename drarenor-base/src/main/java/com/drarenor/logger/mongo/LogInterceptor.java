/*
 * Spring MVC interceptor tied to the Mongo LoggingServiceImpl that logs a JSON entry before each
 * handler and another after the request completes; its bean name keeps it apart from the other
 * LogInterceptor.
 */
package com.drarenor.logger.mongo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * Logs each request and its response with the entries of {@link LoggingServiceImpl}.
 */
@Component("mongoLogInterceptor")
public class LogInterceptor implements HandlerInterceptor {

    private static final Logger LOGGER = LoggerFactory.getLogger(LogInterceptor.class);

    private final LoggingServiceImpl loggingService;

    @Autowired
    public LogInterceptor(LoggingServiceImpl loggingService) {
        this.loggingService = loggingService;
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        // With no request parameters the entry is just {"tipo":"REQUEST"}, and returning true lets
        // the handler run.
        LOGGER.info(loggingService.buildOutput(request, null).toString());
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        // Also called when the handler threw; the entry holds the method, URI and response
        // headers, not ex.
        LOGGER.info(loggingService.buildOutput(request, response, null).toString());
    }
}
