package com.drarenor.seaged.services.options;

import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.services.events.OptionService;

/**
 * Interfaz para el servicio de opciones de cards
 * @see OptionService para la definici&oacute;n padre
 */
public interface CardOptionsService extends OptionService<Card, Long, Long> {
}
