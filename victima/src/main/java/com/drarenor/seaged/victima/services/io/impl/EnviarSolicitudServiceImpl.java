/*
 * Turns a stored promotion or hearing request into an outgoing interoperability message and then
 * marks the stored request as sent. Each public method loads the record by id, asks an
 * EnvioInteroperabilidadService bean to build the message, and passes the result to a private
 * helper. The helper re-reads the record and writes back the message id, the status "Enviada" and
 * the current time. The message is built before the record is updated, so if building throws, the
 * record keeps its earlier state.
 */
package com.drarenor.seaged.victima.services.io.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.enumerations.OperadoresEnum;
import com.drarenor.seaged.services.io.EnvioInteroperabilidadService;
import com.drarenor.seaged.victima.dtos.OtraAudienciaIoDto;
import com.drarenor.seaged.victima.dtos.OtraPromocionIoDto;
import com.drarenor.seaged.victima.services.io.EnviarSolicitudService;
import com.drarenor.seaged.victima.services.show.OtraAudienciaIoShowService;
import com.drarenor.seaged.victima.services.show.OtraPromocionIoShowService;
import com.drarenor.seaged.victima.services.update.OtraAudienciaIoUpdateService;
import com.drarenor.seaged.victima.services.update.OtraPromocionIoUpdateService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
public class EnviarSolicitudServiceImpl implements EnviarSolicitudService {
    /**
     * Each show and update pair is used to read a record by id and then save it after the helpers
     * change it.
     */
    private OtraPromocionIoShowService otraPromocionIoShowService;
    private OtraPromocionIoUpdateService otraPromocionIoUpdateService;
    private OtraAudienciaIoShowService otraAudienciaIoShowService;
    private OtraAudienciaIoUpdateService otraAudienciaIoUpdateService;
    /**
     * Message builders chosen by qualifier: promotions have one per origin agency, hearings only
     * the PJEA one.
     */
    private EnvioInteroperabilidadService<OtraPromocionIoDto> solicitudOtrasPromocionesIoFGEService;
    private EnvioInteroperabilidadService<OtraPromocionIoDto> solicitudOtrasPromocionesIoPJEAService;
    private EnvioInteroperabilidadService<OtraAudienciaIoDto> solicitudOtrasAudienciasIoPJEAService;

    @Autowired
    public void setOtraPromocionIoShowService(OtraPromocionIoShowService otraPromocionIoShowService) {
        this.otraPromocionIoShowService = otraPromocionIoShowService;
    }

    @Autowired
    public void setOtraPromocionIoUpdateService(OtraPromocionIoUpdateService otraPromocionIoUpdateService) {
        this.otraPromocionIoUpdateService = otraPromocionIoUpdateService;
    }

    @Autowired
    public void setOtraAudienciaIoShowService(OtraAudienciaIoShowService otraAudienciaIoShowService) {
        this.otraAudienciaIoShowService = otraAudienciaIoShowService;
    }

    @Autowired
    public void setOtraAudienciaIoUpdateService(OtraAudienciaIoUpdateService otraAudienciaIoUpdateService) {
        this.otraAudienciaIoUpdateService = otraAudienciaIoUpdateService;
    }

    @Autowired
    @Qualifier("otraPromocionIoFGEService")
    public void setSolicitudOtrasPromocionesIoFGEService(EnvioInteroperabilidadService<OtraPromocionIoDto> solicitudOtrasPromocionesIoFGEService) {
        this.solicitudOtrasPromocionesIoFGEService = solicitudOtrasPromocionesIoFGEService;
    }

    @Autowired
    @Qualifier("otraPromocionIoPJEAService")
    public void setSolicitudOtrasPromocionesIoPJEAService(EnvioInteroperabilidadService<OtraPromocionIoDto> solicitudOtrasPromocionesIoPJEAService) {
        this.solicitudOtrasPromocionesIoPJEAService = solicitudOtrasPromocionesIoPJEAService;
    }

    @Autowired
    @Qualifier("otraAudienciaIoPJEAService")
    public void setSolicitudOtrasAudienciasIoPJEAService(EnvioInteroperabilidadService<OtraAudienciaIoDto> solicitudOtrasAudienciasIoPJEAService) {
        this.solicitudOtrasAudienciasIoPJEAService = solicitudOtrasAudienciasIoPJEAService;
    }

    @Override
    public void crearSolicitudPromociones(Long id) throws GlobalException {
        OtraPromocionIoDto otraPromocionIoDto = otraPromocionIoShowService.findById(id);
        MensajeIoDTO mensajeIoDTO = new MensajeIoDTO();
        // The origin of the parent attention request is matched against OperadoresEnum.FGE, then
        // PJEA; any other origin returns early, so no message is built and the record is left
        // untouched.
        if(otraPromocionIoDto.getServicio().getSolicitudAtencion().getIdOrigen() == OperadoresEnum.FGE.getId())
            mensajeIoDTO = solicitudOtrasPromocionesIoFGEService.crearMensaje(otraPromocionIoDto);
        else if(otraPromocionIoDto.getServicio().getSolicitudAtencion().getIdOrigen() == OperadoresEnum.PJEA.getId())
            mensajeIoDTO = solicitudOtrasPromocionesIoPJEAService.crearMensaje(otraPromocionIoDto);
        else
            return;
        actualizarOtraPromocion(mensajeIoDTO, otraPromocionIoDto);
    }

    @Override
    public void crearSolicitudAudiencia(Long id) throws GlobalException {
        OtraAudienciaIoDto otraAudienciaIoDto = otraAudienciaIoShowService.findById(id);
        // Hearings have no origin check and always go through the PJEA builder.
        MensajeIoDTO mensajeIoDTO = solicitudOtrasAudienciasIoPJEAService.crearMensaje(otraAudienciaIoDto);
        actualizarOtraAudiencia(mensajeIoDTO,otraAudienciaIoDto);
    }

    /**
     * The record is read again by the input's id and that fresh copy is changed, so the input
     * object serves only for its id and its other fields are not what gets saved.
     */
    private void actualizarOtraPromocion (MensajeIoDTO mensajeIoDTO, OtraPromocionIoDto input) throws GlobalException {
        OtraPromocionIoDto otraPromocionIoDto = otraPromocionIoShowService.findById(input.getId());
        // Stores the created message's id so the record can be matched to its message.
        otraPromocionIoDto.setIdIo(mensajeIoDTO.getId());
        otraPromocionIoDto.setEstatus("Enviada");
        otraPromocionIoDto.setFecha_envio(new Date());
        otraPromocionIoUpdateService.update(otraPromocionIoDto);
    }

    /**
     * Same steps as actualizarOtraPromocion, applied to a hearing record.
     */
    private void actualizarOtraAudiencia (MensajeIoDTO mensajeIoDTO, OtraAudienciaIoDto input) throws GlobalException {
        OtraAudienciaIoDto otraAudienciaIoDto = otraAudienciaIoShowService.findById(input.getId());
        otraAudienciaIoDto.setIdIo(mensajeIoDTO.getId());
        otraAudienciaIoDto.setEstatus("Enviada");
        otraAudienciaIoDto.setFecha_envio(new Date());
        otraAudienciaIoUpdateService.update(otraAudienciaIoDto);
    }
}
