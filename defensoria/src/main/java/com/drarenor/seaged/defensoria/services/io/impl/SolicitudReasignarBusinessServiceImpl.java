/*
 * Handles an incoming reassignment message by updating the local attention request that matches
 * the message's parent request id. processBusiness checks that id and then calls translateMessage.
 * translateMessage maps the message body into a ReasignarRevocarDto, loads the record by its
 * interoperability id, and copies the request text and reason onto it. The updated record is saved
 * through the revoke/reassign update service. Unlike the revoke/reassign handler below, this one
 * also clears the defense's user and records no conclusion.
 */
package com.drarenor.seaged.defensoria.services.io.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.dtos.ReasignarRevocarDto;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.repository.SolicitudAtencionRepository;
import com.drarenor.seaged.defensoria.services.create.SolicitudRevocarReasignarUpdateService;
import com.drarenor.seaged.defensoria.services.show.SolicitudAtencionShowService;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.interoper.services.BusinessService;
import com.drarenor.services.BaseService;
import com.drarenor.services.CommonElementsService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SolicitudReasignarBusinessServiceImpl extends BaseService implements BusinessService<MensajeIoDTO>, CommonElementsService {

    private SolicitudAtencionShowService solicitudAtencionShowService;
    private SolicitudRevocarReasignarUpdateService solicitudRevocarReasignarUpdateService;
    private SolicitudAtencionRepository solicitudAtencionRepository;

    @Autowired
    public void setSolicitudAtencionShowService(SolicitudAtencionShowService solicitudAtencionShowService) {
        this.solicitudAtencionShowService = solicitudAtencionShowService;
    }

    @Autowired
    public void setSolicitudRevocarReasignarUpdateService(SolicitudRevocarReasignarUpdateService solicitudRevocarReasignarUpdateService) {
        this.solicitudRevocarReasignarUpdateService = solicitudRevocarReasignarUpdateService;
    }


    public MensajeIoDTO processBusiness(MensajeIoDTO mensajeIoDTO) throws GlobalException {
        // A missing parent id, as judged by the inherited isEmpty, stops processing with a
        // GlobalException coded "500" before any lookup or write.
        if(!isEmpty(mensajeIoDTO.getIdSolicitudPadre())){
            SolicitudAtencionDto solicitudAtencionDto = translateMessage(mensajeIoDTO);
            solicitudRevocarReasignarUpdateService.update(solicitudAtencionDto);
            // The incoming message is returned unchanged as the result.
            return mensajeIoDTO;
        } else {
            throw new GlobalException("500", "No se recibio el id de la solicitud de origen");
        }
    }

    private SolicitudAtencionDto translateMessage(MensajeIoDTO mensajeIoDTO) throws GlobalException {
        Map<String, Object> mensaje = mensajeIoDTO.getMensaje();

        ObjectMapper mapper = new ObjectMapper();

        // With default ObjectMapper settings, a message key that does not match a
        // ReasignarRevocarDto property makes convertValue throw IllegalArgumentException.
        ReasignarRevocarDto reasignarRevocar = mapper.convertValue(mensaje, ReasignarRevocarDto.class);
        // The lookup uses the interoperability id, not the local one; a null result would throw at
        // the setters below.
        SolicitudAtencionDto solicitudAtencionDto = solicitudAtencionShowService.findByIdIo(mensajeIoDTO.getIdSolicitudPadre());
        solicitudAtencionDto.setSolicitud(reasignarRevocar.getSolicitud());
        solicitudAtencionDto.setMotivo(reasignarRevocar.getMotivo());
        // The same request text is stored both on the attention request and as the defense's
        // motivoInhabil.
        solicitudAtencionDto.getDefensa().setMotivoInhabil(reasignarRevocar.getSolicitud());
        // The defense's user is set to null before saving, which the revoke/reassign handler does
        // not do.
        solicitudAtencionDto.getDefensa().setUsuario(null);

        return solicitudAtencionDto;
    }


}
