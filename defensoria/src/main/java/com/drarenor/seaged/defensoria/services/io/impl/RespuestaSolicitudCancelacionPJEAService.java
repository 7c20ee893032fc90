/*
 * Builds the reply to a request to cancel a defender's assignment, in the shape of
 * RespuestaCancelacionPjeaDto, returned as a Map. buildMensajeInterno fills fixed status and
 * message texts and stamps the current time as the disabling date. Jackson then turns the DTO into
 * a map. Collaborators are injected through setters, and getMensajeIoId returns the message id
 * carried by the request.
 */
package com.drarenor.seaged.defensoria.services.io.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.dtos.respuestas.pja.Cancelacion.RespuestaCancelacionPjeaDto;
import com.drarenor.seaged.defensoria.mappers.ConclusionDefensaMapperService;
import com.drarenor.seaged.defensoria.repository.ConclusionDefensaRepository;
import com.drarenor.seaged.interoper.services.SolicitudInteroperabilityService;
import com.drarenor.seaged.services.io.RespuestaInteroperabilidadService;
import com.drarenor.seaged.services.io.lists.MensajeIoListService;
import com.drarenor.seaged.services.shows.io.MensajeIoShowService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The explicit bean name lets callers pick this implementation of
 * RespuestaInteroperabilidadService by name.
 */
@Service("respuestaSolicitudCancelacionPJEAService")
public class RespuestaSolicitudCancelacionPJEAService implements RespuestaInteroperabilidadService<SolicitudAtencionDto> {
    private SolicitudInteroperabilityService solicitudInteroperabilityService;
    private ConclusionDefensaRepository  conclusionDefensaRepository;
    private ConclusionDefensaMapperService conclusionDefensaMapperService;
    private MensajeIoShowService mensajeIoShowService;
    private MensajeIoListService mensajeIoListService;

    @Autowired
    public void setMensajeIoListService(MensajeIoListService mensajeIoListService) {
        this.mensajeIoListService = mensajeIoListService;
    }

    @Autowired
    public void setSolicitudInteroperabilityService(SolicitudInteroperabilityService solicitudInteroperabilityService) {
        this.solicitudInteroperabilityService = solicitudInteroperabilityService;
    }


    @Autowired
    public void setMensajeIoShowService(MensajeIoShowService mensajeIoShowService) {
        this.mensajeIoShowService = mensajeIoShowService;
    }
    @Autowired
    public void setConclusionDefensaRepository(ConclusionDefensaRepository conclusionDefensaRepository) {
        this.conclusionDefensaRepository = conclusionDefensaRepository;
    }
    @Autowired
    public void setConclusionDefensaMapperService(ConclusionDefensaMapperService conclusionDefensaMapperService) {
        this.conclusionDefensaMapperService = conclusionDefensaMapperService;
    }

    public SolicitudInteroperabilityService getSolicitudInteroperabilityService() {
        return solicitudInteroperabilityService;
    }

    public MensajeIoShowService getMensajeIoShowService() {
        return mensajeIoShowService;
    }

    public MensajeIoListService getMensajeIoListService() {
        return mensajeIoListService;
    }

    @Override
    public Map<String, Object> buildMensajeInterno(SolicitudAtencionDto solicitudAtencionDto) throws GlobalException {
        RespuestaCancelacionPjeaDto respuestaCancelacionPjeaDto = new RespuestaCancelacionPjeaDto();
        respuestaCancelacionPjeaDto.setEstatus("Respondida");
        respuestaCancelacionPjeaDto.setMensaje("Defensor deshabilitado");
        // The disabling date is the moment this reply is built, taken from the server clock, not
        // any stored conclusion date.
        respuestaCancelacionPjeaDto.setFechaDeshabilitacion(new Date());
            // A fresh default mapper converts the DTO's properties into a map.
            ObjectMapper oMapper = new ObjectMapper();
            Map<String, Object> msjRespuesta = oMapper.convertValue(respuestaCancelacionPjeaDto, Map.class);
        return msjRespuesta;
    }

    @Override
    public String getMensajeIoId(SolicitudAtencionDto solicitudAtencionDto) {
        // Returns the request's stored message id as is, null if absent.
        return solicitudAtencionDto.getIdIo();
    }
}
