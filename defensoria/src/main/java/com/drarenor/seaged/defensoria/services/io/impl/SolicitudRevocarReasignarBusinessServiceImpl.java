/*
 * Handles an incoming revoke/reassign message by updating the local attention request that matches
 * the parent request id. processBusiness first checks that id. translateMessage maps the message
 * and applies the request text and reason to the loaded record. actualizarDatos then saves a
 * conclusion for that record's defense, and only afterwards does the update service save the
 * record. The defense's user is left as it was loaded.
 */
package com.drarenor.seaged.defensoria.services.io.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.dtos.ConclusionDefensaDto;
import com.drarenor.seaged.defensoria.dtos.ReasignarRevocarDto;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.services.create.ConclusionDefensaCreateService;
import com.drarenor.seaged.defensoria.services.create.SolicitudRevocarReasignarUpdateService;
import com.drarenor.seaged.defensoria.services.show.SolicitudAtencionShowService;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.interoper.services.BusinessService;
import com.drarenor.services.BaseService;
import com.drarenor.services.CommonElementsService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SolicitudRevocarReasignarBusinessServiceImpl extends BaseService implements BusinessService<MensajeIoDTO>, CommonElementsService {


    private SolicitudAtencionShowService solicitudAtencionShowService;
    private SolicitudRevocarReasignarUpdateService solicitudRevocarReasignarUpdateService;
    private ConclusionDefensaCreateService conclusionDefensaCreateService;

    @Autowired
    public void setConclusionDefensaCreateService(ConclusionDefensaCreateService conclusionDefensaCreateService) {
        this.conclusionDefensaCreateService = conclusionDefensaCreateService;
    }

    @Autowired
    public void setSolicitudAtencionShowService(SolicitudAtencionShowService solicitudAtencionShowService) {
        this.solicitudAtencionShowService = solicitudAtencionShowService;
    }

    @Autowired
    public void setSolicitudRevocarReasignarUpdateService(SolicitudRevocarReasignarUpdateService solicitudRevocarReasignarUpdateService) {
        this.solicitudRevocarReasignarUpdateService = solicitudRevocarReasignarUpdateService;
    }


    public MensajeIoDTO processBusiness(MensajeIoDTO mensajeIoDTO) throws GlobalException {
        // Without a parent id a GlobalException coded "500" is thrown, so neither the conclusion
        // nor the update is written.
        if(!isEmpty(mensajeIoDTO.getIdSolicitudPadre())){
            SolicitudAtencionDto solicitudAtencionDto = translateMessage(mensajeIoDTO);
            // This must follow translateMessage, because the conclusion reads the motivo and
            // defensa that translateMessage just set or loaded.
            actualizarDatos(solicitudAtencionDto);

            solicitudRevocarReasignarUpdateService.update(solicitudAtencionDto);
            return mensajeIoDTO;
        } else {
            throw new GlobalException("500", "No se recibio el id de la solicitud de origen");
        }
    }

    private SolicitudAtencionDto translateMessage(MensajeIoDTO mensajeIoDTO) throws GlobalException {
        Map<String, Object> mensaje = mensajeIoDTO.getMensaje();

        ObjectMapper mapper = new ObjectMapper();

        // Default ObjectMapper settings reject message keys with no matching ReasignarRevocarDto
        // property, and convertValue then throws IllegalArgumentException.
        ReasignarRevocarDto reasignarRevocar = mapper.convertValue(mensaje, ReasignarRevocarDto.class);
        // The record is found by its interoperability id; a null result fails at the setters that
        // follow.
        SolicitudAtencionDto solicitudAtencionDto = solicitudAtencionShowService.findByIdIo(mensajeIoDTO.getIdSolicitudPadre());
        solicitudAtencionDto.setSolicitud(reasignarRevocar.getSolicitud());
        solicitudAtencionDto.setMotivo(reasignarRevocar.getMotivo());
        // The request text also becomes the defense's motivoInhabil, the same as in the
        // reassignment handler.
        solicitudAtencionDto.getDefensa().setMotivoInhabil(reasignarRevocar.getSolicitud());

        return solicitudAtencionDto;
    }

    private void actualizarDatos(SolicitudAtencionDto solicitudAtencionDto) throws GlobalException {
        ConclusionDefensaDto conclusionDefensaDto = new ConclusionDefensaDto();
        // The reason received in the message becomes the conclusion comments, and the conclusion
        // date is the server's current time at processing.
        conclusionDefensaDto.setComentariosConclusion(solicitudAtencionDto.getMotivo());
        conclusionDefensaDto.setFechaConclusion(new Date());
        // The conclusion refers to the same defense object that translateMessage loaded and
        // modified.
        conclusionDefensaDto.setDefensa(solicitudAtencionDto.getDefensa());
        conclusionDefensaCreateService.save(conclusionDefensaDto);
    }
}
