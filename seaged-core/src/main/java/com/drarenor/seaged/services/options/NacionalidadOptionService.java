package com.drarenor.seaged.services.options;

import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.services.events.OptionService;

/**
 * Interfaz para la generaci&oacute;n de opciones de Nacionalidad
 * @see OptionService para la definici&oacute;n padre
 *
 * 
 */
public interface NacionalidadOptionService  extends OptionService<Pais, Long, Long> {
}
