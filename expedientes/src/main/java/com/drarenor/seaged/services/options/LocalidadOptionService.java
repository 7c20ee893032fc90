/*
 * Binds the generic OptionService to Localidad and LocalidadDTO, with two Long type arguments.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.LocalidadDTO;
import com.drarenor.seaged.entities.Localidad;
import com.drarenor.services.events.OptionService;

public interface LocalidadOptionService extends OptionService<Localidad, LocalidadDTO, Long, Long> {
}
