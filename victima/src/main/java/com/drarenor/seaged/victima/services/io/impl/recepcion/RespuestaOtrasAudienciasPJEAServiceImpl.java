/*
 * Applies an incoming reply to a hearing request that is already stored. processBusiness checks
 * that the message names its parent request, then translateMessage loads that record through the
 * show service and copies the reply's status, text and, for answered replies, dates onto it. Any
 * attached documents are saved by guardarDocumentos during translation, keyed to the loaded
 * record's id, and only afterwards does processBusiness hand the record to the update service. The
 * caller gets its own message back.
 */
package com.drarenor.seaged.victima.services.io.impl.recepcion;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.interoper.services.BusinessService;
import com.drarenor.seaged.victima.dtos.DocumentoOtraAudienciaIoDto;
import com.drarenor.seaged.victima.dtos.OtraAudienciaIoDto;
import com.drarenor.seaged.victima.dtos.respuesta.fge.PrimeraRespuestaPromocionesAudiencias;
import com.drarenor.seaged.victima.dtos.respuesta.pjea.RespuestaOtrasAudienciasPJEADto;
import com.drarenor.seaged.victima.dtos.respuesta.pjea.RespuestaRechazoPJEADto;
import com.drarenor.seaged.victima.mappers.DocumentoOtraAudienciaIoMapperService;
import com.drarenor.seaged.victima.repository.DocumentoOtraAudienciaIoRepository;
import com.drarenor.seaged.victima.services.show.OtraAudienciaIoShowService;
import com.drarenor.seaged.victima.services.update.OtraAudienciaIoUpdateService;
import com.drarenor.services.BaseService;
import com.drarenor.services.CommonElementsService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under this explicit bean name. The four collaborators arrive through the annotated
 * setters below, so they stay null until Spring has finished wiring the bean.
 */
@Service("respuestaOtrasAudienciasPJEAServiceImpl")
public class RespuestaOtrasAudienciasPJEAServiceImpl extends BaseService implements BusinessService<MensajeIoDTO>, CommonElementsService {

    private OtraAudienciaIoShowService otraAudienciaIoShowService;
    private OtraAudienciaIoUpdateService otraAudienciaIoUpdateService;

    private DocumentoOtraAudienciaIoRepository documentoOtraAudienciaIoRepository;
    private DocumentoOtraAudienciaIoMapperService documentoOtraAudienciaIoMapperService;

    @Autowired
    public void setDocumentoOtraAudienciaIoMapperService(DocumentoOtraAudienciaIoMapperService documentoOtraAudienciaIoMapperService) {
        this.documentoOtraAudienciaIoMapperService = documentoOtraAudienciaIoMapperService;
    }

    @Autowired
    public void setDocumentoOtraAudienciaIoRepository(DocumentoOtraAudienciaIoRepository documentoOtraAudienciaIoRepository) {
        this.documentoOtraAudienciaIoRepository = documentoOtraAudienciaIoRepository;
    }

    @Autowired
    public void setOtraAudienciaIoShowService(OtraAudienciaIoShowService otraAudienciaIoShowService) {
        this.otraAudienciaIoShowService = otraAudienciaIoShowService;
    }

    @Autowired
    public void setOtraAudienciaIoUpdateService(OtraAudienciaIoUpdateService otraAudienciaIoUpdateService) {
        this.otraAudienciaIoUpdateService = otraAudienciaIoUpdateService;
    }

    @Override
    public MensajeIoDTO processBusiness(MensajeIoDTO mensajeIoDTO) throws GlobalException {
        // With no parent request id there is no record to look up, so the message is rejected with
        // a GlobalException coded "500" before anything is read or written.
        if(!isEmpty(mensajeIoDTO.getIdSolicitudPadre())){
            OtraAudienciaIoDto otraAudienciaIoDto = translateMessage(mensajeIoDTO);

            // By this point translateMessage has already saved any reply documents, so they are
            // written before the record update.
            otraAudienciaIoUpdateService.update(otraAudienciaIoDto);

            // The same message object is returned, not the updated record.
            return mensajeIoDTO;
        } else {
            throw new GlobalException("500", "No se recibio el id de la solicitud de origen");
        }
    }

