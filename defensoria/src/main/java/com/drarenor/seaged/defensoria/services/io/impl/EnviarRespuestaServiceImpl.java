/*
 * Answers one solicitud de atención through the IO bus. sendMensajeIo reads the messages whose
 * parent is the request's IO id and keeps the newest one; if there are none it uses the request's
 * own IO message. The type and origin of that message then pick one of four injected responders,
 * and the DTO is handed to it unchanged. The setters are the only way the collaborators get in,
 * and a combination of type and origin that matches nothing returns quietly without sending.
 */
package com.drarenor.seaged.defensoria.services.io.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.services.io.EnviarRespuestaService;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.enumerations.OperadoresEnum;
import com.drarenor.seaged.enumerations.TipoSolicitudIOEnum;
import com.drarenor.seaged.services.io.RespuestaInteroperabilidadService;
import com.drarenor.seaged.services.io.lists.MensajeIoListService;
import com.drarenor.seaged.services.shows.io.MensajeIoShowService;

import java.util.Comparator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * Picks the answer for a solicitud de atención from the newest message of its IO thread (or the
 * request itself): FGE or PJEA by origin; the assigned defensor for a solicitud de defensor or a
 * reassignment, the cancellation for a revocation. Other types are not answered.
 */
@Service
public class EnviarRespuestaServiceImpl implements EnviarRespuestaService {
    /**
     * Readers for the IO thread: the list service gives the replies to a message, and the show
     * service gives the message itself.
     */
    private MensajeIoShowService mensajeIoShowService;
    private MensajeIoListService mensajeIoListService;
    /**
     * Four responders, one for each pair of origin (FGE or PJEA) and kind of answer (defensor or
     * cancellation). They share a type, so each is bound by bean name below.
     */
    private RespuestaInteroperabilidadService<SolicitudAtencionDto> respondeSolicitudDefensorFGEService;
    private RespuestaInteroperabilidadService<SolicitudAtencionDto> respondeSolicitudDefensorPJEAService;
    private RespuestaInteroperabilidadService<SolicitudAtencionDto> respuestaSolicitudCancelacionFGEService;
    private RespuestaInteroperabilidadService<SolicitudAtencionDto> respuestaSolicitudCancelacionPJEAService;

    @Autowired
    public void setMensajeIoShowService(MensajeIoShowService mensajeIoShowService) {
        this.mensajeIoShowService = mensajeIoShowService;
    }

    @Autowired
    public void setMensajeIoListService(MensajeIoListService mensajeIoListService) {
        this.mensajeIoListService = mensajeIoListService;
    }

    /**
     * The qualifier strings must match the bean names exactly. The two defensor responders use
     * names ending in "Impl" and the two cancellation ones do not.
     */
    @Autowired
    @Qualifier("respondeSolicitudDefensorFGEServiceImpl")
    public void setRespondeSolicitudDefensorFGEService(RespuestaInteroperabilidadService<SolicitudAtencionDto> respondeSolicitudDefensorFGEService) {
        this.respondeSolicitudDefensorFGEService = respondeSolicitudDefensorFGEService;
    }

    @Autowired
    @Qualifier("respondeSolicitudDefensorPJEAServiceImpl")
    public void setRespondeSolicitudDefensorPJEAService(RespuestaInteroperabilidadService<SolicitudAtencionDto> respondeSolicitudDefensorPJEAService) {
        this.respondeSolicitudDefensorPJEAService = respondeSolicitudDefensorPJEAService;
    }

    @Autowired
    @Qualifier("respuestaSolicitudCancelacionFGEService")
    public void setRespuestaSolicitudCancelacionFGEService(RespuestaInteroperabilidadService<SolicitudAtencionDto> respuestaSolicitudCancelacionFGEService) {
        this.respuestaSolicitudCancelacionFGEService = respuestaSolicitudCancelacionFGEService;
    }

    @Autowired
    @Qualifier("respuestaSolicitudCancelacionPJEAService")
    public void setRespuestaSolicitudCancelacionPJEAService(RespuestaInteroperabilidadService<SolicitudAtencionDto> respuestaSolicitudCancelacionPJEAService) {
        this.respuestaSolicitudCancelacionPJEAService = respuestaSolicitudCancelacionPJEAService;
    }

    @Override
    public void sendMensajeIo(SolicitudAtencionDto solicitudAtencionDto) throws GlobalException {
        // The children of the request's IO message, such as a later reassignment or revocation in
        // the same thread.
        List<MensajeIoDTO> mensajeIoDTOList = mensajeIoListService.findByListIdPadre(solicitudAtencionDto.getIdIo());
        MensajeIoDTO mensajeIoDTO;
        if (!mensajeIoDTOList.isEmpty()) {
            // Sorts the returned list in place, newest created first, so the list must be
            // modifiable. For two replies created at t1 < t2, the t2 reply is chosen. A null
            // created value would make the comparator throw NullPointerException.
            mensajeIoDTOList.sort(Comparator.comparing(BaseDTO::getCreated).reversed());
            mensajeIoDTO = mensajeIoDTOList.get(0);
        } else {
            // With no replies, the request's own message decides the answer.
            mensajeIoDTO = mensajeIoShowService.findById(solicitudAtencionDto.getIdIo());
        }
        Long tipoSolicitud = Long.valueOf(mensajeIoDTO.getTipoSolicitud().getValor());
        // Example: a newest message of type REASIGNAR_DEFENSOR sets asignacion, so it is answered
        // like a first solicitud de defensor.
        boolean asignacion = tipoSolicitud.equals(TipoSolicitudIOEnum.SOLICITUD_DE_DEFENSOR.getIdTipoSolicitud())
                || tipoSolicitud.equals(TipoSolicitudIOEnum.REASIGNAR_DEFENSOR.getIdTipoSolicitud());
        boolean revocacion = tipoSolicitud.equals(TipoSolicitudIOEnum.REVOCAR_DEFENSOR.getIdTipoSolicitud());
        Long origen = mensajeIoDTO.getOrigen().getId();
        // The enum id is on the left of equals, so a null origin id falls through without throwing
        // and nothing is sent.
        if (OperadoresEnum.FGE.getId().equals(origen)) {
            if (asignacion) respondeSolicitudDefensorFGEService.sendMensajeIo(solicitudAtencionDto);
            else if (revocacion) respuestaSolicitudCancelacionFGEService.sendMensajeIo(solicitudAtencionDto);
        } else if (OperadoresEnum.PJEA.getId().equals(origen)) {
            if (asignacion) respondeSolicitudDefensorPJEAService.sendMensajeIo(solicitudAtencionDto);
            else if (revocacion) respuestaSolicitudCancelacionPJEAService.sendMensajeIo(solicitudAtencionDto);
        }
    }
}
