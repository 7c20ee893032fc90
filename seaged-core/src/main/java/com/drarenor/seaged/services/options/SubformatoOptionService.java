package com.drarenor.seaged.services.options;

import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.services.events.OptionService;

/**
 * Interfaz para la generaci&oacute;n de opciones de Subformato
 * @see OptionService para la definici&oacute;n padre
 *
 * 
 */
public interface SubformatoOptionService  extends OptionService<Subformato, String, Long> {
}
