package com.drarenor.seaged.services.options;

import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.services.events.OptionService;

/**
 * Interfaz para el servicio de opciones de atributos
 * @see OptionService para la definici&oacute;n padre
 */
public interface AtributoOptionsService extends OptionService<Atributo, String, Long> {
}
