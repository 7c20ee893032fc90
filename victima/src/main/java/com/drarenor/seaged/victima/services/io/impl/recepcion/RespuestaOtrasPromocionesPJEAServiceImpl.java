/*
 * Applies an incoming reply to a stored promotion request. processBusiness requires the parent
 * request id, translateMessage looks up the record by it and rewrites its estatus and respuesta
 * from the payload, and the update service persists the result. Answered replies also set the
 * reception date, log a debug line, and save their attached documents through guardarDocumentos
 * before the update. The documents are tied to the looked-up record's id.
 */
package com.drarenor.seaged.victima.services.io.impl.recepcion;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.interoper.services.BusinessService;
import com.drarenor.seaged.victima.dtos.DocumentoOtraPromocionIoDto;
import com.drarenor.seaged.victima.dtos.OtraPromocionIoDto;
import com.drarenor.seaged.victima.dtos.respuesta.fge.PrimeraRespuestaPromocionesAudiencias;
import com.drarenor.seaged.victima.dtos.respuesta.pjea.RespuestaOtrasPromocionesPJEADto;
import com.drarenor.seaged.victima.dtos.respuesta.pjea.RespuestaRechazoPJEADto;
import com.drarenor.seaged.victima.mappers.DocumentoOtraPromocionIoMapperService;
import com.drarenor.seaged.victima.repository.DocumentoOtraPromocionIoRepository;
import com.drarenor.seaged.victima.services.show.OtraPromocionIoShowService;
import com.drarenor.seaged.victima.services.update.OtraPromocionIoUpdateService;
import com.drarenor.services.BaseService;
import com.drarenor.services.CommonElementsService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Exposed under this explicit bean name. The show and update services, repository and mapper are
 * all filled in by the setters that follow.
 */
@Service("respuestaOtrasPromocionesPJEAServiceImpl")
public class RespuestaOtrasPromocionesPJEAServiceImpl extends BaseService implements BusinessService<MensajeIoDTO>, CommonElementsService {

    private OtraPromocionIoShowService otraPromocionIoShowService;
    private OtraPromocionIoUpdateService otraPromocionIoUpdateService;

    private DocumentoOtraPromocionIoRepository documentoOtraPromocionIoRepository;
    private DocumentoOtraPromocionIoMapperService documentoOtraPromocionIoMapperService;

    @Autowired
    public void setDocumentoOtraPromocionIoMapperService(DocumentoOtraPromocionIoMapperService documentoOtraPromocionIoMapperService) {
        this.documentoOtraPromocionIoMapperService = documentoOtraPromocionIoMapperService;
    }

    @Autowired
    public void setDocumentoOtraPromocionIoRepository(DocumentoOtraPromocionIoRepository documentoOtraPromocionIoRepository) {
        this.documentoOtraPromocionIoRepository = documentoOtraPromocionIoRepository;
    }

    @Autowired
    public void setOtraPromocionIoShowService(OtraPromocionIoShowService otraPromocionIoShowService) {
        this.otraPromocionIoShowService = otraPromocionIoShowService;
    }

    @Autowired
    public void setOtraPromocionIoUpdateService(OtraPromocionIoUpdateService otraPromocionIoUpdateService) {
        this.otraPromocionIoUpdateService = otraPromocionIoUpdateService;
    }

    @Override
    public MensajeIoDTO processBusiness(MensajeIoDTO mensajeIoDTO) throws GlobalException {
        // Messages lacking the parent id fail fast with a GlobalException coded "500" and message
        // text naming the missing origin request id.
        if(!isEmpty(mensajeIoDTO.getIdSolicitudPadre())){
            OtraPromocionIoDto otraPromocionIoDto = translateMessage(mensajeIoDTO);

            // Runs after translateMessage, so in the answered case the documents have already been
            // saved when the record is updated.
            otraPromocionIoUpdateService.update(otraPromocionIoDto);

            // The caller receives its original message, not the record.
            return mensajeIoDTO;
        } else {
            throw new GlobalException("500", "No se recibio el id de la solicitud de origen");
        }
    }

