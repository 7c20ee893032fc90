/*
 * Sends the reply for an attention request back to the agency that originated it. sendMensajeIo
 * finds the interoperability message tied to the request, using its latest child message if there
 * is one and otherwise the message itself. It then picks one of four injected
 * RespuestaInteroperabilidadService beans by that message's origin id and request type and hands
 * the original DTO to it.
 */
package com.drarenor.seaged.victima.services.io.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.enumerations.TipoSolicitudIOEnum;
import com.drarenor.seaged.services.io.RespuestaInteroperabilidadService;
import com.drarenor.seaged.services.io.lists.MensajeIoListService;
import com.drarenor.seaged.services.shows.io.MensajeIoShowService;
import com.drarenor.seaged.victima.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.victima.services.io.EnviarRespuestaService;

import java.util.Comparator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
public class EnviarRespuestaServiceImpl implements EnviarRespuestaService {

    /**
     * Lookups used only to find the message to answer: the list service for child messages, the
     * show service for the parent message itself.
     */
    private MensajeIoShowService mensajeIoShowService;
    private MensajeIoListService mensajeIoListService;
    private RespuestaInteroperabilidadService<SolicitudAtencionDto> respondeSolicitudAsesorPJEAService;
    private RespuestaInteroperabilidadService<SolicitudAtencionDto> respondeSolicitudAsesorFGEService;
    private RespuestaInteroperabilidadService<SolicitudAtencionDto> revocacionAsesorPJEAService;
    private RespuestaInteroperabilidadService<SolicitudAtencionDto> revocacionAsesorFGEService;

    @Autowired
    public void setMensajeIoShowService(MensajeIoShowService mensajeIoShowService) {
        this.mensajeIoShowService = mensajeIoShowService;
    }

    @Autowired
    public void setMensajeIoListService(MensajeIoListService mensajeIoListService) {
        this.mensajeIoListService = mensajeIoListService;
    }

    @Autowired
    @Qualifier("respondeSolicitudAsesorFGEServiceImpl")
    public void setRespondeSolicitudAsesorFGEService(RespuestaInteroperabilidadService<SolicitudAtencionDto> respondeSolicitudAsesorFGEService) {
        this.respondeSolicitudAsesorFGEService = respondeSolicitudAsesorFGEService;
    }

    @Autowired
    @Qualifier("revocacionAsesorFGEServiceImpl")
    public void setRevocacionAsesorFGEService(RespuestaInteroperabilidadService<SolicitudAtencionDto> revocacionAsesorFGEService) {
        this.revocacionAsesorFGEService = revocacionAsesorFGEService;
    }

    @Autowired
    @Qualifier("respondeSolicitudAsesorPJEAServiceImpl")
    public void setRespondeSolicitudAsesorPJEAService(RespuestaInteroperabilidadService<SolicitudAtencionDto> respondeSolicitudAsesorPJEAService) {
        this.respondeSolicitudAsesorPJEAService = respondeSolicitudAsesorPJEAService;
    }

    @Autowired
    @Qualifier("revocacionAsesorPJEAServiceImpl")
    public void setRevocacionAsesorPJEAService(RespuestaInteroperabilidadService<SolicitudAtencionDto> revocacionAsesorPJEAService) {
        this.revocacionAsesorPJEAService = revocacionAsesorPJEAService;
    }

    @Override
    public void sendMensajeIo(SolicitudAtencionDto solicitudAtencionDto) throws GlobalException {
        // Child messages carry the request's idIo as their parent id; the returned list must be
        // modifiable because it is sorted in place below.
        List<MensajeIoDTO> mensajeIoDTOList = mensajeIoListService.findByListIdPadre(solicitudAtencionDto.getIdIo());
        MensajeIoDTO mensajeIoDTO = new MensajeIoDTO();
        if(mensajeIoDTOList.size() > 0) {
            // Newest first by creation date, so index 0 is the latest; e.g. children created on
            // days 3 and 7 sort as [7, 3] and the day-7 message is used. A null creation date
            // would make the comparator throw.
            mensajeIoDTOList.sort(Comparator.comparing(BaseDTO::getCreated).reversed());
            mensajeIoDTO = mensajeIoDTOList.get(0);
        }else{
            // With no children, the parent message whose id is idIo is used directly.
            mensajeIoDTO = mensajeIoShowService.findById(solicitudAtencionDto.getIdIo());
        }
        // The message's request type is converted to a Long so it can be compared with each enum
        // constant's idTipoSolicitud.
        Long tipoSolicitud = Long.valueOf(mensajeIoDTO.getTipoSolicitud().getValor());
        // Origin 1 routes to the FGE-qualified services and origin 2 to the PJEA-qualified ones;
        // in each, a new or reassigned advisor request goes to the response service and a
        // revocation to the revocation service. Any other origin or request type sends nothing and
        // raises no error.
        if(mensajeIoDTO.getOrigen().getId() == 1){
            if(tipoSolicitud.equals(TipoSolicitudIOEnum.SOLICITUD_DE_ASESOR_JURIDICO.getIdTipoSolicitud()) ||
                    tipoSolicitud.equals(TipoSolicitudIOEnum.REASIGNAR_ASESOR.getIdTipoSolicitud()))
                respondeSolicitudAsesorFGEService.sendMensajeIo(solicitudAtencionDto);
            else if(tipoSolicitud.equals(TipoSolicitudIOEnum.REVOCAR_ASESOR.getIdTipoSolicitud()))
                revocacionAsesorFGEService.sendMensajeIo(solicitudAtencionDto);
        }else if(mensajeIoDTO.getOrigen().getId() == 2){
            if(tipoSolicitud.equals(TipoSolicitudIOEnum.SOLICITUD_DE_ASESOR_JURIDICO.getIdTipoSolicitud()) ||
                    tipoSolicitud.equals(TipoSolicitudIOEnum.REASIGNAR_ASESOR.getIdTipoSolicitud()))
                respondeSolicitudAsesorPJEAService.sendMensajeIo(solicitudAtencionDto);
            else if(tipoSolicitud.equals(TipoSolicitudIOEnum.REVOCAR_ASESOR.getIdTipoSolicitud()))
                revocacionAsesorPJEAService.sendMensajeIo(solicitudAtencionDto);
        }
    }
}
