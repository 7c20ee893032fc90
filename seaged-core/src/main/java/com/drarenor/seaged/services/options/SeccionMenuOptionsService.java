package com.drarenor.seaged.services.options;

import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.services.events.OptionService;

/**
 * Interfaz para el servicio de opciones de secciones de menu
 * @see OptionService para la definici&oacute;n padre
 */
public interface SeccionMenuOptionsService extends OptionService<SeccionMenu, Long, Long> {
}
