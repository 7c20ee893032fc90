/*
 * Option service contract for Municipio entities, whose id and filter key are both Long.
 */
package com.drarenor.seaged.services.catalogos.options;

import com.drarenor.seaged.entities.catalogos.Municipio;
import com.drarenor.services.events.OptionService;

public interface MunicipioOptionService extends OptionService<Municipio, Long, Long> {
}
