package com.drarenor.logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Builds the log entries of the requests and responses that the log interceptors write.
 */
public interface LoggingService {

    StringBuilder buildOutput(HttpServletRequest request, Object body);

    StringBuilder buildOutput(HttpServletRequest request, HttpServletResponse response, Object body);
}
