package com.drarenor.seaged.victima.services.show;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.victima.dtos.OcupacionDto;
import com.drarenor.seaged.victima.entities.Ocupacion;
import com.drarenor.services.events.ShowService;

/**
 * ShowService para la entidad Ocupacion
 */
public interface OcupacionShowService extends ShowService<OcupacionDto, Long, Ocupacion> {
    /**
     * Looks up the ocupación by its id in the IO catalogs; null when none has it.
     */
    OcupacionDto findByIdIo(Long idIo) throws GlobalException;
}
