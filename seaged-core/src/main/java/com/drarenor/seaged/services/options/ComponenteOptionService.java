package com.drarenor.seaged.services.options;

import com.drarenor.seaged.entities.catalogos.Componente;
import com.drarenor.services.events.OptionService;

/**
 * Interfaz para la generaci&oacute;n de opciones de Componente
 * @see OptionService para la definici&oacute;n padre
 *
 */
public interface ComponenteOptionService  extends OptionService<Componente, String, Long> {
}
