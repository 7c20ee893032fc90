/*
 * Binds the generic OptionService contract to ColaboracionReceptor, with String given for both
 * remaining type arguments.
 */
package com.drarenor.seaged.services.colaboraciones.options;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.services.events.OptionService;

public interface ColaboracionReceptorOptionService extends OptionService<ColaboracionReceptor, String, String> {
}
