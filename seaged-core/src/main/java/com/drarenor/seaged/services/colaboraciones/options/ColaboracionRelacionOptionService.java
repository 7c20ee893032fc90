/*
 * Binds the generic OptionService contract to ColaboracionRelacion, with Long and String as the
 * remaining type arguments.
 */
package com.drarenor.seaged.services.colaboraciones.options;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.services.events.OptionService;

public interface ColaboracionRelacionOptionService extends OptionService<ColaboracionRelacion, Long, String> {
}
