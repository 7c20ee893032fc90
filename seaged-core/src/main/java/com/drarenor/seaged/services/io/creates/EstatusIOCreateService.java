/*
 * Before a status record is saved through the generic create flow, the default beforeSave looks up
 * the request's currently active status. If that status differs from the incoming one, it marks it
 * inactive through the update service. Implementations supply the show and update services.
 */
package com.drarenor.seaged.services.io.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.io.EstatusIODTO;
import com.drarenor.seaged.entities.io.EstatusIo;
import com.drarenor.seaged.services.io.shows.EstatusIOShowService;
import com.drarenor.seaged.services.io.updates.EstatusIOUpdateService;
import com.drarenor.services.events.CreateService;

public interface EstatusIOCreateService extends CreateService<EstatusIODTO, EstatusIo> {

    EstatusIOUpdateService getUpdateService();

    EstatusIOShowService getEstatusIOShowService();

    // Deactivates the current active status of the request when the new one differs
    @Override
    default void beforeSave(EstatusIODTO dto) throws GlobalException {
        EstatusIOShowService estatusIOShowService = getEstatusIOShowService();
        EstatusIODTO estatusIODTO = estatusIOShowService.findByActivoAndIdSolicitud(true,
                dto.getIdSolicitud());
        // The comparison is by string, catalog valor against idEstatus.toString(), so idEstatus 3
        // matches valor "3" and leaves the active status alone; with no active status nothing
        // changes.
        if (estatusIODTO!=null && !estatusIODTO.getEstatus().getValor().equals(dto.getIdEstatus().toString())) {
            estatusIODTO.setActivo(false);
            EstatusIOUpdateService estatusIOUpdateService = getUpdateService();
            estatusIOUpdateService.update(estatusIODTO);
        }
    }

}
