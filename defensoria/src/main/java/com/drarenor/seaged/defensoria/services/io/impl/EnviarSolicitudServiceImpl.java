/*
 * Sends a PJEA request for a stored promoción or audiencia. It runs the same three steps for each:
 * load the record by its own id, have the matching EnvioInteroperabilidadService create the IO
 * message, then write that message's id into the record's identificadorIo and persist it.
 * generateEnvio is only another entry to the promoción path. The two paths treat failure
 * differently. A GlobalException in the promoción path reaches the caller. In the audiencia path,
 * a failure to create the message or update the record becomes the string "error", but a failed
 * lookup is still thrown.
 */
package com.drarenor.seaged.defensoria.services.io.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.dtos.OtraAudienciaDto;
import com.drarenor.seaged.defensoria.dtos.OtrasPromocionesDto;
import com.drarenor.seaged.defensoria.services.Update.OtrasAudienciasUpdateService;
import com.drarenor.seaged.defensoria.services.create.SolicitarPromocionesService;
import com.drarenor.seaged.defensoria.services.Update.OtrasPromocionesUpdateService;
import com.drarenor.seaged.defensoria.services.io.EnviarSolicitudService;
import com.drarenor.seaged.defensoria.services.show.OtraAudienciaShowService;
import com.drarenor.seaged.defensoria.services.show.OtrasPromocionesIoShowService;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.services.io.EnvioInteroperabilidadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * Sends a request to PJEA for an existing promoción or audiencia record. It stores the id of the
 * created message on that record so the later response can be matched back to it.
 */
@Service
public class EnviarSolicitudServiceImpl implements EnviarSolicitudService, SolicitarPromocionesService {
    /**
     * Persist the records after identificadorIo is set.
     */
    private OtrasAudienciasUpdateService otrasAudienciasUpdateService;
    /**
     * Load the records to be sent. The promoción lookup comes from the IO show service.
     */
    private OtrasPromocionesIoShowService otrasPromocionesIoShowService;
    private OtraAudienciaShowService otraAudienciaShowService;
    private OtrasPromocionesUpdateService otrasPromocionesUpdateService;
    /**
     * The two message builders. Each crearMensaje returns the MensajeIoDTO whose id is written
     * back onto the record.
     */
    private EnvioInteroperabilidadService<OtrasPromocionesDto> solicitudOtrasPromocionesPJEAService;
    private EnvioInteroperabilidadService<OtraAudienciaDto> solicitudOtrasAudienciasPJEAService;


    @Autowired
    public void setOtrasAudienciasUpdateService(OtrasAudienciasUpdateService otrasAudienciasUpdateService) {
        this.otrasAudienciasUpdateService = otrasAudienciasUpdateService;
    }

    @Autowired
    public void setOtrasPromocionesUpdateService(OtrasPromocionesUpdateService otrasPromocionesUpdateService) {
        this.otrasPromocionesUpdateService = otrasPromocionesUpdateService;
    }

    @Autowired
    public void setOtrasPromocionesIoShowService(OtrasPromocionesIoShowService otrasPromocionesIoShowService) {
        this.otrasPromocionesIoShowService = otrasPromocionesIoShowService;
    }

    @Autowired
    public void setOtraAudienciaShowService(OtraAudienciaShowService otraAudienciaShowService) {
        this.otraAudienciaShowService = otraAudienciaShowService;
    }


    /**
     * Two EnvioInteroperabilidadService beans exist, one per DTO type, so each setter picks its
     * bean by name.
     */
    @Autowired
    @Qualifier("solicitudOtrasAudienciasPJEAService")
    public void setSolicitudOtrasAudienciasPJEAService(EnvioInteroperabilidadService<OtraAudienciaDto> solicitudOtrasAudienciasPJEAService) {
        this.solicitudOtrasAudienciasPJEAService = solicitudOtrasAudienciasPJEAService;
    }

    @Autowired
    @Qualifier("solicitudOtrasPromocionesPJEAService")
    public void setSolicitudOtrasPromocionesPJEAService(EnvioInteroperabilidadService<OtrasPromocionesDto> solicitudOtrasPromocionesPJEAService) {
        this.solicitudOtrasPromocionesPJEAService = solicitudOtrasPromocionesPJEAService;
    }

    /**
     * Loads, sends and records in that order, so the message already exists when the update runs.
     * If the update fails, the record is left without its identificadorIo.
     */
    @Override
    public void crearSolicitudPromociones(Long id) throws GlobalException {
        OtrasPromocionesDto otrasPromocionesDto = otrasPromocionesIoShowService.findById(id);
        MensajeIoDTO mensajeIoDTO = solicitudOtrasPromocionesPJEAService.crearMensaje(otrasPromocionesDto);
        actualizarSolicitudPromociones(mensajeIoDTO, otrasPromocionesDto);
    }

    /**
     * The EnviarSolicitudService entry point; it does exactly what crearSolicitudPromociones does.
     */
    @Override
    public void generateEnvio(Long id) throws GlobalException {
        crearSolicitudPromociones(id);
    }

    /**
     * Public, so it can also be called with a message created elsewhere. It changes the DTO passed
     * in.
     */
    public void actualizarSolicitudPromociones(MensajeIoDTO mensajeIoDTO, OtrasPromocionesDto otrasPromocionesDto) throws GlobalException {
        // This is the same object as the argument, not a copy, so the caller's DTO also gets the
        // new identificadorIo.
        OtrasPromocionesDto otrasPromocionesDtoActual = otrasPromocionesDto;
        // The response handlers look the record up by this value, using the response's
        // idSolicitudPadre.
        otrasPromocionesDtoActual.setIdentificadorIo(mensajeIoDTO.getId());
        // A GlobalException from the update is not caught here or in crearSolicitudPromociones.
        otrasPromocionesUpdateService.update(otrasPromocionesDtoActual);
    }

    @Override
    public String crearSolicitudAudiencias(Long id) throws GlobalException {
        // The lookup is outside the try, so a missing audiencia throws instead of returning
        // "error".
        OtraAudienciaDto otraAudienciaDto = otraAudienciaShowService.findById(id);
        try {
            // Creating the message and storing its id are inside the try. A GlobalException from
            // either step becomes "error", and other exceptions pass through.
            MensajeIoDTO mensajeIoDTO = solicitudOtrasAudienciasPJEAService.crearMensaje(otraAudienciaDto);
            actualizaActualizaSolicitudAudiencia(mensajeIoDTO, otraAudienciaDto);
            return "enviado";
        } catch (GlobalException e) {
            return "error";
        }
    }

    /**
     * The audiencia counterpart of actualizarSolicitudPromociones. It also writes into the
     * argument itself.
     */
    public void actualizaActualizaSolicitudAudiencia(MensajeIoDTO mensajeIoDTO, OtraAudienciaDto otraAudienciaDto) throws GlobalException {
        OtraAudienciaDto otraAudienciaDtoActual = otraAudienciaDto;
        // OtraAudienciaShowServiceImpl.findIdentificador_io later finds the audiencia by this
        // value.
        otraAudienciaDtoActual.setIdentificadorIo(mensajeIoDTO.getId());
        otrasAudienciasUpdateService.update(otraAudienciaDtoActual);
    }

}