    /**
     * Reads the payload's estatus and chooses one of three branches: "Aceptada", "Respondida", or
     * anything else, which is treated as a rejection. Each branch converts the raw map into its
     * own typed DTO and copies selected fields onto the stored record.
     */
    private OtraAudienciaIoDto translateMessage(MensajeIoDTO mensajeIoDTO) {
        Map<String, Object> mensaje = mensajeIoDTO.getMensaje();
        ObjectMapper mapper = new ObjectMapper();
        OtraAudienciaIoDto otraAudienciaIoDto = otraAudienciaIoShowService.findByIdIo(mensajeIoDTO.getIdSolicitudPadre());
        // The comparison is exact and case sensitive, so "aceptada" would not match here and would
        // end up in the rejection branch.
        if(mensaje.get("estatus").equals("Aceptada")){
            PrimeraRespuestaPromocionesAudiencias primeraRespuestaPromocionesAudiencias = mapper.convertValue(mensaje, PrimeraRespuestaPromocionesAudiencias.class);
            // An accepted reply keeps only its observaciones, stored as respuesta. Dates and
            // documents are left untouched.
            otraAudienciaIoDto.setRespuesta(primeraRespuestaPromocionesAudiencias.getObservaciones());
            otraAudienciaIoDto.setEstatus("Aceptada");
            return otraAudienciaIoDto;
        } else {
            if(mensaje.get("estatus").equals("Respondida")){
                RespuestaOtrasAudienciasPJEADto respuestaOtrasAudienciasPJEADto = mapper.convertValue(mensaje, RespuestaOtrasAudienciasPJEADto.class);
                otraAudienciaIoDto.setFechaRecepcion(respuestaOtrasAudienciasPJEADto.getFechaContestacion());
                otraAudienciaIoDto.setRespuesta(respuestaOtrasAudienciasPJEADto.getMensaje());
                otraAudienciaIoDto.setEstatus("Respondida");

                // Only answered replies carry the hearing date and time, so accepted or rejected
                // replies keep whatever values the record already held.
                otraAudienciaIoDto.setFechaaudiencia(respuestaOtrasAudienciasPJEADto.getFechaAudiencia());
                otraAudienciaIoDto.setHoraaudiencia(respuestaOtrasAudienciasPJEADto.getHoraAudiencia());

                // An empty document list skips the repository call entirely.
                if(!mensajeIoDTO.getDocumentosIO().isEmpty()){
                    guardarDocumentos(mensajeIoDTO, otraAudienciaIoDto);
                }
                return otraAudienciaIoDto;
            } else {
                // Reached for every other estatus, for example "Rechazada" or "Pendiente". The
                // record is marked "Rechazada" and takes the payload's mensaje as its respuesta.
                RespuestaRechazoPJEADto respuestaRechazoPJEADto = mapper.convertValue(mensaje, RespuestaRechazoPJEADto.class);
                otraAudienciaIoDto.setEstatus("Rechazada");
                otraAudienciaIoDto.setRespuesta(respuestaRechazoPJEADto.getMensaje());
                return otraAudienciaIoDto;
            }
        }
    }

    /**
     * Builds one document DTO per entry in documentosIO, maps the whole list to entities and
     * stores it in a single saveAll. Each row gets its uuid, name and content type from its own
     * entry, but the path comes from the message-level pathEcm. Two documents in one reply
     * therefore share the same path and the same parent id.
     */
    public void guardarDocumentos(MensajeIoDTO mensajeIoDTO, OtraAudienciaIoDto otraAudienciaIoDto){
        List<DocumentoOtraAudienciaIoDto> documentoAguardar = new ArrayList<>();
        mensajeIoDTO.getDocumentosIO().forEach(documento -> {
            DocumentoOtraAudienciaIoDto documentoOtraAudienciaIoDto = new DocumentoOtraAudienciaIoDto();
            documentoOtraAudienciaIoDto.setUuid_ecm(documento.getUuidEcm());
            documentoOtraAudienciaIoDto.setPath_ecm(mensajeIoDTO.getPathEcm());
            documentoOtraAudienciaIoDto.setName_ecm(documento.getNameEcm());
            documentoOtraAudienciaIoDto.setContent_type(documento.getContentType());
            documentoOtraAudienciaIoDto.setCreatedBy("respuesta");
            // The parent id comes from the record loaded by findByIdIo, so this method needs a
            // record that already has an id.
            documentoOtraAudienciaIoDto.setOtra_audiencia_io_id(otraAudienciaIoDto.getId());
            documentoAguardar.add(documentoOtraAudienciaIoDto);
        });
        documentoOtraAudienciaIoRepository.saveAll(documentoOtraAudienciaIoMapperService.dtoListToEntityList(documentoAguardar));
    }
}
