package com.drarenor.seaged.services.options;

import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.services.events.OptionService;

/**
 * Interfaz para el servicio de opciones de objetos
 * @see OptionService para la definici&oacute;n padre
 */
public interface ObjetoOptionsService extends OptionService<Objeto, String, Long> {
}
