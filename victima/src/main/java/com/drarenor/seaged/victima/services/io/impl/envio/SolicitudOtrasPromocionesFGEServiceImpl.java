/*
 * Builds the message for an other-promotion request sent from ODAJAVOD to FGE, and supplies the
 * fixed origin, destination and request-type ids for that send. Unlike the PJEA senders, it adds
 * no places, persons or relations. buildMensajeInterno fills only a case file holding the NUC and
 * a request holding the subject, description, legal basis and observations, then converts the DTO
 * into a Map with Jackson. The injected service is only stored and exposed.
 */
package com.drarenor.seaged.victima.services.io.impl.envio;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.enumerations.OperadoresEnum;
import com.drarenor.seaged.enumerations.TipoSolicitudIOEnum;
import com.drarenor.seaged.interoper.services.SolicitudInteroperabilityService;
import com.drarenor.seaged.services.io.EnvioInteroperabilidadService;
import com.drarenor.seaged.victima.dtos.OtraPromocionIoDto;
import com.drarenor.seaged.victima.dtos.envio.fge.OtraPromocionIoFGEDto;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("otraPromocionIoFGEService")
public class SolicitudOtrasPromocionesFGEServiceImpl implements EnvioInteroperabilidadService<OtraPromocionIoDto> {

    private SolicitudInteroperabilityService solicitudInteroperabilityService;

    /**
     * Setter injection: the field stays null until Spring calls this method.
     */
    @Autowired
    public void setSolicitudInteroperabilityService(SolicitudInteroperabilityService solicitudInteroperabilityService) {
        this.solicitudInteroperabilityService = solicitudInteroperabilityService;
    }

    public SolicitudInteroperabilityService getSolicitudInteroperabilityService() {
        return solicitudInteroperabilityService;
    }

    /*Metodo para setear tipo de operador*/
    public Long setIdOrigen() {
        return OperadoresEnum.ODAJAVOD.getId();
    }

    @Override
    public Long setIdDestino(OtraPromocionIoDto otraPromocionIoDto) {
        // The argument is ignored, so every promotion of this type goes to FGE.
        return OperadoresEnum.FGE.getId();
    }

    @Override
    public Long setIdTipoSolicitud(OtraPromocionIoDto otraPromocionIoDto) {
        return TipoSolicitudIOEnum.OTRAS_PROMOCIONES_ODAJAVOD_FGE.getIdTipoSolicitud();
    }

    @Override
    public Map<String, Object> buildMensajeInterno(OtraPromocionIoDto otraPromocionIoDto) throws GlobalException {
        OtraPromocionIoFGEDto otraPromocionIoFGEDto = new OtraPromocionIoFGEDto();
        // Both parts are inner-class instances created through otraPromocionIoFGEDto, and they are
        // attached to it only after they are filled.
        OtraPromocionIoFGEDto.ExpedienteOtraPromocion expedienteOtraPromocion = otraPromocionIoFGEDto.new ExpedienteOtraPromocion();
        // The NUC comes from the investigation folder through servicio and solicitudAtencion,
        // which must both be non-null. No partido judicial is sent to FGE.
        expedienteOtraPromocion.setNuc(otraPromocionIoDto.getServicio().getSolicitudAtencion().getCarpetaInvestigacion());
        OtraPromocionIoFGEDto.SolicitudOtraPromocion solicitudOtraPromocion = otraPromocionIoFGEDto.new SolicitudOtraPromocion();
        solicitudOtraPromocion.setAsunto(otraPromocionIoDto.getAsunto());
        solicitudOtraPromocion.setDescripcionSolicitud(otraPromocionIoDto.getDescripcionSolicitud());
        solicitudOtraPromocion.setFundamentoLegal(otraPromocionIoDto.getFundamentoLegal());
        solicitudOtraPromocion.setObservaciones(otraPromocionIoDto.getObservaciones());

        otraPromocionIoFGEDto.setExpediente(expedienteOtraPromocion);
        otraPromocionIoFGEDto.setSolicitud(solicitudOtraPromocion);
        // convertValue serializes the DTO and reads it back into a Map, so the expediente and
        // solicitud become nested Maps.
        ObjectMapper oMapper = new ObjectMapper();
        Map<String, Object> mensaje = oMapper.convertValue(otraPromocionIoFGEDto, Map.class);
        return mensaje;
    }
}
