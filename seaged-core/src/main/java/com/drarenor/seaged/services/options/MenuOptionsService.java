package com.drarenor.seaged.services.options;

import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.services.events.OptionService;

/**
 * Interfaz para el servicio de opciones de menu
 * @see OptionService para la definici&oacute;n padre
 */
public interface MenuOptionsService extends OptionService<Menu, String, Long> {
}
