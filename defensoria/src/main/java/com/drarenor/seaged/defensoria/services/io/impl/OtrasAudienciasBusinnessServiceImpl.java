/*
 * Handles an incoming interoperability reply about a hearing request. processBusiness acts only on
 * messages that name a parent request; translateMessage loads the stored hearing record for that
 * id and rewrites its status and message from the reply's estatus, and the update service then
 * persists it. For Respondida replies, guardarDocumentos first stores the attached document
 * references, linked to the record's id, so they are saved before the record update runs. The
 * message object passed in is returned unchanged.
 */
package com.drarenor.seaged.defensoria.services.io.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.dtos.Audiencias.PrimerMensaje.PrimeraRespuestaAudiencia;
import com.drarenor.seaged.defensoria.dtos.DocumentoOtraAudienciaIoDto;
import com.drarenor.seaged.defensoria.dtos.OtraAudienciaDto;
import com.drarenor.seaged.defensoria.dtos.Solicitudes.RecibirRespuesta.OtrasAudiencias.RespuestaMensajeOtrasAudienciasDto;
import com.drarenor.seaged.defensoria.dtos.Solicitudes.RespuestaRechazoPJEADto;
import com.drarenor.seaged.defensoria.mappers.DocumentoOtraAudienciaIoMapperService;
import com.drarenor.seaged.defensoria.repository.DocumentoOtraAudienciaIoRepository;
import com.drarenor.seaged.defensoria.services.Update.OtrasAudienciasUpdateService;
import com.drarenor.seaged.defensoria.services.show.OtraAudienciaShowService;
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
public class OtrasAudienciasBusinnessServiceImpl extends BaseService implements BusinessService<MensajeIoDTO>, CommonElementsService {

    private OtrasAudienciasUpdateService otrasAudienciasUpdateService;
    private OtraAudienciaShowService otraAudienciaShowService;
    private DocumentoOtraAudienciaIoMapperService documentoOtraAudienciaIoMapperService;
    private DocumentoOtraAudienciaIoRepository documentoOtraAudienciaIoRepository;
    @Autowired
    public void setDocumentoOtraAudienciaIoMapperService(DocumentoOtraAudienciaIoMapperService documentoOtraAudienciaIoMapperService) {
        this.documentoOtraAudienciaIoMapperService = documentoOtraAudienciaIoMapperService;
    }

    @Autowired
    public void setDocumentoOtraAudienciaIoRepository(DocumentoOtraAudienciaIoRepository documentoOtraAudienciaIoRepository) {
        this.documentoOtraAudienciaIoRepository = documentoOtraAudienciaIoRepository;
    }

    @Autowired
    public void setOtrasAudienciasUpdateService(OtrasAudienciasUpdateService otrasAudienciasUpdateService) {
        this.otrasAudienciasUpdateService = otrasAudienciasUpdateService;
    }

    @Autowired
    public void setOtraAudienciaShowService(OtraAudienciaShowService otraAudienciaShowService) {
        this.otraAudienciaShowService = otraAudienciaShowService;
    }

    @Override
    public MensajeIoDTO processBusiness(MensajeIoDTO mensajeIoDTO) throws GlobalException {
        // Messages without a parent request id skip translation and update entirely; either way
        // the same message object is returned as is.
        if(!isEmpty(mensajeIoDTO.getIdSolicitudPadre())){
            OtraAudienciaDto otraAudienciaDto = translateMessage(mensajeIoDTO);
            // guardado entidad
            try{
                // An update failure is logged and then propagates to the caller. Exceptions
                // from translateMessage are not caught and propagate.
                otrasAudienciasUpdateService.update(otraAudienciaDto);
            }catch (GlobalException e){
                logger.error("Error no manejado", e);
                throw e;
            }
        }


        return mensajeIoDTO;
    }

