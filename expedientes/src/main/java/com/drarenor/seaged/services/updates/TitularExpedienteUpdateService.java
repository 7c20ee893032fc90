package com.drarenor.seaged.services.updates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.services.events.UpdateService;

import java.util.Date;

public interface TitularExpedienteUpdateService extends UpdateService<TitularExpedienteDTO, TitularExpediente> {

    /**
     * Switches off the active titulares assigned before fechaAsignacion (now when it is null).
     * Returns the row count reported by the repository's deactivation.
     */
    public int disableExpedientesActivos(Long idExpediente, Date fechaAsignacion) throws TransaccionalException;

    /**
     * Returns null when the expediente has no titular row without a user name.
     */
    public TitularExpedienteDTO actualizaTitular(Long idExpediente, String rolUserActivo) throws GlobalException;

}
