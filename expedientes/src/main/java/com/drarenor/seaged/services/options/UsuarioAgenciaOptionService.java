/*
 * Fixes OptionService's type arguments to UsuarioAgencia, its DTO, String and Long. It narrows
 * getJpaRepository's return type to UsuarioAgenciaRepository, so callers reach that repository's
 * own methods without casting.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.repositories.UsuarioAgenciaRepository;
import com.drarenor.services.events.OptionService;

public interface UsuarioAgenciaOptionService extends OptionService<UsuarioAgencia, UsuarioAgenciaDTO, String, Long> {

    @Override
    UsuarioAgenciaRepository getJpaRepository();
}
