/*
 * Binds OptionService to ColaboracionEmisor, with String given for both of the remaining type
 * arguments.
 */
package com.drarenor.seaged.services.colaboraciones.options;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.services.events.OptionService;

public interface ColaboracionEmisorOptionService extends OptionService<ColaboracionEmisor, String, String> {
}
