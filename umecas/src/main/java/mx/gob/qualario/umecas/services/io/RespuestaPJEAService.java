package mx.gob.qualario.umecas.services.io;

import com.drarenor.ecm.AlfrescoDocumentService;
import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.dtos.io.DocumentoIODTO;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.dtos.io.TipoSolicitudTraductorDTO;
import com.drarenor.seaged.dtos.io.TraductorDTO;
import com.drarenor.seaged.enumerations.TipoMensajeEnum;
import com.drarenor.seaged.interoper.services.SolicitudInteroperabilityService;
import com.drarenor.seaged.mappers.DocumentDTOMapperService;
import com.drarenor.seaged.services.io.lists.MensajeIoListService;
import com.drarenor.seaged.services.io.lists.TipoSolicitudTraductorListService;
import com.drarenor.seaged.services.io.shows.SolicitudIOShowService;
import com.drarenor.seaged.services.io.traductor.JsonToJsonTranslateService;
import com.drarenor.seaged.services.lists.DocDiligenciaListService;
import com.drarenor.services.CommonElementsService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.json.JsonObject;

/**
 * Answers through IO the request that a diligencia attends. The implementor builds the message of
 * each kind of diligencia and says which ones carry their document.
 */
public interface RespuestaPJEAService extends CommonElementsService {

    SolicitudInteroperabilityService getSolicitudInteroperabilityService();

    TipoSolicitudTraductorListService getTipoSolicitudTraductorListService();

    MensajeIoListService getMensajeIoListService();

    SolicitudIOShowService getMensajeIoShowService();

    AlfrescoDocumentService getAlfrescoDocumentService();

    DocumentDTOMapperService getDocumentDTOMapperService();

    DocDiligenciaListService getDocDiligenciaListService();

    JsonToJsonTranslateService getJsonToJsonTranslateService();

    /**
     * The content (mensaje) of the answer for the diligencia.
     */
    Map<String, Object> buildMensajeInterno(DiligenciaDTO diligenciaDTO) throws GlobalException, IOException;

    /**
     * Id of the IO message (the request) the diligencia answers.
     */
    String getMensajeIoId(DiligenciaDTO diligenciaDTO);

    Long getIdDiligencia(DiligenciaDTO diligenciaDTO);

    boolean canAdjuntarDocumentos(DiligenciaDTO diligenciaDTO);

    /**
     * The documents, with their content, that go with the answer.
     */
    List<DocumentoIODTO> adjuntarDocumentos(DiligenciaDTO diligenciaDTO) throws GlobalException;

    /**
     * Sends the answer back to the institution that made the request: from the request's
     * destination to its origin, same request type, child of the newest message of the request's
     * thread (the request itself when nothing followed it), with the documents when the
     * diligencia carries them.
     */
    default MensajeIoDTO sendMensajeIo(DiligenciaDTO diligenciaDTO) throws GlobalException, IOException {
        String idSolicitud = getMensajeIoId(diligenciaDTO);
        MensajeIoDTO solicitud = getMensajeIoShowService().findById(idSolicitud);
        if (solicitud == null) {
            throw new DrarenorException("404", "No existe la solicitud IO " + idSolicitud);
        }
        MensajeIoDTO ultimo = solicitud;
        List<MensajeIoDTO> hilo = getMensajeIoListService().findByListIdPadre(idSolicitud);
        if (hilo != null && !hilo.isEmpty()) {
            hilo.sort(Comparator.comparing(BaseDTO::getCreated, Comparator.nullsFirst(Comparator.<Date>naturalOrder())).reversed());
            ultimo = hilo.get(0);
        }
        MensajeIoDTO respuesta = new MensajeIoDTO();
        respuesta.setIdOrigen(solicitud.getIdDestino());
        respuesta.setIdDestino(solicitud.getIdOrigen());
        respuesta.setIdTipoMensaje(TipoMensajeEnum.RESPUESTA.getId());
        respuesta.setIdTipoSolicitud(solicitud.getIdTipoSolicitud());
        respuesta.setIdSolicitudPadre(ultimo.getId());
        respuesta.setMensaje(buildMensajeInterno(diligenciaDTO));
        if (canAdjuntarDocumentos(diligenciaDTO)) {
            respuesta.setDocumentosIO(adjuntarDocumentos(diligenciaDTO));
        }
        respuesta.setCreated(new Date());
        respuesta.setActivo(false);
        return getSolicitudInteroperabilityService().enviar(respuesta);
    }

    /**
     * The translator {@code idTraductor}, with its rules, among those of the request types.
     */
    default TraductorDTO getTraductor(Long idTraductor) throws DrarenorException, TransaccionalException {
        List<TipoSolicitudTraductorDTO> traductores;
        try {
            traductores = getTipoSolicitudTraductorListService().findAll();
        } catch (GlobalException e) {
            throw new TransaccionalException(e.getCode(), e.getMessage());
        }
        for (TipoSolicitudTraductorDTO tipoSolicitudTraductor : traductores) {
            TraductorDTO traductor = tipoSolicitudTraductor.getTraductor();
            if (traductor != null && idTraductor.equals(traductor.getId())) {
                return traductor;
            }
        }
        throw new DrarenorException("404", "No existe el traductor " + idTraductor);
    }

    /**
     * The values translated by the translator's rules into the JSON the other institution reads.
     */
    @SuppressWarnings("unchecked")
    default String getJsonRemplazado(TraductorDTO traductorDTO, JsonObject valores) {
        traductorDTO.setSource(valores.toString());
        getJsonToJsonTranslateService().translate(traductorDTO);
        return String.valueOf(traductorDTO.getTarget());
    }

    default byte[] loadFile(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }
}
