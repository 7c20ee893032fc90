/*
 * Option service contract for Localidad entities, whose id and filter key are both Long.
 */
package com.drarenor.seaged.services.catalogos.options;

import com.drarenor.seaged.entities.catalogos.Localidad;
import com.drarenor.services.events.OptionService;

public interface LocalidadOptionService extends OptionService<Localidad, Long, Long> {
}
