/*
 * Option service contract for Pais entities, whose id and filter key are both Long.
 */
package com.drarenor.seaged.services.catalogos.options;

import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.services.events.OptionService;

public interface PaisOptionService extends OptionService<Pais, Long, Long> {
}
