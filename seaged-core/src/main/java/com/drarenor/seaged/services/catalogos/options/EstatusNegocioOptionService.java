/*
 * Option service contract for EstatusNegocio entities, whose id and filter key are both Long.
 */
package com.drarenor.seaged.services.catalogos.options;

import com.drarenor.seaged.entities.catalogos.EstatusNegocio;
import com.drarenor.services.events.OptionService;

public interface EstatusNegocioOptionService extends OptionService<EstatusNegocio, Long, Long> {
}
