package com.drarenor.seaged.services.options;

import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.services.events.OptionService;

/**
 * Interfaz para la generaci&oacute;n de opciones de Aplicaci&oacute;n
 * @see OptionService para la definici&oacute;n padre
 *
 * 
 *
 */
public interface AplicacionOptionService  extends OptionService<Aplicacion, Long, Long> {
}
