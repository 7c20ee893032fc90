/*
 * Supplies the UMECAS-specific parts of an interoperability answer through overrides of
 * RespuestaPJEAService: the injected collaborators, the request and diligencia ids, the JSON body
 * and the attachment. buildMensajeInterno picks a fixed translator id per pantalla, generarValores
 * collects the values, and generarMensajeRespuesta renders them through that translator before the
 * result is parsed into a map. canAdjuntarDocumentos allows attachments for the same three
 * pantallas that have a message body. adjuntarDocumentos sends only the newest document of the
 * diligencia, read from the ECM and encoded as Base64.
 */
package mx.gob.qualario.umecas.services.io.impl;

import com.drarenor.ecm.AlfrescoDocumentService;
import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DocDiligenciaDTO;
import com.drarenor.seaged.dtos.io.DocumentoIODTO;
import com.drarenor.seaged.dtos.io.TraductorDTO;
import com.drarenor.seaged.interoper.services.SolicitudInteroperabilityService;
import com.drarenor.seaged.mappers.DocumentDTOMapperService;
import com.drarenor.seaged.services.io.lists.MensajeIoListService;
import com.drarenor.seaged.services.io.lists.TipoSolicitudTraductorListService;
import com.drarenor.seaged.services.io.shows.SolicitudIOShowService;
import com.drarenor.seaged.services.io.traductor.JsonToJsonTranslateService;
import com.drarenor.seaged.services.lists.DocDiligenciaListService;
import com.drarenor.services.impl.BaseService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

import mx.gob.qualario.umecas.services.io.RespuestaPJEAService;

