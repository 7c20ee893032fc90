package com.drarenor.seaged.services.options;

import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.services.events.OptionService;

/**
 * Interfaz para la generación de opciones de Rol
 * @see OptionService para la definición padre
 *
 */
public interface RolOptionService  extends OptionService<Rol, String, Long> {
}
