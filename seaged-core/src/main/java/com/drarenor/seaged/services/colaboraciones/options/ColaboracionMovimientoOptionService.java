/*
 * Binds the generic OptionService contract to ColaboracionMovimiento, with Long and String as the
 * remaining type arguments.
 */
package com.drarenor.seaged.services.colaboraciones.options;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.services.events.OptionService;

public interface ColaboracionMovimientoOptionService extends OptionService<ColaboracionMovimiento, Long, String> {
}
