/*
 * Option service contract for Estado entities, whose id and filter key are both Long.
 */
package com.drarenor.seaged.services.catalogos.options;

import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.services.events.OptionService;

public interface EstadoOptionService extends OptionService<Estado, Long, Long> {
}
