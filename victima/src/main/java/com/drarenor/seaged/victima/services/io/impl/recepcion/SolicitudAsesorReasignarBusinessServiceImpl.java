/*
 * Handles a reassignment message for an existing attention request. The message must carry the
 * parent request's IO id; that request is loaded, marked as "Reasignación" with the motive taken
 * from the message, and saved through the update service. The message itself is returned
 * unchanged.
 */
package com.drarenor.seaged.victima.services.io.impl.recepcion;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.interoper.services.BusinessService;
import com.drarenor.seaged.victima.dtos.ReasignarRevocarDto;
import com.drarenor.seaged.victima.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.victima.services.show.SolicitudAtencionShowService;
import com.drarenor.seaged.victima.services.update.SolicitudAtencionUpdateService;
import com.drarenor.services.BaseService;
import com.drarenor.services.CommonElementsService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SolicitudAsesorReasignarBusinessServiceImpl extends BaseService implements BusinessService<MensajeIoDTO>, CommonElementsService {

    private SolicitudAtencionShowService solicitudAtencionShowService;
    private SolicitudAtencionUpdateService solicitudAtencionUpdateService;

    @Autowired
    public void setSolicitudAtencionShowService(SolicitudAtencionShowService solicitudAtencionShowService) {
        this.solicitudAtencionShowService = solicitudAtencionShowService;
    }

    @Autowired
    public void setSolicitudAtencionUpdateService(SolicitudAtencionUpdateService solicitudAtencionUpdateService) {
        this.solicitudAtencionUpdateService = solicitudAtencionUpdateService;
    }

    @Override
    public MensajeIoDTO processBusiness(MensajeIoDTO mensajeIoDTO) throws GlobalException {

        // Without a parent id, no lookup or update is done, and a GlobalException with code "500"
        // stops processing.
        if(!isEmpty(mensajeIoDTO.getIdSolicitudPadre())){
            SolicitudAtencionDto solicitudAtencionDto = translateMessage(mensajeIoDTO);
            solicitudAtencionUpdateService.update(solicitudAtencionDto);
        }else {
            throw new GlobalException("500", "No se recibio el id de la solicitud de origen");
        }

        return mensajeIoDTO;
    }

    private SolicitudAtencionDto translateMessage(MensajeIoDTO mensajeIoDTO) throws GlobalException {
        //Transformar el mensaje de objeto tipo Map a objeto tipo ReasignarRevocarDto
        Map<String, Object> mensaje = mensajeIoDTO.getMensaje();
        ObjectMapper mapper = new ObjectMapper();
        // Only the motive is read from the mapped message; any other values it carries are
        // ignored.
        ReasignarRevocarDto reasignarRevocarDto = mapper.convertValue(mensaje, ReasignarRevocarDto.class);
        // The existing request is looked up by the parent's IO id, not by its own id.
        SolicitudAtencionDto solicitud = solicitudAtencionShowService.findByIdIo(mensajeIoDTO.getIdSolicitudPadre());
        solicitud.setTipoSolicitud("Reasignación");
        // Only tipoSolicitud and motivoSolicitud change here, and motivoCancelacion is left as it
        // was, unlike in the revocation handler.
        solicitud.setMotivoSolicitud(reasignarRevocarDto.getMotivo());

        return solicitud;
    }
}