    private OtraAudienciaDto translateMessage(MensajeIoDTO mensajeIoDTO) throws GlobalException {
        Map<String, Object> mensaje = mensajeIoDTO.getMensaje();
        ObjectMapper mapper = new ObjectMapper();
        // The stored record is found by the reply's parent request id and edited in place, so
        // fields the reply does not touch keep their stored values.
        OtraAudienciaDto otraAudienciaDto = otraAudienciaShowService.findIdentificador_io(mensajeIoDTO.getIdSolicitudPadre());

        // Only the exact strings Aceptada and Respondida get their own branches; any other estatus
        // value falls through to the rejection path and is stored as Rechazada. The comparisons
        // call equals on the map value, so the reply is expected to carry an estatus entry.
        if (mensaje.get("estatus").equals("Aceptada")) {
            // Accepted replies are read as a first-reply payload, and only its observaciones text
            // becomes the record's message.
            PrimeraRespuestaAudiencia primeraRespuestaAudiencia = mapper.convertValue(mensaje, PrimeraRespuestaAudiencia.class);
            otraAudienciaDto.setMensaje(primeraRespuestaAudiencia.getObservaciones());
            otraAudienciaDto.setEstatus("Aceptada");
            return otraAudienciaDto;
        } else if (mensaje.get("estatus").equals("Respondida")) {
            RespuestaMensajeOtrasAudienciasDto respuestaOtrasAudienciasDto = mapper.convertValue(mensaje, RespuestaMensajeOtrasAudienciasDto.class);
            // Hearing time, hearing date and reply date are copied only when present, so a reply
            // with a null fechaAudiencia keeps the previously stored date; the message, by
            // contrast, is overwritten even when null.
            if(respuestaOtrasAudienciasDto.getHoraAudiencia() != null){
                otraAudienciaDto.setHora_audiencia(respuestaOtrasAudienciasDto.getHoraAudiencia());
            }
            if(respuestaOtrasAudienciasDto.getFechaAudiencia() != null){
                otraAudienciaDto.setFecha_audiencia(respuestaOtrasAudienciasDto.getFechaAudiencia());
            }
            if(respuestaOtrasAudienciasDto.getFechaContestacion() != null){
                otraAudienciaDto.setFecha_contestacion(respuestaOtrasAudienciasDto.getFechaContestacion());
            }
            otraAudienciaDto.setMensaje(respuestaOtrasAudienciasDto.getMensaje());
            otraAudienciaDto.setEstatus("Respondida");
            // Documents are saved here, during translation, only for Respondida replies with a
            // non-empty document list; accepted and rejected replies never store attachments.
            if (!mensajeIoDTO.getDocumentosIO().isEmpty()){
                guardarDocumentos(mensajeIoDTO,otraAudienciaDto);
            }
            return otraAudienciaDto;
        }
        // Rejection payloads supply only the message text; the status is forced to Rechazada
        // whatever estatus value arrived.
        RespuestaRechazoPJEADto respuestaRechazoPJEADto = mapper.convertValue(mensaje, RespuestaRechazoPJEADto.class);
        otraAudienciaDto.setEstatus("Rechazada");
        otraAudienciaDto.setMensaje(respuestaRechazoPJEADto.getMensaje());
        return otraAudienciaDto;
    }

    /**
     * Builds one document row per incoming document. Each row shares the message-level pathEcm, is
     * stamped as created by respuesta with the current time, and is linked through the hearing
     * record's id. Three documents become three rows, mapped to entities and written in a single
     * saveAll call.
     */
    public void guardarDocumentos(MensajeIoDTO mensajeIoDTO,OtraAudienciaDto otraAudienciaDto){
        List<DocumentoOtraAudienciaIoDto> documentoAguardar = new ArrayList<>();
        mensajeIoDTO.getDocumentosIO().forEach(documento -> {
            DocumentoOtraAudienciaIoDto documentoOtraAudienciaIoDto = new DocumentoOtraAudienciaIoDto();
            documentoOtraAudienciaIoDto.setUuid_ecm(documento.getUuidEcm());
            documentoOtraAudienciaIoDto.setPath_ecm(mensajeIoDTO.getPathEcm());
            documentoOtraAudienciaIoDto.setName_ecm(documento.getNameEcm());
            documentoOtraAudienciaIoDto.setContent_type(documento.getContentType());
            documentoOtraAudienciaIoDto.setCreatedBy("respuesta");
            documentoOtraAudienciaIoDto.setCreated(new Date());
            documentoOtraAudienciaIoDto.setOtra_audiencia_io_id(otraAudienciaDto.getId());
            documentoAguardar.add(documentoOtraAudienciaIoDto);
        });
        documentoOtraAudienciaIoRepository.saveAll(documentoOtraAudienciaIoMapperService.dtoListToEntityList(documentoAguardar));
    }
}
