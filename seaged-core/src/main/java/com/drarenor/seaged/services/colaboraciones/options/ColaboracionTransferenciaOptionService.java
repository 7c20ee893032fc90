/*
 * Binds the generic OptionService contract to ColaboracionTransferencia, with Long and String as
 * the remaining type arguments.
 */
package com.drarenor.seaged.services.colaboraciones.options;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.services.events.OptionService;

public interface ColaboracionTransferenciaOptionService extends OptionService<ColaboracionTransferencia, Long, String> {
}
