/*
 * Option service contract for Delito entities with Long ids and a String filter key.
 */
package com.drarenor.seaged.services.catalogos.options;

import com.drarenor.seaged.entities.catalogos.Delito;
import com.drarenor.services.events.OptionService;

public interface DelitoOptionService extends OptionService<Delito, Long, String> {
}
