package com.drarenor.seaged.services.options;

import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.services.events.OptionService;

/**
 * Interfaz para la generación de opciones de Rol Aplicacion
 * @see OptionService para la definición padre
 *
 */
public interface RolAplicacionOptionService extends OptionService<RolAplicacion, Long, Long> {
}