import org.apache.commons.codec.binary.Base64;
import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RespuestaPJEAServiceImpl extends BaseService implements RespuestaPJEAService {

    /**
     * Every collaborator is set by constructor injection and read back through the getters below.
     */
    private SolicitudInteroperabilityService solicitudInteroperabilityService;
    private MensajeIoListService mensajeIOListService;
    private SolicitudIOShowService solicitudIOShowService;
    private AlfrescoDocumentService alfrescoDocumentService;
    private DocumentDTOMapperService documentDTOMapperService;
    private DocDiligenciaListService docDiligenciaListService;
    private JsonToJsonTranslateService jsonToJsonTranslateService;
    private TipoSolicitudTraductorListService tipoSolicitudTraductorListService;

    @Autowired
    public RespuestaPJEAServiceImpl(SolicitudInteroperabilityService solicitudInteroperabilityService, MensajeIoListService mensajeIOListService, SolicitudIOShowService solicitudIOShowService, AlfrescoDocumentService alfrescoDocumentService, DocumentDTOMapperService documentDTOMapperService, DocDiligenciaListService docDiligenciaListService, JsonToJsonTranslateService jsonToJsonTranslateService, TipoSolicitudTraductorListService tipoSolicitudTraductorListService) {
        this.solicitudInteroperabilityService = solicitudInteroperabilityService;
        this.mensajeIOListService = mensajeIOListService;
        this.solicitudIOShowService = solicitudIOShowService;
        this.alfrescoDocumentService = alfrescoDocumentService;
        this.documentDTOMapperService = documentDTOMapperService;
        this.docDiligenciaListService = docDiligenciaListService;
        this.jsonToJsonTranslateService = jsonToJsonTranslateService;
        this.tipoSolicitudTraductorListService = tipoSolicitudTraductorListService;
    }

    @Override
    public SolicitudInteroperabilityService getSolicitudInteroperabilityService() {
        return solicitudInteroperabilityService;
    }

    @Override
    public TipoSolicitudTraductorListService getTipoSolicitudTraductorListService() {
        return tipoSolicitudTraductorListService;
    }

    /**
     * Spring calls this autowired setter after construction, so the field ends up holding the bean
     * passed here rather than the one from the constructor.
     */
    @Autowired
    public void setJsonToJsonTranslateService(JsonToJsonTranslateService jsonToJsonTranslateService) {
        this.jsonToJsonTranslateService = jsonToJsonTranslateService;
    }

    @Override
    public MensajeIoListService getMensajeIoListService() {
        return mensajeIOListService;
    }

    @Override
    public SolicitudIOShowService getMensajeIoShowService() {
        return solicitudIOShowService;
    }

    @Override
    public Map<String, Object> buildMensajeInterno(DiligenciaDTO diligenciaDTO) throws GlobalException, IOException {

        HashMap<String, Object> result = null;
        // Only the three listed pantallas produce a body, each with its own translator id. Any
        // other pantalla falls through and returns null.
        switch(diligenciaDTO.getPantalla().getId()){
            case "UMEPAN00141":
                // The translator output is a JSON string. Reading it as a HashMap turns nested
                // objects into maps and arrays into lists.
                result = new ObjectMapper().readValue(this.generarMensajeRespuesta(this.generarValores("UMEPAN00141", diligenciaDTO), 2398l), HashMap.class);
                break;
            case "UMEPAN00261":
                result = new ObjectMapper().readValue(this.generarMensajeRespuesta(this.generarValores("UMEPAN00261", diligenciaDTO), 2391l), HashMap.class);
                break;
            case "UMEPAN00241":
                result = new ObjectMapper().readValue(this.generarMensajeRespuesta(this.generarValores("UMEPAN00241", diligenciaDTO), 2390l), HashMap.class);
                break;
        }
        return result;
    }

    @Override
    public String getMensajeIoId(DiligenciaDTO diligenciaDTO) {
        // This is the id that EnviarRespuestaServiceImpl.responder copied from the expediente
        // before sending.
        return diligenciaDTO.getIdSolicitudIO();
    }

    @Override
    public AlfrescoDocumentService getAlfrescoDocumentService() {
        return alfrescoDocumentService;
    }

    @Override
    public Long getIdDiligencia(DiligenciaDTO diligenciaDTO) {
        return diligenciaDTO.getId();
    }

    @Override
    public boolean canAdjuntarDocumentos(DiligenciaDTO diligenciaDTO) {
        boolean can = false;
        // Must stay in step with buildMensajeInterno: the same three ids answer true and every
        // other id answers false.
        switch(diligenciaDTO.getPantalla().getId()){
            case "UMEPAN00141":
                can = true;
                break;
            case "UMEPAN00261":
                can = true;
                break;
            case "UMEPAN00241":
                can = true;
                break;
            default:
                can = false;
                break;
        }
        return can;
    }

    @Override
    public DocumentDTOMapperService getDocumentDTOMapperService() {
        return documentDTOMapperService;
    }

    @Override
    public DocDiligenciaListService getDocDiligenciaListService() {
        return docDiligenciaListService;
    }

    @Override
    public JsonToJsonTranslateService getJsonToJsonTranslateService() {
        return jsonToJsonTranslateService;
    }

    public String generarMensajeRespuesta(JsonObject values, Long idTraductor) throws DrarenorException, TransaccionalException {
        // Loaded outside the try, so a translator lookup failure propagates with its own
        // exception. Failures inside the try do not.
        TraductorDTO traductorDTO = getTraductor(idTraductor);
        try {
            // The JsonObject is used as a Map, so the keys are its field names. Because JSONObject
            // keeps keys in a hash map, the copied object may list them in a different order than
            // values.
            JSONObject jsonObject = new JSONObject(values);
            Iterator<String> keys = jsonObject.keys();
            JsonObjectBuilder propiedades = Json.createObjectBuilder();
            while (keys.hasNext()) {
                String key = keys.next();
                propiedades.add(key, values.get(key));
            }
            JsonObject result = propiedades.build();
            return getJsonRemplazado(traductorDTO, result);
        } catch (Exception e) {
            throw new TransaccionalException("500", "Error al generar data");
        }
    }

    private JsonObject generarValores(String idPantalla, DiligenciaDTO diligenciaDTO) {

        JsonObjectBuilder propiedades = Json.createObjectBuilder();
        JsonObject json = null;
        // The three cases add identical fields, so every supported pantalla sends the same shape.
        // An unknown id yields an empty object. A null folioExterno or pantalla name makes the
        // builder throw NullPointerException here, outside generarMensajeRespuesta's try.
        switch(idPantalla){
            case "UMEPAN00141":
                propiedades.add("numeroCarpetaUEMCSA", diligenciaDTO.getExpediente().getFolioExterno());
                propiedades.add("estatusFinalizado", "Respondido");
                // Sent as a JSON boolean, while estatusFinalizado is always the fixed text
                // "Respondido".
                propiedades.add("estatus", isExpedienteFinalizado(diligenciaDTO));
                propiedades.add("mensaje", diligenciaDTO.getPantalla().getNombre());
                // toLocaleString formats with the JVM's default locale and time zone, so the text
                // changes with server settings.
                propiedades.add("fechaRespuesta", new Date().toLocaleString());
                break;
            case "UMEPAN00261":
                propiedades.add("numeroCarpetaUEMCSA", diligenciaDTO.getExpediente().getFolioExterno());
                propiedades.add("estatusFinalizado", "Respondido");
                propiedades.add("estatus", isExpedienteFinalizado(diligenciaDTO));
                propiedades.add("mensaje", diligenciaDTO.getPantalla().getNombre());
                propiedades.add("fechaRespuesta", new Date().toLocaleString());
                break;
            case "UMEPAN00241":
                propiedades.add("numeroCarpetaUEMCSA", diligenciaDTO.getExpediente().getFolioExterno());
                propiedades.add("estatusFinalizado", "Respondido");
                propiedades.add("estatus", isExpedienteFinalizado(diligenciaDTO));
                propiedades.add("mensaje", diligenciaDTO.getPantalla().getNombre());
                propiedades.add("fechaRespuesta", new Date().toLocaleString());
                break;
        }
        json = propiedades.build();
        return  json;
    }

    public boolean isExpedienteFinalizado(DiligenciaDTO diligenciaDTO){
        boolean isFinalizado;
        // Matching is exact and case-sensitive: only "Finalizado" and "Concluido" give true, and
        // any other text, including unknown statuses, gives false. A null status throws
        // NullPointerException at the switch.
        switch (diligenciaDTO.getExpediente().getEstatus()){
            case "Por Autorizar" :
                isFinalizado = false;
                break;
            case "Finalizado" :
                isFinalizado = true;
                break;
            case "Vigente" :
                isFinalizado = false;
                break;
            case "Concluido" :
                isFinalizado = true;
                break;
            default :
                isFinalizado = false;
        }
        return isFinalizado;
    }

    @Override
    public List<DocumentoIODTO> adjuntarDocumentos(DiligenciaDTO diligenciaDTO) throws GlobalException {
        // An empty list makes get(0) below throw IndexOutOfBoundsException. A document with a null
        // created date makes the sort throw.
        List<DocDiligenciaDTO> docDiligencias = docDiligenciaListService.findByIdDiligencia(diligenciaDTO.getId());
        // most recently created document first
        Collections.sort(docDiligencias, Comparator.comparing(BaseDTO::getCreated).reversed());
        DocumentoIODTO documentoIODTO = documentDTOMapperService.leftToRight(docDiligencias.get(0));
        File file = alfrescoDocumentService.getDocument(documentoIODTO.getUuidEcm(), documentoIODTO.getNameEcm(), documentoIODTO.getExtension());
        String encodedString = null;
        try {
            // Base64 output is plain ASCII, so decoding it as UTF-8 gives the exact encoded text.
            byte[] encoded = Base64.encodeBase64(loadFile(file));
            encodedString =  new String(encoded, StandardCharsets.UTF_8);
            documentoIODTO.setContenido(encodedString);
        } catch (IOException e) {
            // A read failure is reported as GlobalException "FILE-001" carrying only the I/O
            // message.
            throw new GlobalException("FILE-001", "Error: " + e.getMessage());
        }
        // Always a single-element list, even when the diligencia has several documents.
        List<DocumentoIODTO> documentoIODTOList = new ArrayList<>();
        documentoIODTOList.add(documentoIODTO);
        return documentoIODTOList;
    }
}
