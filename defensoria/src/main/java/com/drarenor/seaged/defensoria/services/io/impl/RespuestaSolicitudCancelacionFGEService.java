/*
 * Builds the reply to a request to cancel a defender's assignment, as a Map. buildMensajeInterno
 * reads the conclusion record for the request's defensa through ConclusionDefensaRepository and
 * converts it with ConclusionDefensaMapperService. It uses that record's conclusion date as the
 * disabling date in a RespuestaCancelacionDto. Jackson then turns the DTO into a map. Spring sets
 * all collaborators through setters, and getMensajeIoId returns the request's message id.
 */
package com.drarenor.seaged.defensoria.services.io.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.dtos.ConclusionDefensaDto;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.dtos.respuestas.fge.Cancelacion.RespuestaCancelacionDto;
import com.drarenor.seaged.defensoria.mappers.ConclusionDefensaMapperService;
import com.drarenor.seaged.defensoria.repository.ConclusionDefensaRepository;
import com.drarenor.seaged.interoper.services.SolicitudInteroperabilityService;
import com.drarenor.seaged.services.io.RespuestaInteroperabilidadService;
import com.drarenor.seaged.services.io.lists.MensajeIoListService;
import com.drarenor.seaged.services.shows.io.MensajeIoShowService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under this explicit bean name so it can be chosen among
 * RespuestaInteroperabilidadService implementations.
 */
@Service("respuestaSolicitudCancelacionFGEService")
public class RespuestaSolicitudCancelacionFGEService implements RespuestaInteroperabilidadService<SolicitudAtencionDto> {
    private SolicitudInteroperabilityService solicitudInteroperabilityService;
    private ConclusionDefensaRepository  conclusionDefensaRepository;
    private ConclusionDefensaMapperService conclusionDefensaMapperService;
    private MensajeIoShowService mensajeIoShowService;
    private MensajeIoListService mensajeIoListService;
    @Autowired
    public void setConclusionDefensaRepository(ConclusionDefensaRepository conclusionDefensaRepository) {
        this.conclusionDefensaRepository = conclusionDefensaRepository;
    }
    @Autowired
    public void setConclusionDefensaMapperService(ConclusionDefensaMapperService conclusionDefensaMapperService) {
        this.conclusionDefensaMapperService = conclusionDefensaMapperService;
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
    public void setMensajeIoListService(MensajeIoListService mensajeIoListService) {
        this.mensajeIoListService = mensajeIoListService;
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
        RespuestaCancelacionDto respuestaCancelacionDto = new RespuestaCancelacionDto();
        ConclusionDefensaDto conclusionDefensaDto = conclusionDefensaMapperService.entityToDto(conclusionDefensaRepository.findByDefensaId(solicitudAtencionDto.getDefensa().getId()));
        respuestaCancelacionDto.setEstatus("Inhabilitado");
        respuestaCancelacionDto.setMensaje("Defensor deshabilitado");
        // The disabling date reported is the stored conclusion date, not the time this reply is
        // built.
        respuestaCancelacionDto.setFechaDeshabilitacion(conclusionDefensaDto.getFechaConclusion());
            // A default mapper converts the DTO's properties to a map.
            ObjectMapper oMapper = new ObjectMapper();
            Map<String, Object> msjRespuesta = oMapper.convertValue(respuestaCancelacionDto, Map.class);
        return msjRespuesta;
    }

    @Override
    public String getMensajeIoId(SolicitudAtencionDto solicitudAtencionDto) {
        // Returns the request's stored message id unchanged.
        return solicitudAtencionDto.getIdIo();
    }
}
