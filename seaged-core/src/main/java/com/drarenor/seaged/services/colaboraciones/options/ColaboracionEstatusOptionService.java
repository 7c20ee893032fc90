/*
 * Binds the generic OptionService contract to ColaboracionEstatus, with String given for both
 * remaining type arguments.
 */
package com.drarenor.seaged.services.colaboraciones.options;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.services.events.OptionService;

public interface ColaboracionEstatusOptionService extends OptionService<ColaboracionEstatus, String, String> {
}
