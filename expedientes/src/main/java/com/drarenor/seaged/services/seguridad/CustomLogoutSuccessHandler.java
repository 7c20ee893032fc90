package com.drarenor.seaged.services.seguridad;

import com.drarenor.seaged.services.updates.UsuarioUpdateService;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.Authentication;
import org.springframework.security.web.authentication.logout.LogoutSuccessHandler;
import org.springframework.security.web.authentication.logout.SimpleUrlLogoutSuccessHandler;

/**
 * Implementación personalizada de un handler de éxito de cierre de sesión que implementa y/o 
 * extiende clases y/o interfaces de un service de acción posterior al cerrado de sesión.
 * @see LogoutSuccessHandler
 * @see SimpleUrlLogoutSuccessHandler
 */
public class CustomLogoutSuccessHandler extends SimpleUrlLogoutSuccessHandler implements LogoutSuccessHandler {
	
	/**
	 * Service de complemento para la actualización de un usuario en partcular.
	 */
	private UsuarioUpdateService usuarioUpdateService;
	
	/**
	 * Método <em>setter</em> de UsuarioUpdateService para su inyección en Autowired.
	 * @param usuarioUpdateService de tipo @link UsuarioUpdateService
	 */
	@Autowired
	public void setUsuarioUpdateService(UsuarioUpdateService usuarioUpdateService) {
		this.usuarioUpdateService = usuarioUpdateService;
	}

	/**
	 * The no-argument constructor keeps the default target URL of SimpleUrlLogoutSuccessHandler.
	 */
	public CustomLogoutSuccessHandler() {
		super();
	}

	
	
	/**
	 * Método sobreescrito con las acciones adicionales posteriores al cierre de sesión.
	 * @see LogoutSuccessHandler, SimpleUrlLogoutSuccessHandler
	 * @see HttpServletRequest
	 * @see HttpServletResponse
	 * @see Authentication
	 */
	@Override
	public void onLogoutSuccess(HttpServletRequest request, HttpServletResponse response, Authentication authentication)
			throws IOException, ServletException {
		
		
		// Authentication can be null when logout is requested without a logged-in user; in that
		// case no session counter is touched.
		if (authentication != null && authentication.getName() != null) {
			usuarioUpdateService.decrementaSesionesActivas(authentication.getName());
		}
		
		// Runs after the counter update, so the redirect to the logout target URL happens only if
		// that update returns without throwing.
		super.onLogoutSuccess(request, response, authentication);
	}

}
