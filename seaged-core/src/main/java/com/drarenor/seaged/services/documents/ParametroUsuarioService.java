/*
 * Narrows the parameter-lookup service to Usuario or any of its subtypes.
 */
package com.drarenor.seaged.services.documents;

import com.drarenor.seaged.entities.login.Usuario;

public interface ParametroUsuarioService<E extends Usuario> extends ParametrosBaseService<E> {
}
