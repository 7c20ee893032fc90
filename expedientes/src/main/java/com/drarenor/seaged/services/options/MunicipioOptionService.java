/*
 * Binds the generic OptionService to Municipio and MunicipioDTO, with two Long type arguments.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.MunicipioDTO;
import com.drarenor.seaged.entities.Municipio;
import com.drarenor.services.events.OptionService;

public interface MunicipioOptionService extends OptionService<Municipio, MunicipioDTO, Long, Long> {
}
