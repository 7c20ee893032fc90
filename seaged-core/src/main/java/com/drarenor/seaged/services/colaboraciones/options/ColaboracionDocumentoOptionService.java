/*
 * Binds the generic OptionService contract to ColaboracionDocumento, with Long and String as the
 * remaining type arguments.
 */
package com.drarenor.seaged.services.colaboraciones.options;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.services.events.OptionService;

public interface ColaboracionDocumentoOptionService extends OptionService<ColaboracionDocumento, Long, String> {
}
