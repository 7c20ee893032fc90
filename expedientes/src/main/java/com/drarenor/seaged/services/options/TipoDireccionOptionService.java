/*
 * Binds the generic OptionService to TipoDireccion and TipoDireccionDTO, with two Long type
 * arguments.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.TipoDireccion;
import com.drarenor.services.events.OptionService;

public interface TipoDireccionOptionService extends OptionService<TipoDireccion, TipoDireccionDTO, Long, Long> {
}
