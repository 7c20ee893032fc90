/*
 * Answers requests that Spring Security rejects for lack of authentication. It logs the exception
 * message through the inherited getLogger and replies with an HTTP 401 error and a fixed text, so
 * the request never reaches the protected handler.
 */
package com.drarenor.seaged.defensoria.services.security.jwt;

import com.drarenor.services.CommonElementsService;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.AuthenticationEntryPoint;
import org.springframework.stereotype.Component;

@Component
public class JwtAuthEntryPoint implements AuthenticationEntryPoint, CommonElementsService {
	@Override
	public void commence(HttpServletRequest request, HttpServletResponse response,
			AuthenticationException e) throws IOException {
		getLogger().error("Error no autorizado. Mensaje - {}", e.getMessage());
		// sendError commits the response, so nothing can be written to it after this call.
		response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "Error -> No autorizado");
	}
}
