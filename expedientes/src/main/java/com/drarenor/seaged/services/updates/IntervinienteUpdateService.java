package com.drarenor.seaged.services.updates;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.services.events.UpdateService;

public interface IntervinienteUpdateService extends UpdateService<IntervinienteDTO, Interviniente> {

    IntervinienteDTO setDatosExtras(IntervinienteDTO intervinienteDTO)throws GlobalException;

    /**
     * Unlike the other two methods here, this declares DrarenorException rather than
     * GlobalException, so callers must handle that type.
     */
    IntervinienteDTO bajaLogica(Long id) throws DrarenorException;

    IntervinienteDTO updateDesconocido(IntervinienteDTO intervinienteDTO) throws GlobalException;

}