    /**
     * Fetches the record first, because every branch mutates it in place. The payload's estatus
     * decides the branch: exactly "Aceptada", exactly "Respondida", or any other value, which is
     * handled as a rejection. Each branch reads the map through its own typed DTO.
     */
    private OtraPromocionIoDto translateMessage(MensajeIoDTO mensajeIoDTO) {
        Map<String, Object> mensaje = mensajeIoDTO.getMensaje();
        ObjectMapper mapper = new ObjectMapper();
        OtraPromocionIoDto otraPromocionIoDto = otraPromocionIoShowService.findByIdIo(mensajeIoDTO.getIdSolicitudPadre());
        if (mensaje.get("estatus").equals("Aceptada")) {
            PrimeraRespuestaPromocionesAudiencias primeraRespuestaPromocionesAudiencias = mapper.convertValue(mensaje, PrimeraRespuestaPromocionesAudiencias.class);
            // Accepted replies contribute only their observaciones, as respuesta.
            otraPromocionIoDto.setRespuesta(primeraRespuestaPromocionesAudiencias.getObservaciones());
            otraPromocionIoDto.setEstatus("Aceptada");
            return otraPromocionIoDto;
        } else {
            if (mensaje.get("estatus").equals("Respondida")) {
                RespuestaOtrasPromocionesPJEADto respuestaOtrasPromocionesPJEADto = mapper.convertValue(mensaje, RespuestaOtrasPromocionesPJEADto.class);
                // fechaContestacion from the reply becomes the record's reception date, and
                // mensaje becomes its respuesta.
                otraPromocionIoDto.setFechaRecepcion(respuestaOtrasPromocionesPJEADto.getFechaContestacion());
                otraPromocionIoDto.setRespuesta(respuestaOtrasPromocionesPJEADto.getMensaje());
                otraPromocionIoDto.setEstatus("Respondida");
                getLogger().debug("Solicitud respondida");

                // With zero listed documents nothing is sent to the repository.
                if(!mensajeIoDTO.getDocumentosIO().isEmpty()){
                    guardarDocumentos(mensajeIoDTO, otraPromocionIoDto);
                }
                return otraPromocionIoDto;
            } else {
                // A value such as "Rechazada" or "Denegada" lands here. Either way the stored
                // status is "Rechazada" and respuesta is the payload's mensaje.
                RespuestaRechazoPJEADto respuestaRechazoPJEADto = mapper.convertValue(mensaje, RespuestaRechazoPJEADto.class);
                otraPromocionIoDto.setEstatus("Rechazada");
                otraPromocionIoDto.setRespuesta(respuestaRechazoPJEADto.getMensaje());
                return otraPromocionIoDto;
            }
        }
    }

    /**
     * Turns each documentosIO entry into a document DTO and saves them together through one
     * saveAll after mapping to entities. Per entry it copies uuid, name and content type, while
     * the path comes from the enclosing message. Three attachments thus yield three rows with one
     * shared path, one parent id and createdBy "respuesta".
     */
    public void guardarDocumentos(MensajeIoDTO mensajeIoDTO, OtraPromocionIoDto otraPromocionIoDto){
        List<DocumentoOtraPromocionIoDto> documentoAguardar = new ArrayList<>();
        mensajeIoDTO.getDocumentosIO().forEach(documento -> {
            DocumentoOtraPromocionIoDto documentoOtraPromocionIoDto = new DocumentoOtraPromocionIoDto();
            documentoOtraPromocionIoDto.setUuid_ecm(documento.getUuidEcm());
            documentoOtraPromocionIoDto.setPath_ecm(mensajeIoDTO.getPathEcm());
            documentoOtraPromocionIoDto.setName_ecm(documento.getNameEcm());
            documentoOtraPromocionIoDto.setContent_type(documento.getContentType());
            documentoOtraPromocionIoDto.setCreatedBy("respuesta");
            // The foreign key is the id of the record fetched in translateMessage.
            documentoOtraPromocionIoDto.setOtra_promocion_io_id(otraPromocionIoDto.getId());
            documentoAguardar.add(documentoOtraPromocionIoDto);
        });
        documentoOtraPromocionIoRepository.saveAll(documentoOtraPromocionIoMapperService.dtoListToEntityList(documentoAguardar));
    }
}
