/*
 * Option service contract for Colonia entities with Long ids and Long filter keys.
 */
package com.drarenor.seaged.services.catalogos.options;

import com.drarenor.seaged.entities.catalogos.Colonia;
import com.drarenor.services.events.OptionService;

public interface ColoniaOptionService  extends OptionService<Colonia, Long, Long> {

}
