/*
 * Applies an incoming interoperability reply to a stored promotion request. processBusiness
 * handles only messages that name a parent request; translateMessage loads the promotion record
 * for that id and sets its status and message from the reply's estatus, and the update service
 * then persists it. Respondida replies also store their attached document references through
 * guardarDocumentos, before the record update is attempted. The message passed in is returned
 * unchanged.
 */
package com.drarenor.seaged.defensoria.services.io.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.dtos.Audiencias.PrimerMensaje.PrimeraRespuestaAudiencia;
import com.drarenor.seaged.defensoria.dtos.DocumentoOtraPromocionIoDto;
import com.drarenor.seaged.defensoria.dtos.OtrasPromocionesDto;
import com.drarenor.seaged.defensoria.dtos.Solicitudes.RecibirRespuesta.OtrasPromociones.RespuestaMensajeOtrasPromocionesDto;
import com.drarenor.seaged.defensoria.dtos.Solicitudes.RespuestaRechazoPJEADto;
import com.drarenor.seaged.defensoria.mappers.DocumentoOtraPromocionIoMapperService;
import com.drarenor.seaged.defensoria.repository.DocumentoOtraPromocionIoRepository;
import com.drarenor.seaged.defensoria.services.Update.OtrasPromocionesUpdateService;
import com.drarenor.seaged.defensoria.services.show.OtrasPromocionesIoShowService;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.interoper.services.BusinessService;
import com.drarenor.services.BaseService;
import com.drarenor.services.CommonElementsService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OtrasPromocionesBusinessServiceImpl extends BaseService implements BusinessService<MensajeIoDTO>, CommonElementsService {

    /**
     * Collaborators injected by the setters below: lookup of the promotion by parent request id,
     * its update, and mapping and bulk saving of its documents.
     */
    private OtrasPromocionesIoShowService otrasPromocionesIoShowService;
    private OtrasPromocionesUpdateService otrasPromocionesUpdateService;
    private DocumentoOtraPromocionIoRepository documentoOtraPromocionIoRepository;
    private DocumentoOtraPromocionIoMapperService documentoOtraPromocionIoMapperService;


    @Autowired
    public void setDocumentoOtraPromocionIoMapperService(DocumentoOtraPromocionIoMapperService documentoOtraPromocionIoMapperService) {
        this.documentoOtraPromocionIoMapperService = documentoOtraPromocionIoMapperService;
    }

    @Autowired
    public void setDocumentoOtraAudienciaIoRepository(DocumentoOtraPromocionIoRepository documentoOtraPromocionIoRepository) {
        this.documentoOtraPromocionIoRepository = documentoOtraPromocionIoRepository;
    }

    @Autowired
    public void setOtrasPromocionesUpdateService(OtrasPromocionesUpdateService otrasPromocionesUpdateService) {
        this.otrasPromocionesUpdateService = otrasPromocionesUpdateService;
    }

    @Autowired
    public void setOtrasPromocionesIoShowService(OtrasPromocionesIoShowService otrasPromocionesIoShowService) {
        this.otrasPromocionesIoShowService = otrasPromocionesIoShowService;
    }

    @Override
    public MensajeIoDTO processBusiness(MensajeIoDTO mensajeIoDTO) throws GlobalException {
        // Without a parent request id nothing is translated or updated, and the message is
        // returned as received.
        if(!isEmpty(mensajeIoDTO.getIdSolicitudPadre())){
            OtrasPromocionesDto otrasPromocionesDto = translateMessage(mensajeIoDTO);
            // guardado entidad
            try{
                // An update failure is logged and rethrown. Exceptions
                // from translateMessage are not caught and propagate.
                otrasPromocionesUpdateService.update(otrasPromocionesDto);
            }catch (GlobalException e){
                logger.error("Error no manejado", e);
                throw e;
            }
        }


        return mensajeIoDTO;
    }

    private OtrasPromocionesDto translateMessage(MensajeIoDTO mensajeIoDTO) throws GlobalException {
        Map<String, Object> mensaje = mensajeIoDTO.getMensaje();
        ObjectMapper mapper = new ObjectMapper();
        // The stored promotion found by parent request id is modified in place, so any field the
        // reply leaves alone keeps its stored value.
        OtrasPromocionesDto otrasPromocionesDto = otrasPromocionesIoShowService.findIdentificador_io(mensajeIoDTO.getIdSolicitudPadre());

        // Only Aceptada and Respondida are handled explicitly; every other estatus value ends in
        // the rejection path below and is saved as Rechazada. The equals calls are made on the map
        // value, so the reply needs an estatus entry.
        if (mensaje.get("estatus").equals("Aceptada")) {
            // Accepted promotion replies are parsed with the same first-reply type used for
            // hearings; the stored status ends as the literal Aceptada and the message as its
            // observaciones.
            PrimeraRespuestaAudiencia primeraRespuestaAudiencia = mapper.convertValue(mensaje, PrimeraRespuestaAudiencia.class);
            otrasPromocionesDto.setEstatus(primeraRespuestaAudiencia.getEstatus());
            otrasPromocionesDto.setMensaje(primeraRespuestaAudiencia.getObservaciones());
            otrasPromocionesDto.setEstatus("Aceptada");
            return otrasPromocionesDto;
        } else if (mensaje.get("estatus").equals("Respondida")) {
            // Unlike hearing replies, only the reply date is taken from a Respondida payload, and
            // only when it is not null; the message is always replaced, even by null.
            RespuestaMensajeOtrasPromocionesDto respuestaOtrasPromocionesDto = mapper.convertValue(mensaje, RespuestaMensajeOtrasPromocionesDto.class);
            otrasPromocionesDto.setMensaje(respuestaOtrasPromocionesDto.getMensaje());
            otrasPromocionesDto.setEstatus("Respondida");
            if(respuestaOtrasPromocionesDto.getFechaContestacion() != null){
                otrasPromocionesDto.setFecha_contestacion(respuestaOtrasPromocionesDto.getFechaContestacion());
            }
            // Attachments are stored only here, for Respondida replies whose document list is not
            // empty, and they are written before processBusiness calls update.
            if (!mensajeIoDTO.getDocumentosIO().isEmpty()){
                guardarDocumentos(mensajeIoDTO,otrasPromocionesDto);
            }
            return otrasPromocionesDto;
        }
        // A rejection payload contributes just its message text; the status is set to Rechazada
        // regardless of the estatus that arrived.
        RespuestaRechazoPJEADto respuestaRechazoPJEADto = mapper.convertValue(mensaje, RespuestaRechazoPJEADto.class);
        otrasPromocionesDto.setEstatus("Rechazada");
        otrasPromocionesDto.setMensaje(respuestaRechazoPJEADto.getMensaje());
        return otrasPromocionesDto;
    }

    /**
     * Creates one promotion document row per incoming document, each with the message-level
     * pathEcm, creator respuesta, the current time and the promotion's id as its link. For two
     * documents, two rows are mapped to entities and written with one saveAll.
     */
    public void guardarDocumentos(MensajeIoDTO mensajeIoDTO, OtrasPromocionesDto otraPromocionIoDto){
        List<DocumentoOtraPromocionIoDto> documentoAguardar = new ArrayList<>();
        mensajeIoDTO.getDocumentosIO().forEach(documento -> {
            DocumentoOtraPromocionIoDto documentoOtraPromocionIoDto = new DocumentoOtraPromocionIoDto();
            documentoOtraPromocionIoDto.setUuid_ecm(documento.getUuidEcm());
            documentoOtraPromocionIoDto.setPath_ecm(mensajeIoDTO.getPathEcm());
            documentoOtraPromocionIoDto.setName_ecm(documento.getNameEcm());
            documentoOtraPromocionIoDto.setContent_type(documento.getContentType());
            documentoOtraPromocionIoDto.setCreatedBy("respuesta");
            documentoOtraPromocionIoDto.setCreated(new Date());
            documentoOtraPromocionIoDto.setOtra_promocion_io_id(otraPromocionIoDto.getId());
            documentoAguardar.add(documentoOtraPromocionIoDto);
        });
        documentoOtraPromocionIoRepository.saveAll(documentoOtraPromocionIoMapperService.dtoListToEntityList(documentoAguardar));
    }
}
