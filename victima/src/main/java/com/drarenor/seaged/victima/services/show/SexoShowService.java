package com.drarenor.seaged.victima.services.show;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.victima.dtos.SexoDto;
import com.drarenor.seaged.victima.entities.Sexo;
import com.drarenor.services.events.ShowService;

/**
 * ShowService para la entidad Sexo
 */
public interface SexoShowService extends ShowService<SexoDto, Long, Sexo> {
    /**
     * Looks up the sexo by its id in the IO catalogs; null when none has it.
     */
    SexoDto findByIdIo(Long idIo) throws GlobalException;

    /**
     * Looks up the sexo by its name; null when none has it.
     */
    SexoDto findByName(String sexo) throws GlobalException;
}
