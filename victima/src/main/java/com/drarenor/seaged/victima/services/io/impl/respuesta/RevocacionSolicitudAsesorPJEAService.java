/*
 * Builds the reply sent to the PJEA side when an adviser revocation has been accepted.
 * buildMensajeInterno puts fixed status and message texts and the current time into a
 * RevocacionPjeaDto, then converts it to a Map with Jackson. The incoming request is not read
 * while the reply is built; getMensajeIoId only takes its interoperability message id.
 */
package com.drarenor.seaged.victima.services.io.impl.respuesta;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.interoper.services.SolicitudInteroperabilityService;
import com.drarenor.seaged.services.io.RespuestaInteroperabilidadService;
import com.drarenor.seaged.services.io.lists.MensajeIoListService;
import com.drarenor.seaged.services.shows.io.MensajeIoShowService;
import com.drarenor.seaged.victima.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.victima.dtos.respuesta.pjea.RevocacionPjeaDto;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("revocacionAsesorPJEAServiceImpl")
public class RevocacionSolicitudAsesorPJEAService implements RespuestaInteroperabilidadService<SolicitudAtencionDto> {

    /**
     * These services arrive through setters and stay null until Spring calls them.
     */
    private SolicitudInteroperabilityService solicitudInteroperabilityService;
    private MensajeIoShowService mensajeIoShowService;
    private MensajeIoListService mensajeIoListService;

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
    public Map<String, Object> buildMensajeInterno(SolicitudAtencionDto dto) throws GlobalException {
        RevocacionPjeaDto respuesta = new RevocacionPjeaDto();
        // PJEA gets "Respondida" here, whereas the FGE revocation reply sends "Inhabilitado".
        respuesta.setEstatus("Respondida");
        respuesta.setMensaje("Solicitud aceptada, el asesor ha sido deshabilitado");
        // Stamped with the build time, not a date taken from the request.
        respuesta.setFechaDeshabilitacion(new Date());
        // New ObjectMapper with default settings, so no shared Jackson configuration applies to
        // this map.
        ObjectMapper oMapper = new ObjectMapper();
        Map<String, Object> msjRespuesta = oMapper.convertValue(respuesta, Map.class);
        return msjRespuesta;
    }

    @Override
    public String getMensajeIoId(SolicitudAtencionDto dto) {
        return dto.getIdIo();
    }
}
