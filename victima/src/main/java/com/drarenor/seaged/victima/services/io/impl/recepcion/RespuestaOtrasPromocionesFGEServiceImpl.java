/*
 * Records a reply to a promotion request on the stored promotion record. processBusiness rejects
 * messages without a parent request id. Otherwise translateMessage fetches the record by that id,
 * sets estatus and respuesta according to the payload's estatus, and for answered replies also the
 * reception date and any attached documents. The update service then persists the modified record.
 * Documents go through guardarDocumentos and the repository before that update, linked by the
 * record's id.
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

@Service("respuestaOtrasPromocionesFGEServiceImpl")
public class RespuestaOtrasPromocionesFGEServiceImpl extends BaseService implements BusinessService<MensajeIoDTO>, CommonElementsService {

    private OtraPromocionIoShowService otraPromocionIoShowService;
    private OtraPromocionIoUpdateService otraPromocionIoUpdateService;

    private DocumentoOtraPromocionIoRepository documentoOtraPromocionIoRepository;
    private DocumentoOtraPromocionIoMapperService documentoOtraPromocionIoMapperService;

    @Autowired
    public void setDocumentoOtraPromocionIoMapperService(DocumentoOtraPromocionIoMapperService documentoOtraPromocionIoMapperService) {
        this.documentoOtraPromocionIoMapperService = documentoOtraPromocionIoMapperService;
    }

    /**
     * Spring resolves this injection by parameter type, so the promotion document repository is
     * what gets assigned, whatever the method is called.
     */
    @Autowired
    public void setDocumentoOtraAudienciaIoRepository(DocumentoOtraPromocionIoRepository documentoOtraPromocionIoRepository) {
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
        // A missing parent id ends processing with a GlobalException coded "500"; nothing is
        // loaded or saved.
        if(!isEmpty(mensajeIoDTO.getIdSolicitudPadre())){
            OtraPromocionIoDto otraPromocionIoDto = translateMessage(mensajeIoDTO);

            // Receives the record as modified in translateMessage. Any documents have already been
            // stored before this runs.
            otraPromocionIoUpdateService.update(otraPromocionIoDto);

            // Returns the incoming message unchanged, not the promotion record.
            return mensajeIoDTO;
        } else {
            throw new GlobalException("500", "No se recibio el id de la solicitud de origen");
        }
    }

    /**
     * Loads the promotion record by the parent id, then branches on the exact estatus string. Only
     * "Aceptada" and "Respondida" have their own handling; every other value is treated as a
     * rejection.
     */
    private OtraPromocionIoDto translateMessage(MensajeIoDTO mensajeIoDTO) {
        Map<String, Object> mensaje = mensajeIoDTO.getMensaje();
        ObjectMapper mapper = new ObjectMapper();
        OtraPromocionIoDto otraPromocionIoDto = otraPromocionIoShowService.findByIdIo(mensajeIoDTO.getIdSolicitudPadre());
        if (mensaje.get("estatus").equals("Aceptada")) {
            PrimeraRespuestaPromocionesAudiencias primeraRespuestaPromocionesAudiencias = mapper.convertValue(mensaje, PrimeraRespuestaPromocionesAudiencias.class);
            // For an accepted reply, observaciones becomes respuesta and no dates are set.
            otraPromocionIoDto.setRespuesta(primeraRespuestaPromocionesAudiencias.getObservaciones());
            otraPromocionIoDto.setEstatus("Aceptada");
            return otraPromocionIoDto;
        } else {
            if (mensaje.get("estatus").equals("Respondida")) {
                RespuestaOtrasPromocionesPJEADto respuestaOtrasPromocionesPJEADto = mapper.convertValue(mensaje, RespuestaOtrasPromocionesPJEADto.class);
                // The answer date of the reply is stored as the record's reception date. This
                // branch has no hearing date or time fields.
                otraPromocionIoDto.setFechaRecepcion(respuestaOtrasPromocionesPJEADto.getFechaContestacion());
                otraPromocionIoDto.setRespuesta(respuestaOtrasPromocionesPJEADto.getMensaje());
                otraPromocionIoDto.setEstatus("Respondida");

                // Documents are written only when the message lists at least one.
                if(!mensajeIoDTO.getDocumentosIO().isEmpty()){
                    guardarDocumentos(mensajeIoDTO, otraPromocionIoDto);
                }
                return otraPromocionIoDto;
            } else {
                // For example "Rechazada" or "Cancelada" both arrive here and leave the record as
                // "Rechazada" with the payload's mensaje as respuesta.
                RespuestaRechazoPJEADto respuestaRechazoPJEADto = mapper.convertValue(mensaje, RespuestaRechazoPJEADto.class);
                otraPromocionIoDto.setEstatus("Rechazada");
                otraPromocionIoDto.setRespuesta(respuestaRechazoPJEADto.getMensaje());
                return otraPromocionIoDto;
            }
        }
    }

    /**
     * Creates one document DTO per entry in documentosIO and saves the batch with one saveAll
     * after the mapper converts it to entities. The path comes from the message rather than from
     * each document, so every row in a call shares it. createdBy is always "respuesta".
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
            // Links each document to the loaded record's id.
            documentoOtraPromocionIoDto.setOtra_promocion_io_id(otraPromocionIoDto.getId());
            documentoAguardar.add(documentoOtraPromocionIoDto);
        });
        documentoOtraPromocionIoRepository.saveAll(documentoOtraPromocionIoMapperService.dtoListToEntityList(documentoAguardar));
    }
}
