/*
 * Binds OptionService to the Disparador entity, with String given for both remaining type
 * arguments.
 */
package com.drarenor.seaged.services.colaboraciones.options;

import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.services.events.OptionService;

public interface DisparadorOptionService extends OptionService<Disparador, String, String> {
}
