/*
 * Extends the generic user update contract with a password reset, session closing and operations
 * on active sessions by account name.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.services.events.UpdateService;

public interface UsuarioUpdateService extends UpdateService<UsuarioDTO, Usuario> {
	

	UsuarioDTO resetPassword(UsuarioDTO usuario) throws DrarenorException;

	int incrementaSesionesActivas(String account);
	
	/**
	 * The logout success handler calls this with the authenticated name only when both the
	 * authentication and its name are not null.
	 */
	int decrementaSesionesActivas(String account);

	UsuarioDTO cierraSesionUsuario(UsuarioDTO usuario);
	
}
