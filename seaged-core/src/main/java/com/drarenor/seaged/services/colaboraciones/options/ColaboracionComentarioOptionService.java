/*
 * Binds the generic OptionService contract to ColaboracionComentario, with Long given for both
 * remaining type arguments.
 */
package com.drarenor.seaged.services.colaboraciones.options;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.services.events.OptionService;

public interface ColaboracionComentarioOptionService extends OptionService<ColaboracionComentario, Long, Long> {
}
